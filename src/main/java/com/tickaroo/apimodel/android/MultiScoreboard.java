/*
 * Scoreboard holding three score lists and two opponents. Parsing stores the gamestate, main and
 * extra lists untyped and the opponents as cast models, passing other fields to
 * AbstractScoreboard; the getters turn each list into an IScore array on demand. Writing emits
 * inherited attributes, the three lists in that order, then each present opponent as a nested
 * model.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IMultiScoreboard;
import com.tickaroo.apimodel.IOpponent;
import com.tickaroo.apimodel.IScore;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;
import java.util.List;

public class MultiScoreboard extends AbstractScoreboard implements IMultiScoreboard {

    public static final String TypeName = "Tik::ApiModel::MultiScoreboard";

    public static final long serialVersionUID = 0;

    /**
     * Kept as the parsed list and only typed as IScore when a getter copies it out.
     */
    protected List<Object> gamestateScores;

    protected List<Object> mainScores;

    protected List<Object> extraScores;

    protected IOpponent opponent1;

    protected IOpponent opponent2;

    public MultiScoreboard() {
        _type = TypeName;
    }

    /**
     * Builds a fresh array on each call, so callers can change it without touching the list; null
     * when no list was set, and a non-IScore element throws ArrayStoreException.
     */
    public IScore[] getGamestateScores() {
        return gamestateScores == null ? null : gamestateScores.toArray(new IScore[0]);
    }

    public IScore[] getMainScores() {
        return mainScores == null ? null : mainScores.toArray(new IScore[0]);
    }

    public IScore[] getExtraScores() {
        return extraScores == null ? null : extraScores.toArray(new IScore[0]);
    }

    public IOpponent getOpponent1() {
        return this.opponent1;
    }

    public IOpponent getOpponent2() {
        return this.opponent2;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "gamestate_scores":
                gamestateScores = parsedField.arrayValue;
                return true;
            case "main_scores":
                mainScores = parsedField.arrayValue;
                return true;
            case "extra_scores":
                extraScores = parsedField.arrayValue;
                return true;
            case "opponent1":
                opponent1 = (IOpponent) parsedField.modelValue;
                return true;
            case "opponent2":
                opponent2 = (IOpponent) parsedField.modelValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // Each list goes through the inherited writeModels under the same snake_case key that
        // parseJsonAttribute reads.
        writeModels(generator, parser, "gamestate_scores", gamestateScores);
        writeModels(generator, parser, "main_scores", mainScores);
        writeModels(generator, parser, "extra_scores", extraScores);
        // Opponents are written only when set, as a field name followed by the nested model, which
        // must implement IParsableModel.
        if (opponent1 != null) {
            generator.writeFieldName("opponent1");
            parser.writeModel(generator, (IParsableModel) opponent1);
        }
        if (opponent2 != null) {
            generator.writeFieldName("opponent2");
            parser.writeModel(generator, (IParsableModel) opponent2);
        }
    }
}
