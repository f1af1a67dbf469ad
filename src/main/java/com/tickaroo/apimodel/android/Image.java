/*
 * Wraps one image_url string on top of ApiObject. parseJsonAttribute maps the snake_case
 * "image_url" attribute onto the imageUrl field and passes other names upward. writeJsonAttributes
 * writes that field back under the same key after the inherited attributes. A null imageUrl,
 * whether never parsed or set to null through the setter, is left out of the output.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IImage;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;

import java.io.IOException;

public class Image extends ApiObject implements IImage {

    public static final String TypeName = "Tik::ApiModel::Image";

    public static final long serialVersionUID = 0;

    protected String imageUrl;

    public Image() {
        _type = TypeName;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String newImageUrl) {
        imageUrl = newImageUrl;
    }

    /**
     * Returns true only for "image_url". The key must match the JSON name exactly, so "imageUrl"
     * would go to the superclass instead.
     */
    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "image_url":
                imageUrl = parsedField.stringValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    /**
     * Calls super first so inherited attributes lead the output, then writes image_url only when
     * it is non-null.
     */
    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        if (imageUrl != null)
            generator.writeStringField("image_url", imageUrl);
    }
}
