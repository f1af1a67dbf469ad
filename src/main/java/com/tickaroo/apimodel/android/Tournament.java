/*
 * Model on ApiObject with no fields of its own; its constructor sets inherited _type to TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.ITournament;

public class Tournament extends ApiObject implements ITournament {

    public static final String TypeName = "Tik::ApiModel::Tournament";

    public static final long serialVersionUID = 0;

    public Tournament() {
        _type = TypeName;
    }
}
