package com.tickaroo.rubik.ui.write.client;

import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.ui.write.IActionPanelDelegate;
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
}
