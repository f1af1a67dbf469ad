package com.tickaroo.ticker.write.form;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.rubik.mvp.form.TikTextButtonFormField;
import com.tickaroo.rubik.ui.write.WebEmbedAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IWebEmbedAreaFormFieldDelegate;

/**
 * The write dialog's list of links; its rows come with the write dialog.
 */
public class TikWebEmbedAreaFormField extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public TikWebEmbedAreaFormField(FragmentActivity activity, RecyclerView listView, TikTextButtonFormField countBadge,
                                    WebEmbedAreaFormFieldCallback callback) {
    }

    public void setDescriptor(WebEmbedAreaFormFieldDescriptor descriptor) {
    }

    public void setDelegate(IWebEmbedAreaFormFieldDelegate delegate) {
    }

    public void setValue(IOEmbed[] value) {
    }

    /** It listens to the clipboard only while bound. */
    public void removePrimaryClipChangeListener() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("no rows");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public interface WebEmbedAreaFormFieldCallback {

        void setIoEmbedData(IOEmbed[] wrapper, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor);
    }
}
