/*
 * Extends AbstractPostData without fields of its own. The constructor assigns TypeName to _type,
 * and nothing else is changed.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IFollowPostData;

public class FollowPostData extends AbstractPostData implements IFollowPostData {

    public static final String TypeName = "Tik::ApiModel::FollowPostData";

    public static final long serialVersionUID = 0;

    public FollowPostData() {
        _type = TypeName;
    }
}
