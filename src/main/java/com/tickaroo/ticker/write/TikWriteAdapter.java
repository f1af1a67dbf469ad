package com.tickaroo.ticker.write;

import androidx.fragment.app.FragmentActivity;

import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.common.view.IAbstractView;
import com.tickaroo.rubik.mvp.form.TikDateTimeFormField;
import com.tickaroo.rubik.mvp.form.actionPanel.recyclerView.TikSplitActionPanelAdapterDelegate;
import com.tickaroo.rubik.mvp.form.timing.recyclerview.TikTimingAdapterDelegate;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.model.screen.TikScreenModel;
import com.tickaroo.ui.recyclerview.adapter.TikScreenItemsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The write screen's list: the rows of the ticker's screen, and above them the rows of its write
 * form (game clock, action panels).
 */
public class TikWriteAdapter extends TikScreenItemsAdapter {

    public TikWriteAdapter(FragmentActivity activity, IAbstractView view, TikDateTimeFormField.DateTimeFormFieldCallback dateTimeCallback) {
        super(activity, view);
        // Delegates for the form rows (action panels, game clock) are added to the screen-row
        // delegates of the base adapter.
        delegatesManager.addDelegate(new TikSplitActionPanelAdapterDelegate(activity));
        delegatesManager.addDelegate(new TikTimingAdapterDelegate(activity));
    }

    public void setData(TikScreenModel data) {
        // The model already carries the form rows, so this replaces every item.
        setItems(data.getScreenItems());
    }

    /** Puts the model's items in place of the form's rows (the items that aren't rows of the screen). */
    public void replaceFormItems(TikScreenModel formModel) {
        // Form items go first and the screen rows follow in their order. For example, two form
        // items and five rows give seven items.
        List<TikScreenItem> items = new ArrayList<>(formModel.getScreenItems());
        for (TikScreenItem item : getItems()) {
            // Only items whose row is an IAbstractRow count as screen rows. Every other item is
            // dropped as an old form item.
            if (item.getRow() instanceof IAbstractRow) {
                items.add(item);
            }
        }
        setItems(items);
        // The whole list is redrawn, since the number of form items may change.
        notifyDataSetChanged();
    }

    public int getPositionForAnchor(String anchor) {
        // Returns -1 when there are no items or no row's _id matches. The anchor must not be null.
        for (int i = 0; getItems() != null && i < getItems().size(); i++) {
            Object row = getItems().get(i).getRow();
            if (row instanceof IAbstractRow && anchor.equals(((IAbstractRow) row).get_id())) {
                return i;
            }
        }
        return -1;
    }
}
