package com.tickaroo.rubik.ui.forms.client;

/**
 * Takes the media that the user picked for a form.
 */
public interface IMediaPickerDelegate {

    /**
     * One string entry per picked asset.
     */
    void mediaPicked(String[] assets);
}
