/*
 * Extends AbstractRow with no added fields. The constructor sets _type to TypeName, and all
 * parsing and writing come from the superclass.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IFollowSuggestionRow;

public class FollowSuggestionRow extends AbstractRow implements IFollowSuggestionRow {

    public static final String TypeName = "Tik::ApiModel::FollowSuggestionRow";

    public static final long serialVersionUID = 0;

    public FollowSuggestionRow() {
        _type = TypeName;
    }
}
