/*
 * Checks the two object factories, the API one and the enterprise one. Each must map a full
 * "Tik::" type name to its model class, and each of its no-argument create methods must return a
 * new instance whose _type maps back to the same class through createInstanceByClassName. The
 * second test finds those methods by reflection, so it keeps no list of models to update.
 */
package com.tickaroo.apimodel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;

import org.junit.Test;

import java.lang.reflect.Method;

public class ObjectFactoryTest {

    private final ObjectFactory api = new ObjectFactory();
    private final com.tickaroo.enterprisemodel.android.ObjectFactory enterprise =
            new com.tickaroo.enterprisemodel.android.ObjectFactory();

    @Test
    public void createsByNameInEachNamespace() {
        assertEquals(LinkRow.class, api.createInstanceByClassName("Tik::ApiModel::LinkRow").getClass());
        assertEquals(com.tickaroo.apimodel.android.text.BoldSpan.class, api.createInstanceByClassName("Tik::ApiModel::Text::BoldSpan").getClass());
        assertEquals(com.tickaroo.apimodel.android.ad.HtmlAd.class, api.createInstanceByClassName("Tik::ApiModel::Ad::HtmlAd").getClass());
        assertEquals(com.tickaroo.apimodel.android.analytics.Event.class, api.createInstanceByClassName("Tik::ApiModel::Analytics::Event").getClass());
        assertEquals(com.tickaroo.apimodel.android.tables.Row.class, api.createInstanceByClassName("Tik::ApiModel::Tables::Row").getClass());
        assertEquals(com.tickaroo.enterprisemodel.android.AdminTaskRow.class,
                enterprise.createInstanceByClassName("Tik::EnterpriseModel::AdminTaskRow").getClass());
        assertEquals(com.tickaroo.enterprisemodel.android.containerapp.Credentials.class,
                enterprise.createInstanceByClassName("Tik::EnterpriseModel::ContainerApp::Credentials").getClass());
        // A bare class name without its namespace gives null, and each factory knows only its own
        // namespace, so the enterprise factory gives null for an API name.
        assertNull(api.createInstanceByClassName("BoldSpan"));
        assertNull(enterprise.createInstanceByClassName("Tik::ApiModel::LinkRow"));
    }

    @Test
    public void everyCreateMethodGivesANewInstanceOfItsType() throws Exception {
        for (IParsableObjectFactory factory : new IParsableObjectFactory[] {api, enterprise}) {
            int count = 0;
            for (Method method : factory.getClass().getDeclaredMethods()) {
                // This skips createInstanceByClassName and any other method with parameters, so
                // only parameterless create methods are checked and counted.
                if (!method.getName().startsWith("create") || method.getParameterCount() > 0) continue;
                Object first = method.invoke(factory);
                // Two calls must give two distinct objects, so no create method hands out a shared
                // instance.
                assertNotSame(first, method.invoke(factory));
                assertTrue(method.getName(), method.getReturnType().isInstance(first));
                ApiObject model = (ApiObject) first;
                // The cast assumes every created object is an ApiObject, and the round trip
                // through _type ties each create method to the name lookup.
                assertEquals(model.getClass(), factory.createInstanceByClassName(model._type).getClass());
                count++;
            }
            // These counts fix how many parameterless create methods each factory declares, so
            // adding or removing a model means changing them.
            assertEquals(factory == api ? 358 : 53, count);
        }
    }
}
