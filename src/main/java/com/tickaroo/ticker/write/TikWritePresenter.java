/*
 * Keeps three providers apart: the screen provider from loadData, the write-message form provider
 * from showWriteMessageForm and the popover form provider from setPopoverFormProvider. Each is
 * stopped before it is replaced, and its commands do nothing while none is set. The screen
 * provider calls back through updateForm, whose timing and action-panel items are kept and merged
 * into every screen passed to resetScreen or updateScreen. Write-form callbacks fill the view and
 * the write message screen presenter, which must be set beforehand.
 */
package com.tickaroo.ticker.write;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractEditRef;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.common.config.TikTickerConfig;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.common.model.IUIEventWrapper;
import com.tickaroo.rubik.mvp.form.TikDateTimeFormField;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.mvp.form.TikTimingFormField;
import com.tickaroo.rubik.mvp.form.actionPanel.model.TikSplitActionPanel;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingItem;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.forms.IFormProvider;
import com.tickaroo.rubik.ui.forms.client.IMediaPickerDelegate;
import com.tickaroo.rubik.ui.screen.IDialogPresenterCallback;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.ui.write.IActionPanelDelegate;
import com.tickaroo.rubik.ui.write.IDialogDescriptor;
import com.tickaroo.rubik.ui.write.IMediaUploadAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.ITimingFormFieldDelegate;
import com.tickaroo.rubik.ui.write.MediaUploadAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.RichTextAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.SplitActionPanelDescriptor;
import com.tickaroo.rubik.ui.write.TimingFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.WebEmbedAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IRichTextFormFieldDelegate;
import com.tickaroo.rubik.ui.write.client.ITickerWritePresenter;
import com.tickaroo.rubik.ui.write.client.IWebEmbedAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.client.IWriteMessageFormPresenter;
import com.tickaroo.ticker.write.rubik.TikTickerFormPresenter;
import com.tickaroo.ticker.write.rubik.TikWriteMessageScreenPresenter;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.model.screen.TikScreenModel;
import com.tickaroo.ui.rx.TikScreenToScreenModelMergeFunc;

import java.util.Arrays;
import java.util.List;

/**
 * Runs the rubik write screen of the edit ref (from the app's UI factory, TikTickerConfig) and shows
 * it: the screen's rows below the rows of its write form. The user's taps and rubik actions go to the
 * screen's provider, refs to the view. It is also the client of the write dialog's form; the popover
 * form's client is the ticker form presenter.
 */
public class TikWritePresenter implements ITickerWritePresenter, IWriteMessageFormPresenter {

    private final TikWriteView view;
    /**
     * Null before loadData, and again when the UI factory returns no provider; every use checks
     * for null.
     */
    private IScreenProvider<ITickerWritePresenter> provider;
    /**
     * Set only by updateForm, so it is null in every merge until the provider has sent a form.
     */
    private List<TikScreenItem> formItems;
    /**
     * setMediaData, setWebEmbedData and showTextError use it without a null check, so it must be
     * set before the write form sends those calls.
     */
    private TikWriteMessageScreenPresenter writeMessageScreenPresenter;
    /**
     * Becomes the client of each popover form started in setPopoverFormProvider; set it first, or
     * the provider is started with null.
     */
    private TikTickerFormPresenter tickerFormPresenter;
    /**
     * At most one write form is held; stopWriteMessageFormUpdatingScreen clears it.
     */
    private IFormProvider<IWriteMessageFormPresenter> writeMessageFormProvider;
    private IPopoverFormProvider popoverFormProvider;
    private final TikDateTimeFormField.DateTimeFormFieldCallback dateTimeCallback;

    public TikWritePresenter(TikWriteView view, ITickarooApi api, TikDateTimeFormField.DateTimeFormFieldCallback dateTimeCallback) {
        this.view = view;
        this.dateTimeCallback = dateTimeCallback;
    }

    /** Told when a date field of a popover form is picked or cancelled. */
    public TikDateTimeFormField.DateTimeFormFieldCallback getDateTimeCallback() {
        return dateTimeCallback;
    }

