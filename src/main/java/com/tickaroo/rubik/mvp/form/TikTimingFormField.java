package com.tickaroo.rubik.mvp.form;

import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.write.ITimingFormFieldDelegate;
import com.tickaroo.rubik.ui.write.TimingFormFieldDescriptor;

/**
 * The Android side of a game clock field; the row that shows it registers as its callback.
 */
public class TikTimingFormField extends TikFormField<IIntValue> {

    /** Set once its views are gone; the row then reports no more drags. */
    public boolean isDestroyed;

    private ITikTimingFormFieldCallback callback;

    public TikTimingFormField(IFormFieldGroup formFieldGroup, TimingFormFieldDescriptor descriptor, ITimingFormFieldDelegate delegate) {
        super(formFieldGroup, descriptor, delegate);
    }

    public TimingFormFieldDescriptor getDescriptor() {
        // The constructor only takes a TimingFormFieldDescriptor, so this cast holds as long as
        // descriptor is not reassigned.
        return (TimingFormFieldDescriptor) descriptor;
    }

    public ITimingFormFieldDelegate getDelegate() {
        // Holds as long as the delegate passed in was an ITimingFormFieldDelegate.
        return (ITimingFormFieldDelegate) delegate;
    }

    /** null when no row shows the field. */
    public void setCallback(ITikTimingFormFieldCallback callback) {
        this.callback = callback;
    }

    /** The clock shows no errors. */
    @Override
    public void setError(String error) {
    }

    @Override
    public void setVisible(boolean visible) {
        // Without a row, the change is dropped and not kept for a later row.
        if (callback != null) {
            callback.setVisible(visible);
        }
    }

    @Override
    public void onDestroyView() {
        // Only sets the flag; the callback stays set.
        isDestroyed = true;
    }

    public interface ITikTimingFormFieldCallback {

        void onDescriptorUpdated(TikTimingFormField field);

        void setValueAnimated(IIntValue value);

        void setVisible(boolean visible);

        void pulseIndexButton();
    }
}
