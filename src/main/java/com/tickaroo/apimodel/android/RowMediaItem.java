/*
 * Holds a media url and a video flag, read from parsed JSON fields and written back out after the
 * superclass's attributes. parseJsonAttribute claims the "url" and "video" names and passes any
 * other name up to ApiObject; writeJsonAttributes emits the ApiObject attributes first, then these
 * two.
 */
package com.tickaroo.apimodel.android;

import com.fasterxml.jackson.core.JsonGenerator;
import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.ParsedField;
import java.io.IOException;

public class RowMediaItem extends ApiObject implements IRowMediaItem {

    public static final String TypeName = "Tik::ApiModel::RowMediaItem";

    public static final long serialVersionUID = 0;

    protected String url;

    protected boolean video;

    public RowMediaItem() {
        _type = TypeName;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String newUrl) {
        url = newUrl;
    }

    public boolean getVideo() {
        return this.video;
    }

    public void setVideo(boolean newVideo) {
        video = newVideo;
    }

    @Override protected boolean parseJsonAttribute(ParsedField parsedField) {
        switch (parsedField.name) {
            case "url":
                url = parsedField.stringValue;
                return true;
            case "video":
                video = parsedField.booleanValue;
                return true;
            default:
                return super.parseJsonAttribute(parsedField);
        }
    }

    @Override public void writeJsonAttributes(JsonGenerator generator, FastJsonParser parser) throws IOException {
        super.writeJsonAttributes(generator, parser);
        // A null url is left out of the output entirely rather than written as a JSON null.
        if (url != null)
            generator.writeStringField("url", url);
        // A boolean has no absent state, so video is written unconditionally, as false when it was
        // never set or parsed.
        generator.writeBooleanField("video", video);
    }
}
