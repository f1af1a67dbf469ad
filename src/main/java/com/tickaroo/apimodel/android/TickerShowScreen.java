/*
 * Screen model that adds one optional scoreboard to Screen. parseJsonAttribute claims the
 * "scoreboard" key and passes every other key up to Screen. writeJsonAttributes lets Screen write
 * its attributes first, then appends the scoreboard through the parser's writeModel.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractScoreboard;
import com.tickaroo.apimodel.ITickerShowScreen;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class TickerShowScreen extends Screen implements ITickerShowScreen {

    public static final String TypeName = "Tik::ApiModel::TickerShowScreen";

    public static final long serialVersionUID = 0;

    /**
     * Stays null until a "scoreboard" field is parsed, and while it is null the key is left out of
     * the output.
     */
    protected IAbstractScoreboard scoreboard;

    public TickerShowScreen() {
        _type = TypeName;
    }

    public IAbstractScoreboard getScoreboard() {
        return this.scoreboard;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "scoreboard":
                // The cast throws ClassCastException if the parsed model does not implement
                // IAbstractScoreboard.
                scoreboard = (IAbstractScoreboard) parsedField.modelValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (scoreboard != null) {
            generator.writeFieldName("scoreboard");
            parser.writeModel(generator, (IParsableModel) scoreboard);
        }
    }
}
