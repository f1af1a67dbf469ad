/*
 * Renders a server-driven rubik screen as a list. On start the fragment hands its argument ref to
 * the DefaultPresenter from the activity component, which calls back showScreen, showError or
 * navigateToRef. The rows array is the only data the adapter reads, so each update replaces it and
 * then notifies the adapter. A row tap goes back to the presenter as a click event, and navigation
 * goes through the ref handler inherited from the base class.
 */
package com.tickaroo.common.amateure.ui.defaults;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.Appearance;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.ILinkRow;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ISectionHeadlineRow;
import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.common.BaseFragmentRVPtr;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.di.ActivityComponent;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.rubik.ui.events.IUIEvent;

import java.util.Arrays;

/**
 * Shows the rubik screen of its ref as rows; a tap on a row goes to the screen's provider.
 */
public class DefaultFragment extends BaseFragmentRVPtr {

    private DefaultPresenter presenter;

    /**
     * Starts empty rather than null so getItemCount works before the first screen arrives.
     */
    private IAbstractRow[] rows = new IAbstractRow[0];

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casting the context means any host other than MainActivity throws ClassCastException
        // here.
        ActivityComponent component = ((MainActivity) context).getComponent();
        component.injectTo(this);
        presenter = component.defaultPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The adapter is set before onStart starts the presenter, so showScreen and showError
        // always find an adapter to notify.
        recyclerView.setAdapter(new RowsAdapter());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starting in onStart and stopping in onStop limits provider updates to the time the
        // fragment is started; the ref is read from the arguments under RefHandler.ARG_REF.
        presenter.start(this, (IAbstractRef) requireArguments().getSerializable(RefHandler.ARG_REF));
    }

    @Override
    public void onStop() {
        // The presenter ignores this call if another fragment has started on it since.
        presenter.stop(this);
        super.onStop();
    }

    void showScreen(IScreen screen) {
        errorView.setVisibility(View.GONE);
        if (screen.getTitle() != null) {
            requireActivity().setTitle(screen.getTitle());
        }
        // A null item list is shown as an empty screen.
        rows = screen.getItems() != null ? screen.getItems() : new IAbstractRow[0];
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    void showError(String message) {
        rows = new IAbstractRow[0];
        recyclerView.getAdapter().notifyDataSetChanged();
        // Example: message "timeout" shows the generic error text, a newline, then "timeout"; a
        // null message shows only the generic text.
        errorView.setText(message == null ? getString(R.string.screen_error) : getString(R.string.screen_error) + "\n" + message);
        errorView.setVisibility(View.VISIBLE);
    }

    void navigateToRef(IAbstractRef ref) {
        refHandler.handleRef(requireActivity(), ref, null, false, null);
    }

    /** Section headline rows and link rows (image, title, text, lock icon; unpublished ones faded). */
    private class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return rows.length;
        }

        @Override
        public int getItemViewType(int position) {
            // The layout id doubles as the view type, so onCreateViewHolder inflates it directly;
            // every row that is not a section headline gets the link layout.
            return rows[position] instanceof ISectionHeadlineRow ? R.layout.row_headline : R.layout.row_link;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // An anonymous subclass is needed because ViewHolder is abstract; it holds no view
            // references, so child views are looked up on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            View view = holder.itemView;
            // The headline layout's root view is cast to TextView, so that layout must be a bare
            // TextView.
            if (rows[position] instanceof ISectionHeadlineRow) {
                ((TextView) view).setText(((ISectionHeadlineRow) rows[position]).getTitle());
                return;
            }
            // Any row type other than a headline or ILinkRow throws ClassCastException here.
            ILinkRow row = (ILinkRow) rows[position];
            ((TextView) view.findViewById(R.id.row_title)).setText(row.getTitle());
            TextView text = view.findViewById(R.id.row_text);
            text.setText(row.getText());
            // Visibility and alpha are set on every bind because recycled holders keep the values
            // of the previous row.
            text.setVisibility(row.getText() == null ? View.GONE : View.VISIBLE);
            view.findViewById(R.id.row_icon).setVisibility(row.getIcon() == null ? View.GONE : View.VISIBLE);
            // Unpublished means the appearance array contains Appearance.Unpublished's internal
            // value; such a row gets alpha 0.5, any other row 1.
            boolean unpublished = row.getAppearance() != null
                    && Arrays.asList(row.getAppearance()).contains(Appearance.Unpublished.getInternalValue());
            view.setAlpha(unpublished ? 0.5f : 1f);
            // With no image the URL passed is null; the placeholder drawable is passed in both
            // cases.
            Tickaroo.getHttpConfig().getImageLoader().loadImage(view.getContext(),
                    row.getImage() != null ? row.getImage().getImageUrl() : null,
                    (ImageView) view.findViewById(R.id.row_image), R.drawable.row_image_placeholder);
            // Each bind replaces the listener, so a tap always reports the row now bound to this
            // holder.
            view.setOnClickListener(v -> presenter.didInteract(IUIEvent.CLICK, row));
        }
    }
}
