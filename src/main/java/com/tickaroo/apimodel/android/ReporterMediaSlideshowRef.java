/*
 * AbstractRef subtype that adds no fields or parsing of its own; its constructor only stores this
 * class's TypeName in the inherited _type field.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IReporterMediaSlideshowRef;

public class ReporterMediaSlideshowRef extends AbstractRef implements IReporterMediaSlideshowRef {

    public static final String TypeName = "Tik::ApiModel::ReporterMediaSlideshowRef";

    public static final long serialVersionUID = 0;

    public ReporterMediaSlideshowRef() {
        _type = TypeName;
    }
}
