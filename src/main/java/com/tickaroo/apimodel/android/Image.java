package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IImage;

public class Image extends ApiObject implements IImage {

    public static final String TypeName = "Tik::ApiModel::Image";

    public static final long serialVersionUID = 0;

    public Image() {
        _type = TypeName;
    }
}
