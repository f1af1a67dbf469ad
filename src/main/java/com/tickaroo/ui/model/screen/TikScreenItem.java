package com.tickaroo.ui.model.screen;

/**
 * One item of a screen's list: a row of the screen (an IAbstractRow) or a row of its form.
 */
public class TikScreenItem {

    /**
     * Typed Object so form rows and screen rows share one list. Delegates choose by the row's
     * type.
     */
    private final Object row;

    public TikScreenItem(Object row) {
        this.row = row;
    }

    public Object getRow() {
        return row;
    }

    /** Each row is drawn as a card of its own; the type is not kept. */
    public void setCardViewType(TikCardViewType cardViewType) {
    }
}
