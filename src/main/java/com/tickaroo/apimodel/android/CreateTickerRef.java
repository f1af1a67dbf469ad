/*
 * Reference model carrying two settable string ids, mapped to snake_case JSON keys: sportstypeId
 * to sportstype_id and organizationId to organization_id. Parsing claims those two keys and passes
 * others through AbstractRef to ApiObject; writing emits _type first and then each id that is not
 * null.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ICreateTickerRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class CreateTickerRef extends AbstractRef implements ICreateTickerRef {

    public static final String TypeName = "Tik::ApiModel::CreateTickerRef";

    public static final long serialVersionUID = 0;

    protected String sportstypeId;

    protected String organizationId;

    public CreateTickerRef() {
        _type = TypeName;
    }

    public String getSportstypeId() {
        return this.sportstypeId;
    }

    public void setSportstypeId(String newSportstypeId) {
        sportstypeId = newSportstypeId;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(String newOrganizationId) {
        organizationId = newOrganizationId;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            // Matching is on the exact snake_case key, so a camelCase sportstypeId entry is not
            // claimed here and reaches ApiObject, which rejects it.
            case "sportstype_id":
                sportstypeId = parsedField.stringValue;
                return true;
            case "organization_id":
                organizationId = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // Example: with sportstypeId "s1" and organizationId null, the output holds _type and
        // sportstype_id only.
        if (sportstypeId != null)
            generator.writeStringField("sportstype_id", sportstypeId);
        if (organizationId != null)
            generator.writeStringField("organization_id", organizationId);
    }
}
