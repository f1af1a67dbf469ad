package com.tickaroo.ticker.write.form;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.rubik.mvp.form.TikTextButtonFormField;
import com.tickaroo.rubik.ui.write.IMediaUploadAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.MediaUploadAreaFormFieldDescriptor;
import com.tickaroo.ui.recyclerview.delegates.TikAddMediaAdapterDelegate;

/**
 * The write dialog's list of media; its rows come with the write dialog.
 */
public class TikMediaUploadAreaFormField extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public TikMediaUploadAreaFormField(FragmentActivity activity, RecyclerView listView, TikTextButtonFormField countBadge,
                                       TikAddMediaAdapterDelegate.AddMediaAdapterDelegateListener addMediaListener,
                                       MediaUploadAreaFormFieldCallback callback, ITikImageLoader imageLoader) {
    }

    public void addImage(String uri) {
    }

    public void addVideo(String uri) {
    }

    public void setDescriptor(MediaUploadAreaFormFieldDescriptor descriptor) {
    }

    public void setDelegate(IMediaUploadAreaFormFieldDelegate delegate) {
    }

    public void setValue(IRowMediaItem[] value) {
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

    public interface MediaUploadAreaFormFieldCallback {

        void setMediaData(IRowMediaItem[] wrapper, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor);

        void triggerRubikAction(IRubikAction action);
    }
}