    public void loadData(IAbstractEditRef editRef, boolean pullToRefresh) {
        // The old provider is stopped before the field is replaced, so it isn't left running
        // against this presenter.
        stopUpdating(false, false);
        provider = TikTickerConfig.getUiFactory().createScreenProvider(editRef);
        // With no provider the field stays null, so later starts and interactions do nothing; the
        // message shows the edit ref's toString.
        if (provider == null) {
            showFatalError("No screen for " + editRef);
        } else {
            // This presenter is the client, so the provider answers through this class's callbacks
            // such as updateForm and resetScreen.
            provider.startUpdatingScreen(this);
        }
    }

    public void startUpdatingScreen() {
        // Restarts the current provider, e.g. after stopUpdating, without creating a new one.
        if (provider != null) {
            provider.startUpdatingScreen(this);
        }
    }

    /** Stops the screen's updates (the open write dialog and popover form keep theirs). */
    public void stopUpdating(boolean writeContainerVisible, boolean popoverFormVisible) {
        if (provider != null) {
            provider.stopUpdatingScreen();
        }
    }

    public void didInteract(IUIEventWrapper event, IApiObject model) {
        if (provider != null) {
            // The event wrapper is not forwarded: every interaction reaches the provider as a
            // click on the model.
            provider.didInteractWithElement(IUIEvent.CLICK, model);
        }
    }

    @Override
    public void updateForm(TimingFormFieldDescriptor timing, ITimingFormFieldDelegate timingDelegate,
                           SplitActionPanelDescriptor panel, IActionPanelDelegate panelDelegate) {
        // The timing row always comes before the action panel. Storing the items doesn't refresh
        // the list; they appear with the next resetScreen or updateScreen.
        formItems = Arrays.asList(new TikScreenItem(new TikTimingItem(new TikTimingFormField(null, timing, timingDelegate))),
                new TikScreenItem(new TikSplitActionPanel(panel, panelDelegate)));
    }

    @Override
    public void resetScreen(IScreen screen) {
        // Each screen is rebuilt whole with the stored form items before the content is shown.
        view.setData(TikScreenToScreenModelMergeFunc.merge(screen, formItems, null, true));
        view.showContent();
    }

    @Override
    public void updateScreen(IScreen screen) {
        // There is no partial update: each new screen is merged and shown in full, the same as a
        // reset.
        resetScreen(screen);
    }

    @Override
    public void showFatalError(String errorMsg) {
        // Passing isContentPresent as the pull-to-refresh flag keeps content already on screen
        // under the error.
        view.showError(new Throwable(errorMsg), view.isContentPresent());
    }

    @Override
    public void navigateToRef(IAbstractRef ref) {
        view.startIntent(ref, null);
    }

    @Override
    public void triggerAction(IAbstractAction action) {
        view.triggerAction(action);
    }

    /** The screen's provider carries it out (it is what the user tapped). */
    @Override
    public void triggerRubikAction(IRubikAction rubikAction) {
        // Routed through didInteract, so the action is dropped when there is no screen provider.
        didInteract(IUIEventWrapper.CLICK_EVENT, rubikAction);
    }

    @Override
    public void showDialog(IDialogDescriptor descriptor, IDialogPresenterCallback callback) {
        view.showDialog(descriptor, callback);
    }

    @Override
    public void showInterstitialScreen(IScreen screen) {
        view.showInterstitialScreen(screen);
    }

    @Override
    public void closeInterstitialScreen() {
        view.closeInterstitialScreen();
    }

    // The write dialog

    @Override
    public void showWriteMessageForm(IFormProvider<IWriteMessageFormPresenter> provider) {
        // The stop must come before the assignment: assigning first would stop the new provider
        // and leave the old one running.
        stopWriteMessageFormUpdatingScreen();
        writeMessageFormProvider = provider;
        // This presenter is the form's client, so setTextData, setMediaData and the other
        // write-form callbacks arrive here.
        provider.startUpdatingForm(this);
    }

    @Override
    public void setTextData(IAttributedText text, IRichTextFormFieldDelegate delegate, RichTextAreaFormFieldDescriptor descriptor) {
        view.setTextData(text, delegate, descriptor);
    }

    @Override
    public void setMediaData(IRowMediaItem[] media, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor) {
        view.setMediaData(media, delegate, descriptor);
        writeMessageScreenPresenter.setMediaTitle(descriptor.getTitle());
    }

