/*
 * Reference model with two settable strings, group and organizationId, written under the JSON keys
 * group and organization_id. Parsing checks those keys before deferring to AbstractRef and
 * ApiObject; writing emits _type first and then each non-null string in declaration order.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ICreateTickerSportstypeSelectRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class CreateTickerSportstypeSelectRef extends AbstractRef implements ICreateTickerSportstypeSelectRef {

    public static final String TypeName = "Tik::ApiModel::CreateTickerSportstypeSelectRef";

    public static final long serialVersionUID = 0;

    protected String group;

    protected String organizationId;

    public CreateTickerSportstypeSelectRef() {
        _type = TypeName;
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String newGroup) {
        group = newGroup;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(String newOrganizationId) {
        organizationId = newOrganizationId;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            // The key group maps straight onto the field, while organizationId needs the
            // snake_case organization_id key below.
            case "group":
                group = parsedField.stringValue;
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
        // Example: group "g" with organizationId "o" yields _type, then group, then
        // organization_id, in that order; with group null only _type and organization_id remain.
        if (group != null)
            generator.writeStringField("group", group);
        if (organizationId != null)
            generator.writeStringField("organization_id", organizationId);
    }
}
