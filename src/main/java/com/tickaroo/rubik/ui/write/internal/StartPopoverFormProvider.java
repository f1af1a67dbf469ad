/*
 * Adds one date and time field and shows it with no actions, so the form is submitted only from
 * outside through submit. A picked value is written as its String.valueOf text to the game's
 * startAt through the write screen's sync, which closes the popover once the write succeeds.
 */
package com.tickaroo.rubik.ui.write.internal;

import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.rubik.i18n.IRubikGeneralLocale;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormField;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.client.IPopoverFormPresenter;

/**
 * The popover form of the game's start: one date and time field; the picked start is written to the
 * ticker's game (the write screen submits the form when a date is picked).
 */
public class StartPopoverFormProvider implements IPopoverFormProvider, IFormFieldDelegate {

    private final IRubikGeneralLocale locale;
    private final TickerWriteScreenProvider screen;
    private IPopoverFormPresenter presenter;
    private IFormField<?> startField;

    StartPopoverFormProvider(IRubikGeneralLocale locale, TickerWriteScreenProvider screen) {
        this.locale = locale;
        this.screen = screen;
    }

    @Override
    public void startUpdatingForm(IPopoverFormPresenter presenter) {
        this.presenter = presenter;
        startField = presenter.addFormField(new DateTimeFormFieldDescriptor(locale.createTickerStart(),
                locale.createTickerStartHint(), true, true, null), this);
        presenter.showForm(new IRubikAction[0]);
    }

    @Override
    public void stopUpdatingForm() {
        presenter = null;
    }

    @Override
    public void submit() {
        // Without a picked date nothing is written and the popover stays open.
        if (startField.getValue() != null) {
            // Because the body is not null, sync writes it, runs the callback only on status 200
            // and then reloads the write screen.
            screen.sync(screen.path + "/game/startAt", String.valueOf(startField.getValue()), () -> {
                if (presenter != null) {
                    presenter.didFinishPopoverForm(null);
                }
            });
        }
    }

    /**
     * The form shows no actions, so no tap is expected here and none has an effect.
     */
    @Override
    public void triggerRubikAction(IRubikAction action) {
    }

    @Override
    public void formFieldValueChanged() {
    }
}
