/*
 * The client's score edit field; its provider turns adding and removing score columns on or off.
 */
package com.tickaroo.rubik.ui.write.client;

import com.tickaroo.apimodel.IEditableScore;
import com.tickaroo.rubik.ui.forms.client.IFormField;

public interface IScoreEditFormField extends IFormField<IEditableScore[]> {

    void setCanAddScore(boolean canAdd);

    void setCanRemoveScore(boolean canRemove);
}
