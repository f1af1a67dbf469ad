package com.tickaroo.ui.recyclerview.delegates;

/**
 * The row of a media list that adds media.
 */
public class TikAddMediaAdapterDelegate {

    public interface AddMediaAdapterDelegateListener {

        /** 0: take a photo, 1: record a video, 2: pick from the library. */
        void onAddMediaItemClicked(int position);

        void onUseLastItemClicked(String url, boolean isVideo);
    }
}
