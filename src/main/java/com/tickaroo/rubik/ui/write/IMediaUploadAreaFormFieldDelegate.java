package com.tickaroo.rubik.ui.write;

import com.tickaroo.apimodel.IRowMediaItem;

/**
 * Told the media of the write dialog when the user adds one.
 */
public interface IMediaUploadAreaFormFieldDelegate {

    /**
     * Gets the whole list after a change. The provider replaces its own array with it.
     */
    void mediaChanged(IRowMediaItem[] media);
}
