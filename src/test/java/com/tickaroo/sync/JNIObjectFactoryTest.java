/*
 * Checks JNIObjectFactory by reflection. Each declared create method is paired with its tikCreate
 * counterpart for the same class and checked against its native interface type, and the test
 * requires a new object on every call. It also checks the fixed number of create methods, the
 * difference between a model with defaults and a bare one, and that initialize replaces the
 * singleton.
 */
package com.tickaroo.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.lang.reflect.Method;

public class JNIObjectFactoryTest {

    @Test
    public void createsEachModelWithDefaultsOrBare() throws Exception {
        JNIObjectFactory factory = JNIObjectFactory.instance();
        int count = 0;
        for (Method create : JNIObjectFactory.class.getDeclaredMethods()) {
            // Names starting with "create" exclude the tikCreate methods, which begin with "tik".
            // Each matched method is invoked with no arguments.
            if (!create.getName().startsWith("create")) continue;
            NativeObject made = (NativeObject) create.invoke(factory);
            NativeObject bare = (NativeObject) JNIObjectFactory.class.getMethod("tikCreate" + made.getClass().getSimpleName()).invoke(factory);
            // The method name has to equal "create" plus the simple name of the class it returns,
            // which is also how the tikCreate partner was looked up.
            assertEquals(create.getName(), "create" + made.getClass().getSimpleName());
            assertEquals(made.getClass(), bare.getClass());
            assertEquals(create.getReturnType(), made.tikNativeInterface());
            assertNotSame(made, create.invoke(factory));
            count++;
        }
        // Fixes how many create methods exist, so adding or removing a model changes this count.
        assertEquals(194, count);
        assertEquals(0, factory.createReporterMetaInfos().getOrganizations().length);
        // The two kinds differ here: the create variant fills organizations with an empty array,
        // while the tikCreate variant leaves it null.
        assertNull(((IReporterMetaInfos) factory.tikCreateReporterMetaInfos()).getOrganizations());

        JNIObjectFactory.initialize();
        assertNotSame(factory, JNIObjectFactory.instance());
    }
}
