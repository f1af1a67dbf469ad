package com.tickaroo.rubik.mvp.form;

/**
 * A date and time field of a form, picked in a dialog.
 */
public class TikDateTimeFormField {

    /** Told what became of the field's dialog. */
    public interface DateTimeFormFieldCallback {

        void onDateTimeDialogCanceled();

        void onDateTimePicked(int value);
    }
}
