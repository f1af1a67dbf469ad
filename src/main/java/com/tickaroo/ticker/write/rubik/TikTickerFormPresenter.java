package com.tickaroo.ticker.write.rubik;

import android.content.Context;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.rubik.mvp.form.TikDateTimeFormField;
import com.tickaroo.rubik.mvp.form.TikFormField;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormField;
import com.tickaroo.rubik.ui.write.client.IPopoverFormPresenter;
import com.tickaroo.ticker.write.TikWritePresenter;

/**
 * The client of the ticker's rubik popover forms on the write screen: builds the form model from
 * the provider's descriptors and has the write presenter show it.
 */
public class TikTickerFormPresenter implements IPopoverFormPresenter {

    private final TikWritePresenter writePresenter;
    /**
     * Collects the fields of the form being built until showForm hands it over.
     */
    private TikFormModel formModel = new TikFormModel();

    /**
     * The context is not kept.
     */
    public TikTickerFormPresenter(Context context, TikWritePresenter writePresenter) {
        this.writePresenter = writePresenter;
    }

    @Override
    public IFormField<?> addFormField(FormFieldDescriptor<?> descriptor, IFormFieldDelegate delegate) {
        TikFormField<?> field = formModel.addFormField(descriptor, delegate);
        // Date-time fields get the write presenter's date-time callback. Other fields are returned
        // as the model made them.
        if (field instanceof TikDateTimeFormField) {
            ((TikDateTimeFormField) field).setCallback(writePresenter.getDateTimeCallback());
        }
        return field;
    }

    /** Shows the fields added so far; the next form starts empty. */
    @Override
    public void showForm(IRubikAction[] actions) {
        writePresenter.showPopoverForm(formModel, actions);
        // A new model after handing over, so the next form's fields don't land in the one being
        // shown.
        formModel = new TikFormModel();
    }

    @Override
    public void didFinishPopoverForm(IAbstractRef callbackRef) {
        writePresenter.didFinishPopoverForm(callbackRef);
    }
}
