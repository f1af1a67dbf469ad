package com.tickaroo.rubik.ui.write;

import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;

/**
 * Adds or removes a score column; the provider answers with the field's setValue.
 */
public interface IScoreEditFormFieldDelegate extends IFormFieldDelegate {

    /**
     * Asked for when the user adds a score column. The delegate answers through the field's
     * setValue.
     */
    void addScore();

    void removeScore();
}
