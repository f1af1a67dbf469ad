/*
 * Extends AbstractAction with a single url string. parseJsonAttribute stores the "url" attribute
 * and passes other names to the superclass. writeJsonAttributes appends url after the inherited
 * attributes. Because there is no setter, url is set only by parsing.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IGetAction;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class GetAction extends AbstractAction implements IGetAction {

    public static final String TypeName = "Tik::ApiModel::GetAction";

    public static final long serialVersionUID = 0;

    protected String url;

    public GetAction() {
        _type = TypeName;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Returns true for "url". Every other name is handed to the superclass override, and its
     * result is returned.
     */
    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "url":
                url = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    /**
     * Writes the superclass attributes first, then url only when it is non-null. An action parsed
     * without a url therefore writes no url key at all.
     */
    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (url != null)
            generator.writeStringField("url", url);
    }
}
