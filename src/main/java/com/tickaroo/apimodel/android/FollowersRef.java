/*
 * Extends AbstractRef with no state of its own. The constructor sets _type to TypeName, and other
 * behavior is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IFollowersRef;

public class FollowersRef extends AbstractRef implements IFollowersRef {

    public static final String TypeName = "Tik::ApiModel::FollowersRef";

    public static final long serialVersionUID = 0;

    public FollowersRef() {
        _type = TypeName;
    }
}
