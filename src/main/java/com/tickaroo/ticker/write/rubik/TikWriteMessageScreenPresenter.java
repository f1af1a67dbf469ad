/*
 * Connects the write dialog's rubik form to its views. Button titles and action icons go to the
 * callback, and the text error is shown on the text field.
 */
package com.tickaroo.ticker.write.rubik;

import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.rubik.mvp.form.TikTextButtonFormField;
import com.tickaroo.ticker.write.form.TikMediaUploadAreaFormField;
import com.tickaroo.ticker.write.form.TikRichTextAreaFormField;
import com.tickaroo.ticker.write.form.TikWebEmbedAreaFormField;

/**
 * The client of the write dialog's rubik form: its fields and buttons.
 */
public class TikWriteMessageScreenPresenter {

    private final TikRichTextAreaFormField textArea;
    private final IWriteMessageScreenPresenterCallback callback;

    /**
     * Only the text field and the callback are kept; the dialog's other views are handled outside
     * this class.
     */
    public TikWriteMessageScreenPresenter(TikRichTextAreaFormField textArea, TikWebEmbedAreaFormField embedArea,
                                          TikMediaUploadAreaFormField mediaArea, TikTextButtonFormField cancelButton,
                                          TikTextButtonFormField sendButton, IWriteMessageScreenPresenterCallback callback) {
        this.textArea = textArea;
        this.callback = callback;
    }

    public void setMediaTitle(String title) {
        callback.setMediaButtonTitle(title);
    }

    public void setLinkTitle(String title) {
        callback.setLinkButtonTitle(title);
    }

    /** The form's error on the text, shown at the field. */
    public void setTextError(String error) {
        // EditText's own error indicator shows the message at the field; a null error clears it.
        textArea.setError(error);
    }

    /** The form's action icons. */
    public void updateActions(IRubikAction[] actions) {
        callback.updateActions(actions);
    }

    /**
     * Implemented by the screen that owns the dialog's link and media buttons and its action bar.
     */
    public interface IWriteMessageScreenPresenterCallback {

        void setLinkButtonTitle(String title);

        void setMediaButtonTitle(String title);

        void updateActions(IRubikAction[] actions);
    }
}
