/*
 * The presenter drives the list through setData, showContent and showError, and uses
 * isContentPresent to set the error's pull-to-refresh flag. The write dialog is filled by
 * setTextData, setMediaData and setWebEmbedData, each with its field's delegate and descriptor,
 * and its buttons by updateWriteActions. The popover form's provider is handed over with
 * savePopoverFormProvider, and the form's content follows with setFormData and
 * updatePopoverActions.
 */
package com.tickaroo.ticker.write;

import android.content.Context;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.common.view.IAbstractView;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.ui.forms.client.IMediaPickerDelegate;
import com.tickaroo.rubik.ui.screen.IDialogPresenterCallback;
import com.tickaroo.rubik.ui.write.IDialogDescriptor;
import com.tickaroo.rubik.ui.write.IMediaUploadAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.MediaUploadAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.RichTextAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.WebEmbedAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IRichTextFormFieldDelegate;
import com.tickaroo.rubik.ui.write.client.IWebEmbedAreaFormFieldDelegate;
import com.tickaroo.ui.model.screen.TikScreenModel;

/**
 * The screen on which a reporter writes a ticker, as its presenter drives it: the ticker's list
 * (loading, content, error), the write dialog, the popover form, dialogs and the interstitial screen.
 */
public interface TikWriteView extends IAbstractView {

    /**
     * Gets the screen already merged with the write form's rows; the presenter calls showContent
     * right after.
     */
    void setData(TikScreenModel data);

    void loadData(boolean pullToRefresh);

    /** A pull-to-refresh error (content is present) keeps the content. */
    void showError(Throwable e, boolean pullToRefresh);

    void showContent();

    /**
     * Its answer becomes the pull-to-refresh flag of showError, so it decides whether an error
     * keeps the list.
     */
    boolean isContentPresent();

    void replaceRecyclerViewFormData(TikScreenModel screenModel);

    void openFabMenu();

    Context getActivityContext();

    void setWebEmbedData(IOEmbed[] wrapper, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor);

    void setMediaData(IRowMediaItem[] wrapper, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor);

    void setTextData(IAttributedText wrapper, IRichTextFormFieldDelegate delegate, RichTextAreaFormFieldDescriptor descriptor);

    void setLinkOrMediaSelected(boolean linkSelected, boolean mediaSelected);

    void layoutWriteDialog(boolean show, boolean animate);

    void updateWriteActions(IRubikAction[] actions);

    void onMessageFormCreated();

    void onMessageSubmitSuccess(boolean finish);

    void setPopoverFormVisible(boolean popoverFormVisible);

    void setPopoverFormProvider(IPopoverFormProvider popoverFormProvider);

    /**
     * The presenter calls it before starting the provider, so the view already holds the provider
     * when the form's first update arrives.
     */
    void savePopoverFormProvider(IPopoverFormProvider popoverFormProvider);

    void setForceCloseKeyboard();

    void setFormData(TikFormModel formData);

    /**
     * Receives the callback ref of a finished popover form, which the presenter passes on
     * unchanged.
     */
    void didFinishPopoverForm(IAbstractRef callbackRef);

    void updatePopoverActions(IRubikAction[] actions);

    void startMediaSelectSession(String uuid, String[] titles, boolean includingVideo, IMediaPickerDelegate handler);

    /**
     * The presenter forwards the write form's on-air request here together with its media picker
     * delegate.
     */
    void startOnAir(IMediaPickerDelegate handler);

    void showDialog(IDialogDescriptor dialogDescriptor, IDialogPresenterCallback callback);

    void showDeleteConfirmationDialog(IDialogDescriptor dialogDescriptor, IDialogPresenterCallback callback);

    /**
     * The screen stays over the write screen until closeInterstitialScreen is called.
     */
    void showInterstitialScreen(IScreen screen);

    void closeInterstitialScreen();
}
