/*
 * The adapter's rows are the add-media row at position 0 and the media at positions 1 to n, all
 * taken from one list. addImage and addVideo append an item and push the whole list back through
 * setValue, which also updates the badge and redraws. They then report the list to the delegate
 * and the callback. setValue alone replaces the list without telling either of them.
 */
package com.tickaroo.ticker.write.form;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.android.RowMediaItem;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.rubik.mvp.form.TikTextButtonFormField;
import com.tickaroo.rubik.ui.write.IMediaUploadAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.MediaUploadAreaFormFieldDescriptor;
import com.tickaroo.ticker.write.R;
import com.tickaroo.ui.recyclerview.delegates.TikAddMediaAdapterDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The write dialog's list of media: the add-media row, then each medium (its picture and URI); the
 * badge counts them. What is added is told to the delegate and the callback.
 */
public class TikMediaUploadAreaFormField extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final FragmentActivity activity;
    private final TikTextButtonFormField countBadge;
    private final TikAddMediaAdapterDelegate addMediaDelegate;
    private final MediaUploadAreaFormFieldCallback callback;
    private final ITikImageLoader imageLoader;
    /**
     * Backs rows 1 to n: medium i sits at position i + 1. setValue replaces it whole.
     */
    private final List<IRowMediaItem> media = new ArrayList<>();
    /**
     * The delegate and descriptor may both be unset: add checks the delegate for null but passes
     * the descriptor to the callback as it is.
     */
    private IMediaUploadAreaFormFieldDelegate delegate;
    private MediaUploadAreaFormFieldDescriptor descriptor;

    public TikMediaUploadAreaFormField(FragmentActivity activity, RecyclerView listView, TikTextButtonFormField countBadge,
                                       TikAddMediaAdapterDelegate.AddMediaAdapterDelegateListener addMediaListener,
                                       MediaUploadAreaFormFieldCallback callback, ITikImageLoader imageLoader) {
        this.activity = activity;
        this.countBadge = countBadge;
        this.callback = callback;
        this.imageLoader = imageLoader;
        // This delegate creates and binds the add-media row at position 0 and is built from the
        // listener passed in.
        addMediaDelegate = new TikAddMediaAdapterDelegate(activity, addMediaListener);
    }

    public void addImage(String uri) {
        add(uri, false);
    }

    public void addVideo(String uri) {
        add(uri, true);
    }

    private void add(String uri, boolean video) {
        // A new item holds only the URI and whether it is a video.
        IRowMediaItem item = new RowMediaItem();
        item.setUrl(uri);
        item.setVideo(video);
        media.add(item);
        // One snapshot array goes to the list refresh, the delegate and the callback, so all three
        // see the same items.
        IRowMediaItem[] value = media.toArray(new IRowMediaItem[0]);
        // Refills media from the snapshot it was made from, so the items stay the same while the
        // badge and rows update.
        setValue(value);
        if (delegate != null) {
            delegate.mediaChanged(value);
        }
        // The callback is used without a null check, so the constructor must be given one.
        callback.setMediaData(value, delegate, descriptor);
    }

    public void setDescriptor(MediaUploadAreaFormFieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public void setDelegate(IMediaUploadAreaFormFieldDelegate delegate) {
        this.delegate = delegate;
    }

    public void setValue(IRowMediaItem[] value) {
        media.clear();
        // A null value empties the list, the same as an empty array.
        if (value != null) {
            media.addAll(Arrays.asList(value));
        }
        // The badge text is the count, e.g. "3" for three media, and null once the list is empty.
        countBadge.setText(media.isEmpty() ? null : String.valueOf(media.size()));
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 has type 0, the add-media row; every medium has type 1.
        return position == 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return addMediaDelegate.onCreateViewHolder(parent);
        }
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the
        // inflated row.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_write_media, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            addMediaDelegate.onBindViewHolder(holder);
        } else {
            // Subtracting one skips the add-media row, e.g. position 2 shows media.get(1).
            IRowMediaItem item = media.get(position - 1);
            imageLoader.loadImage(activity, item.getUrl(), holder.itemView.findViewById(R.id.write_media_image));
            ((TextView) holder.itemView.findViewById(R.id.write_media_text)).setText(item.getUrl());
        }
    }

    @Override
    public int getItemCount() {
        // The extra row is the add-media row, so an empty list still shows one row.
        return media.size() + 1;
    }

    public interface MediaUploadAreaFormFieldCallback {

        void setMediaData(IRowMediaItem[] wrapper, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor);

        void triggerRubikAction(IRubikAction action);
    }
}
