package com.tickaroo.rubik.ui.write.client;

import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.rubik.ui.forms.client.IMediaPickerDelegate;
import com.tickaroo.rubik.ui.write.IMediaUploadAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.MediaUploadAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.RichTextAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.WebEmbedAreaFormFieldDescriptor;

/**
 * The client of the write dialog's form (a message: text, media, links), as its provider drives it.
 */
public interface IWriteMessageFormPresenter {

    /**
     * With text null, the field starts empty. From then on the delegate gets the text as it is
     * typed.
     */
    void setTextData(IAttributedText text, IRichTextFormFieldDelegate delegate, RichTextAreaFormFieldDescriptor descriptor);

    /**
     * Called again after a live stream adds videos, each time with the whole new list.
     */
    void setMediaData(IRowMediaItem[] media, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor);

    void setWebEmbedData(IOEmbed[] embeds, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor);

    /**
     * Replaces the form's actions. The write dialog passes only the live stream.
     */
    void updateActions(IRubikAction[] actions);

    /** The form is set up: the dialog opens. */
    void onMessageFormCreated();

    /**
     * Shown when submit finds the text empty or whitespace only. Nothing is written then.
     */
    void showTextError(String error);

    /** The message is written; the dialog closes unless finish. */
    void onMessageSubmitSuccess(boolean finish);

    /** Starts a live stream; its media go to the delegate. */
    void startOnAir(IMediaPickerDelegate delegate);
}
