/*
 * Shows every screen item whose row is an IAbstractRow as an entry card with title and text. Only
 * event rows supply these two values; for any other row both views are set to null. A tap on the
 * card reports a click event with the bound row to the intent starter.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.IEventRow;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.common.model.IUIEventWrapper;
import com.tickaroo.ui.R;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.TikCardViewHolder;

import java.util.List;

/**
 * The rows of a screen, such as the entries of a ticker: a card with the row's title and text (of
 * an event row); a tap goes to the intent starter.
 */
public class TikEntryRowAdapterDelegate extends AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, TikCardViewHolder> {

    private final ITikIntentStarter intentStarter;

    public TikEntryRowAdapterDelegate(Activity activity, ITikIntentStarter intentStarter) {
        super(activity);
        this.intentStarter = intentStarter;
    }

    @Override
    protected boolean isForViewType(TikScreenItem item, List<TikScreenItem> items, int position) {
        // Items whose row is another object, such as form rows, fall through to other delegates of
        // the adapter.
        return item.getRow() instanceof IAbstractRow;
    }

    @Override
    public TikCardViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TikCardViewHolder(inflater.inflate(R.layout.row_entry, parent, false));
    }

    @Override
    public void onBindViewHolder(TikScreenItem item, TikCardViewHolder holder) {
        IAbstractRow row = (IAbstractRow) item.getRow();
        // For a non-event row, entry is null and both text views are set to null, which also
        // clears text left from a recycled row.
        IEventRow entry = row instanceof IEventRow ? (IEventRow) row : null;
        ((TextView) holder.itemView.findViewById(R.id.row_entry_title)).setText(entry == null ? null : entry.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.row_entry_text)).setText(entry == null ? null : entry.getText());
        // The row captured at bind is the one reported on tap, even if the holder is later shown
        // at another position.
        holder.itemView.setOnClickListener(v -> intentStarter.didInteract(IUIEventWrapper.CLICK_EVENT, row));
    }
}
