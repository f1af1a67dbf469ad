package com.tickaroo.ticker.write;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractEditRef;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.common.config.TikTickerConfig;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.common.model.IUIEventWrapper;
import com.tickaroo.rubik.mvp.form.TikDateTimeFormField;
import com.tickaroo.rubik.mvp.form.TikTimingFormField;
import com.tickaroo.rubik.mvp.form.actionPanel.model.TikSplitActionPanel;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingItem;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.ui.write.IActionPanelDelegate;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.ITimingFormFieldDelegate;
import com.tickaroo.rubik.ui.write.SplitActionPanelDescriptor;
import com.tickaroo.rubik.ui.write.TimingFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.ITickerWritePresenter;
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
 * screen's provider, refs to the view.
 */
public class TikWritePresenter implements ITickerWritePresenter {

    private final TikWriteView view;
    private IScreenProvider<ITickerWritePresenter> provider;
    private List<TikScreenItem> formItems;
    private TikWriteMessageScreenPresenter writeMessageScreenPresenter;

    public TikWritePresenter(TikWriteView view, ITickarooApi api, TikDateTimeFormField.DateTimeFormFieldCallback dateTimeCallback) {
        this.view = view;
    }

    public void loadData(IAbstractEditRef editRef, boolean pullToRefresh) {
        stopUpdating(false, false);
        provider = TikTickerConfig.getUiFactory().createScreenProvider(editRef);
        if (provider == null) {
            showFatalError("No screen for " + editRef);
        } else {
            provider.startUpdatingScreen(this);
        }
    }

    public void startUpdatingScreen() {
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
            provider.didInteractWithElement(IUIEvent.CLICK, model);
        }
    }

    @Override
    public void updateForm(TimingFormFieldDescriptor timing, ITimingFormFieldDelegate timingDelegate,
                           SplitActionPanelDescriptor panel, IActionPanelDelegate panelDelegate) {
        formItems = Arrays.asList(new TikScreenItem(new TikTimingItem(new TikTimingFormField(null, timing, timingDelegate))),
                new TikScreenItem(new TikSplitActionPanel(panel, panelDelegate)));
    }

    @Override
    public void resetScreen(IScreen screen) {
        view.setData(TikScreenToScreenModelMergeFunc.merge(screen, formItems, null, true));
        view.showContent();
    }

    @Override
    public void updateScreen(IScreen screen) {
        resetScreen(screen);
    }

    @Override
    public void showFatalError(String errorMsg) {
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
        didInteract(IUIEventWrapper.CLICK_EVENT, rubikAction);
    }

    // Not run on this screen yet: the write dialog, the popover form and links.

    public void setTickerFormPresenter(TikTickerFormPresenter tickerFormPresenter) {
    }

    public TikWriteMessageScreenPresenter getWriteMessageScreenPresenter() {
        return writeMessageScreenPresenter;
    }

    public void setWriteMessageScreenPresenter(TikWriteMessageScreenPresenter writeMessageScreenPresenter) {
        this.writeMessageScreenPresenter = writeMessageScreenPresenter;
    }

    public void submitWriteMessage() {
    }

    public void triggerWriteRubikAction(IRubikAction action) {
    }

    public void stopWriteMessageFormUpdatingScreen() {
    }

    public void setPopoverFormProvider(IPopoverFormProvider popoverFormProvider) {
    }

    public void submitPopoverForm() {
    }

    public void triggerPopoverRubikAction(IRubikAction action) {
    }

    public void stopPopoverFormUpdatingScreen() {
    }

    public void follow(String url, TikScreenModel data) {
    }

    public void loadMetaInfo(String url, TikScreenModel data) {
    }

    public void get(String url, TikScreenModel data) {
    }
}
