/*
 * Base action model that extends ApiObject with an array of nested failure actions. That array
 * moves through the JSON hooks: parseJsonAttribute fills it from the failure_actions field, and
 * writeJsonAttributes emits it after the inherited attributes.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;
import java.util.Arrays;

public class AbstractAction extends ApiObject implements IAbstractAction {

    public static final String TypeName = "Tik::ApiModel::AbstractAction";

    public static final long serialVersionUID = 0;

    /**
     * Stays null when the JSON has no failure_actions field; in that case writeJsonAttributes
     * writes no key.
     */
    protected IAbstractAction[] failureActions;

    public AbstractAction() {
        _type = TypeName;
    }

    public IAbstractAction[] getFailureActions() {
        return this.failureActions;
    }

    /**
     * Claims failure_actions by copying the parsed array into an IAbstractAction[] and returning
     * true. An empty JSON array gives a zero-length array, not null. Every other field name falls
     * through to the superclass handler.
     */
    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "failure_actions":
                failureActions = parsedField.arrayValue.toArray(new IAbstractAction[0]);
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    /**
     * Writes the inherited attributes first, then failure_actions only when the array is set.
     */
    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (failureActions != null)
            AbstractScoreboard.writeModels(generator, parser, "failure_actions", Arrays.<Object>asList(failureActions));
    }
}
