/*
 * Scoreboard model that adds an optional title string to AbstractScoreboard. parseJsonAttribute
 * keeps the "title" key and passes all others up to AbstractScoreboard. writeJsonAttributes writes
 * the inherited attributes before "title".
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.ITitleScoreboard;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;

public class TitleScoreboard extends AbstractScoreboard implements ITitleScoreboard {

    public static final String TypeName = "Tik::ApiModel::TitleScoreboard";

    public static final long serialVersionUID = 0;

    protected String title;

    public TitleScoreboard() {
        _type = TypeName;
    }

    public String getTitle() {
        return this.title;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "title":
                title = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // The key is skipped when title is null, so a missing title reads back as null rather than
        // as a JSON null or an empty string.
        if (title != null)
            generator.writeStringField("title", title);
    }
}
