package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEditableScore;

public class EditableScore extends ApiObject implements IEditableScore {

    public static final String TypeName = "Tik::ApiModel::EditableScore";

    public static final long serialVersionUID = 0;

    public EditableScore() {
        _type = TypeName;
    }
}
