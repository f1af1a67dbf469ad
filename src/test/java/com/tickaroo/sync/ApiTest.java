package com.tickaroo.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.IOException;
import java.util.HashMap;

public class ApiTest {

    private final Api api = Api.initialize(null, new HashMap<>(), null);

    @Test
    public void modelSurvivesJsonRoundTrip() throws Exception {
        assertSame(api, Api.instance());
        INativeObject read = api.deserializeJSON("{\"_type\":\"ReporterMetaInfos\",\"editor\":{\"_type\":\"Editor\",\"name\":\"Eva\"},"
                + "\"organizations\":[{\"_type\":\"Organization\",\"_id\":\"o1\",\"name\":\"FC A\"},{\"name\":\"TV B\",\"_id\":\"o2\",\"_type\":\"Organization\"}]}");
        IReporterMetaInfos copy = (IReporterMetaInfos) api.deserializeJSON(api.serializeJSON(read));
        assertEquals(ReporterMetaInfos.class, copy.getClass());
        assertEquals(2, copy.getOrganizations().length);
        assertEquals("o1", copy.getOrganizations()[0].get_id());
        assertEquals("TV B", copy.getOrganizations()[1].getName());
        assertEquals(Organization.class, copy.getOrganizations()[1].getClass());
        assertEquals("Eva", copy.getEditor().getName());
    }

    @Test(expected = IOException.class)
    public void unknownTypeIsRefused() throws Exception {
        api.deserializeJSON("{\"_type\":\"NoSuchModel\"}");
    }
}
