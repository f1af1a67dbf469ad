/*
 * Describes the score edit field: the scores are the field's default value, and this class adds
 * the two row titles, the starting column and whether columns may be added or removed.
 */
package com.tickaroo.rubik.ui.write.internal;

import com.tickaroo.apimodel.IEditableScore;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;

/**
 * Two rows of scores (score1 on top, score2 below), one column per score.
 */
public class ScoreEditFormFieldDescriptor extends FormFieldDescriptor<IEditableScore[]> {

    private final String topTitle;
    private final String bottomTitle;
    /**
     * ScorePopoverFormProvider passes the last column, scores.length - 1, so three scores start at
     * column 2 and zero scores give -1.
     */
    private final int currentIndex;
    private final boolean canAddScore;
    private final boolean canRemoveScore;

    public ScoreEditFormFieldDescriptor(String topTitle, String bottomTitle, boolean enabled, IEditableScore[] defaultValue,
                                        int currentIndex, boolean canAddScore, boolean canRemoveScore) {
        // Only enabled and the scores reach the superclass; its two leading texts are null and its
        // flag is false.
        super(null, null, false, enabled, defaultValue);
        this.topTitle = topTitle;
        this.bottomTitle = bottomTitle;
        this.currentIndex = currentIndex;
        this.canAddScore = canAddScore;
        this.canRemoveScore = canRemoveScore;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public String getBottomTitle() {
        return bottomTitle;
    }

    /** The column that is centred and highlighted first. */
    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean canAddScore() {
        return canAddScore;
    }

    public boolean canRemoveScore() {
        return canRemoveScore;
    }
}
