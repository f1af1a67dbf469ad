package com.tickaroo.rubik.ui.write.client;

import com.tickaroo.apimodel.IScreen;
import com.tickaroo.rubik.ui.forms.IFormProvider;
import com.tickaroo.rubik.ui.screen.IDialogPresenterCallback;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.ui.write.IActionPanelDelegate;
import com.tickaroo.rubik.ui.write.IDialogDescriptor;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.ITimingFormFieldDelegate;
import com.tickaroo.rubik.ui.write.SplitActionPanelDescriptor;
import com.tickaroo.rubik.ui.write.TimingFormFieldDescriptor;

/**
 * The client side of a ticker's write screen: the screen, and the write form above its entries.
 */
public interface ITickerWritePresenter extends IScreenPresenter {

    /** The form to show with the next screen: the game clock and the action panel. */
    void updateForm(TimingFormFieldDescriptor timing, ITimingFormFieldDelegate timingDelegate,
                    SplitActionPanelDescriptor panel, IActionPanelDelegate panelDelegate);

    /** Opens the write dialog with the provider's form. */
    void showWriteMessageForm(IFormProvider<IWriteMessageFormPresenter> provider);

    /** Opens the provider's form beside the list. */
    void showPopoverForm(IPopoverFormProvider provider);

    /** Asks the user to confirm; the answer goes to the callback. */
    void showDialog(IDialogDescriptor descriptor, IDialogPresenterCallback callback);

    /** Shows the screen over the write screen. */
    void showInterstitialScreen(IScreen screen);

    /**
     * Closes the screen that showInterstitialScreen opened. The write screen calls this when one
     * of that screen's rows is tapped. The next tap on the scoreboard loads and shows it again.
     */
    void closeInterstitialScreen();
}
