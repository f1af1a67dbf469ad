/*
 * Score model with a title, two score strings and an active flag, filled from parsed JSON fields
 * and written back after the ApiObject attributes. title and active have getters only, so outside
 * parsing they keep what the JSON gave or their defaults, null and false, while score1 and score2
 * can also be set directly.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IScore;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;

public class Score extends ApiObject implements IScore {

    public static final String TypeName = "Tik::ApiModel::Score";

    public static final long serialVersionUID = 0;

    protected String title;

    /**
     * Both scores are kept as strings rather than numbers, so the text from the JSON is stored and
     * written back unchanged.
     */
    protected String score1;

    protected String score2;

    protected boolean active;

    public Score() {
        _type = TypeName;
    }

    public String getTitle() {
        return this.title;
    }

    public String getScore1() {
        return this.score1;
    }

    public void setScore1(String newScore1) {
        score1 = newScore1;
    }

    public String getScore2() {
        return this.score2;
    }

    public void setScore2(String newScore2) {
        score2 = newScore2;
    }

    public boolean getActive() {
        return this.active;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "title":
                title = parsedField.stringValue;
                return true;
            case "score1":
                score1 = parsedField.stringValue;
                return true;
            case "score2":
                score2 = parsedField.stringValue;
                return true;
            case "active":
                active = parsedField.booleanValue;
                return true;
            default:
                // Any name other than the four above is left to ApiObject, and its result is
                // returned as is.
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // Each of the three strings is omitted when null; active, being a primitive, is written
        // every time, false by default.
        if (title != null)
            generator.writeStringField("title", title);
        if (score1 != null)
            generator.writeStringField("score1", score1);
        if (score2 != null)
            generator.writeStringField("score2", score2);
        generator.writeBooleanField("active", active);
    }
}
