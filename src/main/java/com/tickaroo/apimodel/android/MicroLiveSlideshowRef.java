/*
 * Reference model extending AbstractRef whose constructor tags the instance with TypeName through
 * the inherited _type field, adding nothing else.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IMicroLiveSlideshowRef;

public class MicroLiveSlideshowRef extends AbstractRef implements IMicroLiveSlideshowRef {

    public static final String TypeName = "Tik::ApiModel::MicroLiveSlideshowRef";

    public static final long serialVersionUID = 0;

    public MicroLiveSlideshowRef() {
        _type = TypeName;
    }
}
