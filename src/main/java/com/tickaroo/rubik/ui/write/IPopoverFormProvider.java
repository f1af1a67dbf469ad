package com.tickaroo.rubik.ui.write;

import com.tickaroo.rubik.ui.forms.IFormProvider;
import com.tickaroo.rubik.ui.write.client.IPopoverFormPresenter;

/**
 * A form that the write screen shows beside its list (the popover form).
 */
public interface IPopoverFormProvider extends IFormProvider<IPopoverFormPresenter> {
}
