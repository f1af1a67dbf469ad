/*
 * Drives the write dialog's link list: row 0 reads the clipboard each time it is bound, and rows 1
 * to n show the kept embeds in order. Each primary-clip change runs notifyDataSetChanged, so row 0
 * re-reads the clipboard. Tapping row 0 while it holds a web URL appends an OEmbed for that URL.
 * The embeds are then re-set through setValue, which also updates the badge, and finally passed to
 * the delegate and the callback.
 */
package com.tickaroo.ticker.write.form;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.apimodel.android.OEmbed;
import com.tickaroo.rubik.mvp.form.TikTextButtonFormField;
import com.tickaroo.rubik.ui.write.WebEmbedAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IWebEmbedAreaFormFieldDelegate;
import com.tickaroo.ticker.write.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The write dialog's list of links: a row that adds the link in the clipboard (it follows the
 * clipboard until removePrimaryClipChangeListener), then the links; the badge counts them.
 */
public class TikWebEmbedAreaFormField extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final FragmentActivity activity;
    private final TikTextButtonFormField countBadge;
    private final WebEmbedAreaFormFieldCallback callback;
    private final ClipboardManager clipboard;
    /**
     * Kept in a field so that the same listener object registered here can be removed at
     * removePrimaryClipChangeListener; a fresh method reference there would be a different object
     * and would not match.
     */
    private final ClipboardManager.OnPrimaryClipChangedListener clipListener = this::notifyDataSetChanged;
    private final List<IOEmbed> embeds = new ArrayList<>();
    private IWebEmbedAreaFormFieldDelegate delegate;
    private WebEmbedAreaFormFieldDescriptor descriptor;

    public TikWebEmbedAreaFormField(FragmentActivity activity, RecyclerView listView, TikTextButtonFormField countBadge,
                                    WebEmbedAreaFormFieldCallback callback) {
        this.activity = activity;
        this.countBadge = countBadge;
        this.callback = callback;
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // From here on, the clipboard manager holds this listener, and through it this adapter and
        // its activity, until removePrimaryClipChangeListener runs.
        clipboard.addPrimaryClipChangedListener(clipListener);
    }

    public void setDescriptor(WebEmbedAreaFormFieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public void setDelegate(IWebEmbedAreaFormFieldDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Replaces the list instead of merging, and tells neither the delegate nor the callback; only
     * add does that.
     */
    public void setValue(IOEmbed[] value) {
        embeds.clear();
        if (value != null) {
            embeds.addAll(Arrays.asList(value));
        }
        // An empty or null value clears the badge text; three embeds show "3".
        countBadge.setText(embeds.isEmpty() ? null : String.valueOf(embeds.size()));
        notifyDataSetChanged();
    }

    public void removePrimaryClipChangeListener() {
        clipboard.removePrimaryClipChangedListener(clipListener);
    }

    /** The clipboard's text when it is a web URL, else null. */
    private String clipUrl() {
        ClipData clip = clipboard.getPrimaryClip();
        // A missing clip or a clip with no items gives null; only the first item's text is read.
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        // matches() needs the whole text to be a URL, so a copied sentence that merely contains a
        // link gives null.
        return text != null && Patterns.WEB_URL.matcher(text).matches() ? text.toString() : null;
    }

    private void add(String url) {
        IOEmbed embed = new OEmbed();
        embed.setUrl(url);
        embeds.add(embed);
        // The array is built before setValue, because setValue clears embeds and refills it from
        // this array.
        IOEmbed[] value = embeds.toArray(new IOEmbed[0]);
        setValue(value);
        // setDelegate must have run before row 0 can be tapped, since the delegate is called
        // without a null check.
        delegate.webEmbedsChanged(value);
        callback.setIoEmbedData(value, delegate, descriptor);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; the row layout's root is
        // used as a TextView at bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_write_link, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        if (position == 0) {
            String url = clipUrl();
            row.setText(url == null ? activity.getString(R.string.write_link_copy) : activity.getString(R.string.write_link_add, url));
            // The URL is captured at bind time, so a tap adds the URL shown on screen. A null
            // listener keeps the hint row from responding to taps.
            row.setOnClickListener(url == null ? null : v -> add(url));
        } else {
            row.setText(embeds.get(position - 1).getUrl());
            // Recycled rows may carry row 0's listener, so it is cleared here.
            row.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // One more than the embeds for the clipboard row, so the list has one row even with no
        // links.
        return embeds.size() + 1;
    }

    public interface WebEmbedAreaFormFieldCallback {

        void setIoEmbedData(IOEmbed[] wrapper, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor);
    }
}