    @Override
    public void setWebEmbedData(IOEmbed[] embeds, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor) {
        view.setWebEmbedData(embeds, delegate, descriptor);
        writeMessageScreenPresenter.setLinkTitle(descriptor.getTitle());
    }

    @Override
    public void updateActions(IRubikAction[] actions) {
        view.updateWriteActions(actions);
    }

    @Override
    public void onMessageFormCreated() {
        view.onMessageFormCreated();
    }

    @Override
    public void showTextError(String error) {
        // Text errors go to the write message screen presenter, not to the view.
        writeMessageScreenPresenter.setTextError(error);
    }

    @Override
    public void onMessageSubmitSuccess(boolean finish) {
        view.onMessageSubmitSuccess(finish);
    }

    @Override
    public void startOnAir(IMediaPickerDelegate delegate) {
        view.startOnAir(delegate);
    }

    public TikWriteMessageScreenPresenter getWriteMessageScreenPresenter() {
        return writeMessageScreenPresenter;
    }

    public void setWriteMessageScreenPresenter(TikWriteMessageScreenPresenter writeMessageScreenPresenter) {
        this.writeMessageScreenPresenter = writeMessageScreenPresenter;
    }

    public void submitWriteMessage() {
        // Does nothing when no write form is open or it has been stopped.
        if (writeMessageFormProvider != null) {
            writeMessageFormProvider.submit();
        }
    }

    public void triggerWriteRubikAction(IRubikAction action) {
        if (writeMessageFormProvider != null) {
            writeMessageFormProvider.triggerRubikAction(action);
        }
    }

    public void stopWriteMessageFormUpdatingScreen() {
        if (writeMessageFormProvider != null) {
            writeMessageFormProvider.stopUpdatingForm();
            // Clearing the field makes a second stop, a submit or an action do nothing until a new
            // form is shown.
            writeMessageFormProvider = null;
        }
    }

    // The popover form

    @Override
    public void showPopoverForm(IPopoverFormProvider provider) {
        // The view keeps the provider before it is started here; setPopoverFormProvider then stops
        // any earlier popover form.
        view.savePopoverFormProvider(provider);
        setPopoverFormProvider(provider);
    }

    public void setTickerFormPresenter(TikTickerFormPresenter tickerFormPresenter) {
        this.tickerFormPresenter = tickerFormPresenter;
    }

    /** Starts the provider's form; the ticker form presenter shows it through showPopoverForm. */
    public void setPopoverFormProvider(IPopoverFormProvider popoverFormProvider) {
        // Uses the same stop-then-assign order as the write form, so the earlier popover form
        // stops before the new one starts. The argument must not be null, since it is started
        // right away.
        stopPopoverFormUpdatingScreen();
        this.popoverFormProvider = popoverFormProvider;
        popoverFormProvider.startUpdatingForm(tickerFormPresenter);
    }

    /**
     * This overload starts nothing: it only puts a finished form model and its actions into the
     * view.
     */
    public void showPopoverForm(TikFormModel formModel, IRubikAction[] actions) {
        view.setFormData(formModel);
        view.updatePopoverActions(actions);
    }

    public void didFinishPopoverForm(IAbstractRef callbackRef) {
        view.didFinishPopoverForm(callbackRef);
    }

    public void submitPopoverForm() {
        if (popoverFormProvider != null) {
            popoverFormProvider.submit();
        }
    }

    public void triggerPopoverRubikAction(IRubikAction action) {
        if (popoverFormProvider != null) {
            popoverFormProvider.triggerRubikAction(action);
        }
    }

    public void stopPopoverFormUpdatingScreen() {
        // As with the write form, the field is cleared so later submits and actions do nothing.
        if (popoverFormProvider != null) {
            popoverFormProvider.stopUpdatingForm();
            popoverFormProvider = null;
        }
    }

    // Not run on this screen: links and gets of rows (no row calls them).

    public void follow(String url, TikScreenModel data) {
    }

    public void loadMetaInfo(String url, TikScreenModel data) {
    }

    public void get(String url, TikScreenModel data) {
    }
}
