/*
 * Reference model holding one settable string, organizationId, stored in JSON under
 * organization_id. Parsing claims that key and lets AbstractRef and ApiObject handle the rest;
 * writing adds it after the inherited _type when it is not null.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ICreateTickerSportstypeGroupSelectRef;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class CreateTickerSportstypeGroupSelectRef extends AbstractRef implements ICreateTickerSportstypeGroupSelectRef {

    public static final String TypeName = "Tik::ApiModel::CreateTickerSportstypeGroupSelectRef";

    public static final long serialVersionUID = 0;

    protected String organizationId;

    public CreateTickerSportstypeGroupSelectRef() {
        _type = TypeName;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(String newOrganizationId) {
        organizationId = newOrganizationId;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "organization_id":
                organizationId = parsedField.stringValue;
                // Returning true keeps updateJsonAttributes from reporting organization_id as
                // unknown when throwOnUnknown is set.
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // A null id writes nothing, so an unset organizationId never appears as organization_id:
        // null.
        if (organizationId != null)
            generator.writeStringField("organization_id", organizationId);
    }
}
