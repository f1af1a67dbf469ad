/*
 * Floating-action-button action carrying a gravity, an icon string and a nested menu.
 * parseJsonAttribute maps those three fields and defers any other name to AbstractAction;
 * writeJsonAttributes writes the inherited attributes, then each non-null value, nesting the menu
 * through the parser, with gravity sent as its enum constant name.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.Gravity;
import com.tickaroo.apimodel.IMenu;
import com.tickaroo.apimodel.IMenuFloatingActionButtonAction;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class MenuFloatingActionButtonAction extends AbstractAction implements IMenuFloatingActionButtonAction {

    public static final String TypeName = "Tik::ApiModel::MenuFloatingActionButtonAction";

    public static final long serialVersionUID = 0;

    protected Gravity gravity;

    protected String icon;

    protected IMenu menu;

    public MenuFloatingActionButtonAction() {
        _type = TypeName;
    }

    public Gravity getGravity() {
        return this.gravity;
    }

    public String getIcon() {
        return this.icon;
    }

    public IMenu getMenu() {
        return this.menu;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "gravity":
                // valueOf needs the exact constant name, which is what gravity.name() writes back
                // out; an unknown name throws IllegalArgumentException.
                gravity = Gravity.valueOf(parsedField.stringValue);
                return true;
            case "icon":
                icon = parsedField.stringValue;
                return true;
            case "menu":
                // The parsed model must implement IMenu, otherwise this cast throws
                // ClassCastException.
                menu = (IMenu) parsedField.modelValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (gravity != null)
            generator.writeStringField("gravity", gravity.name());
        if (icon != null)
            generator.writeStringField("icon", icon);
        // The menu must also be an IParsableModel for the writer cast; its field name is written
        // before the nested object.
        if (menu != null) {
            generator.writeFieldName("menu");
            parser.writeModel(generator, (IParsableModel) menu);
        }
    }
}
