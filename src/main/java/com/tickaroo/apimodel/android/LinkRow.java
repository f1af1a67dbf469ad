/*
 * Extends AbstractRow with three strings, a nested image model, a nested ref model and an array of
 * appearance strings. parseJsonAttribute stores each attribute by name: strings directly, nested
 * models by casting what the parser already built, and the appearance list by copying it into a
 * String array. writeJsonAttributes emits them in declaration order after the inherited attributes
 * and skips any that are null. It hands the nested models back to the parser to write in place,
 * and writes appearance as a JSON array.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IImage;
import com.tickaroo.apimodel.ILinkRow;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class LinkRow extends AbstractRow implements ILinkRow {

    public static final String TypeName = "Tik::ApiModel::LinkRow";

    public static final long serialVersionUID = 0;

    protected String title;

    protected String text;

    protected String icon;

    protected IImage image;

    protected IAbstractRef ref;

    /**
     * The getter and setter pass this array reference through as is, so a caller who changes its
     * elements changes what a later write emits.
     */
    protected String[] appearance;

    public LinkRow() {
        _type = TypeName;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String newText) {
        text = newText;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String newIcon) {
        icon = newIcon;
    }

    public IImage getImage() {
        return this.image;
    }

    public void setImage(IImage newImage) {
        image = newImage;
    }

    public IAbstractRef getRef() {
        return this.ref;
    }

    public void setRef(IAbstractRef newRef) {
        ref = newRef;
    }

    public String[] getAppearance() {
        return this.appearance;
    }

    public void setAppearance(String[] newAppearance) {
        appearance = newAppearance;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "title":
                title = parsedField.stringValue;
                return true;
            case "text":
                text = parsedField.stringValue;
                return true;
            case "icon":
                icon = parsedField.stringValue;
                return true;
            case "image":
                // Throws ClassCastException if the nested model built by the parser does not
                // implement IImage; the same rule holds for ref and IAbstractRef just below.
                image = (IImage) parsedField.modelValue;
                return true;
            case "ref":
                ref = (IAbstractRef) parsedField.modelValue;
                return true;
            case "appearance":
                // Copies the parsed list into a new String array. A list of two names gives a
                // length-2 array, and an empty list gives a length-0 array, not null.
                appearance = parsedField.arrayValue.toArray(new String[0]);
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    /**
     * Writes inherited attributes first, then the six fields in a fixed order, omitting each null
     * one. A non-null image or ref is written as its field name followed by the whole nested
     * model, written by the parser.
     */
    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (title != null)
            generator.writeStringField("title", title);
        if (text != null)
            generator.writeStringField("text", text);
        if (icon != null)
            generator.writeStringField("icon", icon);
        if (image != null) {
            generator.writeFieldName("image");
            parser.writeModel(generator, (IParsableModel) image);
        }
        if (ref != null) {
            generator.writeFieldName("ref");
            parser.writeModel(generator, (IParsableModel) ref);
        }
        // A non-null but empty array is still written as "appearance": []. Only a null array
        // leaves the key out entirely.
        if (appearance != null) {
            generator.writeArrayFieldStart("appearance");
            for (String value : appearance)
                generator.writeString(value);
            generator.writeEndArray();
        }
    }
}
