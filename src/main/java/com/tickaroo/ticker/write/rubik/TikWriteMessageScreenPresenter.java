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

    private final IWriteMessageScreenPresenterCallback callback;

    public TikWriteMessageScreenPresenter(TikRichTextAreaFormField textArea, TikWebEmbedAreaFormField embedArea,
                                          TikMediaUploadAreaFormField mediaArea, TikTextButtonFormField cancelButton,
                                          TikTextButtonFormField sendButton, IWriteMessageScreenPresenterCallback callback) {
        this.callback = callback;
    }

    /** The form's action icons. */
    public void updateActions(IRubikAction[] actions) {
        callback.updateActions(actions);
    }

    public interface IWriteMessageScreenPresenterCallback {

        void setLinkButtonTitle(String title);

        void setMediaButtonTitle(String title);

        void updateActions(IRubikAction[] actions);
    }
}
