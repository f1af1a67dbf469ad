/*
 * Parses the URL-style reference models from JSON with FastJsonParser and writes them back, then
 * checks their deep copies, their equals, and how unknown fields and unknown types are handled.
 * Each parser is given the factory of one namespace, and that factory decides which class is built
 * for a "_type" value.
 */
package com.tickaroo.apimodel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tickaroo.enterprisemodel.android.ModalWebviewRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;

import org.junit.Test;

import java.io.IOException;

public class RefModelsTest {

    private final FastJsonParser api = new FastJsonParser(new ObjectFactory());
    private final FastJsonParser enterprise =
            new FastJsonParser(new com.tickaroo.enterprisemodel.android.ObjectFactory());

    @Test
    public void readsEachRefByTypeAndWritesItBack() throws IOException {
        // In the input, "_type" comes after "url", yet the written form puts it first, so the
        // writer's field order does not follow the input.
        UrlRef url = api.parse("{\"url\":\"https://a.b/c\",\"_type\":\"Tik::ApiModel::UrlRef\",\"alt_url\":\"alt\",\"is_internal\":true}");
        assertEquals(UrlRef.class, url.getClass());
        assertEquals("https://a.b/c", url.getUrl());
        assertEquals("alt", url.getAltUrl());
        assertTrue(url.getIsInternal());
        assertEquals("{\"_type\":\"Tik::ApiModel::UrlRef\",\"url\":\"https://a.b/c\",\"alt_url\":\"alt\",\"is_internal\":true}",
                api.write(url));

        OfflineUrlRef offline = api.parse("{\"_type\":\"Tik::ApiModel::OfflineUrlRef\",\"url\":\"u\",\"html_content\":\"<p>x</p>\"}");
        assertEquals("<p>x</p>", offline.getHtmlContent());
        // is_internal was absent from the input but is written as false, and html_content follows
        // the fields that UrlRef also writes.
        assertEquals("{\"_type\":\"Tik::ApiModel::OfflineUrlRef\",\"url\":\"u\",\"is_internal\":false,\"html_content\":\"<p>x</p>\"}",
                api.write(offline));

        SupportPageRef support = api.parse("{\"_type\":\"Tik::ApiModel::SupportPageRef\",\"url\":\"s\"}");
        assertEquals(SupportPageRef.class, support.getClass());
        assertEquals("{\"_type\":\"Tik::ApiModel::SupportPageRef\",\"url\":\"s\",\"is_internal\":false}", api.write(support));

        // Only the enterprise parser can build this type; its own fields come after the inherited
        // url and is_internal in the output.
        ModalWebviewRef modal = enterprise.parse("{\"_type\":\"Tik::EnterpriseModel::ModalWebviewRef\",\"url\":\"m\","
                + "\"close_url\":\"c\",\"title\":\"T\",\"closing_confirmation\":\"Sure?\"}");
        assertEquals("c", modal.getCloseUrl());
        assertEquals("T", modal.getTitle());
        assertEquals("Sure?", modal.getClosingConfirmation());
        assertEquals("{\"_type\":\"Tik::EnterpriseModel::ModalWebviewRef\",\"url\":\"m\",\"is_internal\":false,"
                + "\"close_url\":\"c\",\"title\":\"T\",\"closing_confirmation\":\"Sure?\"}", enterprise.write(modal));
        // primitiveAttributesMap keys the value by its JSON name and holds it as a Boolean.
        assertFalse((Boolean) modal.primitiveAttributesMap().get("is_internal"));
    }

    @Test
    public void deepCopiesKeepClassAndFieldsAndEqualsIsOneWay() {
        OfflineUrlRef offline = new OfflineUrlRef();
        offline.setUrl("u");
        offline.setHtmlContent("h");
        OfflineUrlRef offlineCopy = offline.deepCopy();
        assertNotSame(offline, offlineCopy);
        assertEquals("h", offlineCopy.getHtmlContent());
        // The copy is a different object that still equals the original.
        assertEquals(offline, offlineCopy);

        ModalWebviewRef modal = new ModalWebviewRef();
        modal.setTitle("T");
        modal.setIsInternal(true);
        ModalWebviewRef modalCopy = modal.deepCopy();
        assertEquals(modal, modalCopy);
        modalCopy.setCloseUrl("c");
        // Only the copy was changed, so the two now differ, which shows equals takes close_url
        // into account.
        assertNotEquals(modal, modalCopy);

        SupportPageRef support = new SupportPageRef();
        support.setUrl("u");
        assertEquals(SupportPageRef.class, support.deepCopy().getClass());

        UrlRef url = new UrlRef();
        url.setUrl("u");
        assertEquals(url, url.deepCopy());
        url.set_type(support._type);
        // With the same _type and url, a UrlRef equals a SupportPageRef but not the reverse; the
        // test pins this one-way result.
        assertTrue(url.equals(support));
        assertFalse(support.equals(url));
    }

    @Test
    public void unknownFieldThrowsOnlyWhenAsked() throws IOException {
        String json = "{\"_type\":\"Tik::ApiModel::SupportPageRef\",\"url\":\"s\",\"html_content\":\"x\"}";
        // By default the parser skips html_content, a field SupportPageRef lacks, and still reads
        // url.
        assertEquals("s", ((UrlRef) api.parse(json)).getUrl());
        try {
            // Passing true as the second argument makes an unknown field throw an IOException that
            // names the field and the type.
            new FastJsonParser(new ObjectFactory(), true).parse(json);
            fail();
        } catch (IOException e) {
            assertEquals("Unknown field html_content on type Tik::ApiModel::SupportPageRef", e.getMessage());
        }
        // An unknown _type gives null, not an exception.
        assertNull(api.parse("{\"_type\":\"Tik::ApiModel::Nothing\"}"));
    }
}
