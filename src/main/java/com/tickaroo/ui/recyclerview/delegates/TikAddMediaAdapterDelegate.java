package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.ui.R;
import com.tickaroo.ui.utils.TikMediaUtils;

/**
 * The row of a media list that adds media: take a photo, record a video, pick from the library,
 * and, when the device's gallery has it, reuse its newest medium after those already used
 * (TikMediaUtils' current last).
 */
public class TikAddMediaAdapterDelegate {

    private final Activity activity;
    private final AddMediaAdapterDelegateListener listener;

    public TikAddMediaAdapterDelegate(Activity activity, AddMediaAdapterDelegateListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_add_media, parent, false);
        // The array index is the position passed on: 0 photo, 1 video, 2 library. Keep it in step
        // with the listener's doc.
        int[] buttons = {R.id.add_media_photo, R.id.add_media_video, R.id.add_media_library};
        for (int i = 0; i < buttons.length; i++) {
            // A fixed copy of i for the lambda.
            int position = i;
            row.findViewById(buttons[i]).setOnClickListener(v -> listener.onAddMediaItemClicked(position));
        }
        return new RecyclerView.ViewHolder(row) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder) {
        View last = holder.itemView.findViewById(R.id.add_media_last);
        // Hidden first, so a rebound row doesn't keep an offer from before when nothing is found
        // now.
        last.setVisibility(View.GONE);
        Uri files = MediaStore.Files.getContentUri("external");
        String type = MediaStore.Files.FileColumns.MEDIA_TYPE;
        // Newest first by DATE_ADDED. 1 and 3 are MediaStore's MEDIA_TYPE_IMAGE and
        // MEDIA_TYPE_VIDEO, so only photos and videos are listed. The cursor closes when the block
        // ends.
        try (Cursor cursor = activity.getContentResolver().query(files, new String[]{MediaStore.Files.FileColumns._ID, type},
                type + " IN (1, 3)", null, MediaStore.Files.FileColumns.DATE_ADDED + " DESC")) {
            // getCurrentLast is an offset into that list: 0 is the newest, 2 the third newest.
            // Past the end, moveToPosition fails and the row stays hidden.
            if (cursor != null && cursor.moveToPosition(TikMediaUtils.getCurrentLast())) {
                // Columns follow the projection: 0 is _ID, 1 the media type.
                String url = ContentUris.withAppendedId(files, cursor.getLong(0)).toString();
                boolean video = cursor.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                last.setVisibility(View.VISIBLE);
                // The URL and type are fixed at bind time; a tap offers what was found then.
                last.setOnClickListener(v -> listener.onUseLastItemClicked(url, video));
            }
        } catch (SecurityException e) {
            // the gallery may not be read: nothing to reuse
        }
    }

    public interface AddMediaAdapterDelegateListener {

        /** 0: take a photo, 1: record a video, 2: pick from the library. */
        void onAddMediaItemClicked(int position);

        void onUseLastItemClicked(String url, boolean isVideo);
    }
}
