package com.tickaroo.ui.model.screen;

/**
 * One item of a screen's list: a row of the screen (an IAbstractRow) or a row of its form.
 */
public class TikScreenItem {

    private final Object row;
    private TikCardViewType cardViewType;

    public TikScreenItem(Object row) {
        this.row = row;
    }

    public Object getRow() {
        return row;
    }

    public void setCardViewType(TikCardViewType cardViewType) {
        this.cardViewType = cardViewType;
    }
}
