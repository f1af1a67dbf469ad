/*
 * Holds a form field's value as epoch seconds and edits it through a date dialog followed by a
 * time dialog. setViews binds the row: it shows the title and hint, and while the descriptor is
 * enabled a tap opens the dialogs. Picking both a date and a time stores the value, shows it
 * formatted, and tells first the delegate and then the optional callback. Cancelling either dialog
 * tells only the callback. After onDestroyView the view references are null, so value, error and
 * visibility updates change only the stored value until setViews runs again.
 */
package com.tickaroo.rubik.mvp.form;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.tiklib.date.TikDateUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * A date and time field of a form (value in seconds), picked in the platform's date and then time
 * dialog.
 */
public class TikDateTimeFormField extends TikFormField<Integer> {

    /**
     * Both view references stay null until setViews and become null again in onDestroyView, so
     * every view access checks them first.
     */
    private View rootView;
    private TextView valueView;
    private DateTimeFormFieldCallback callback;

    public TikDateTimeFormField(IFormFieldGroup formFieldGroup, DateTimeFormFieldDescriptor descriptor, IFormFieldDelegate delegate) {
        super(formFieldGroup, descriptor, delegate);
    }

    /** null when no one is told. */
    public void setCallback(DateTimeFormFieldCallback callback) {
        this.callback = callback;
    }

    public void setViews(View rootView) {
        this.rootView = rootView;
        ((TextView) rootView.findViewById(R.id.row_form_date_time_title)).setText(descriptor.getTitle());
        valueView = rootView.findViewById(R.id.row_form_date_time_value);
        valueView.setHint(descriptor.getAltText());
        // The enabled flag is read at tap time, so a descriptor disabled later blocks the dialogs
        // without rebinding.
        rootView.setOnClickListener(v -> {
            if (descriptor.isEnabled()) {
                showDialogs(v.getContext());
            }
        });
        // Shows a value that was set before the views existed, such as the descriptor's default.
        setValue(value);
    }

    private void showDialogs(Context context) {
        // With no value yet, the dialogs start at the current date and time.
        Calendar calendar = Calendar.getInstance();
        if (value != null) {
            // The value is in seconds and Calendar works in milliseconds: for example,
            // 1,700,000,000 s becomes 1,700,000,000,000 ms; the long literal keeps the product
            // from overflowing int.
            calendar.setTimeInMillis(value * 1000L);
        }
        DatePickerDialog dateDialog = new DatePickerDialog(context, (datePicker, year, month, day) -> {
            // Only the date changes here, so the hour and minute keep their earlier values as the
            // time dialog's starting point.
            calendar.set(year, month, day);
            TimePickerDialog timeDialog = new TimePickerDialog(context, (timePicker, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                // Dividing by 1000 below drops leftover milliseconds, so the stored value is a
                // whole minute.
                calendar.set(Calendar.SECOND, 0);
                setValue((int) (calendar.getTimeInMillis() / 1000));
                // The delegate hears of the change before the callback.
                delegate.formFieldValueChanged();
                if (callback != null) {
                    callback.onDateTimePicked(value);
                }
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(context));
            // Cancelling the time dialog after a date was picked also leaves the value unchanged.
            timeDialog.setOnCancelListener(dialog -> canceled());
            timeDialog.show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dateDialog.setOnCancelListener(dialog -> canceled());
        dateDialog.show();
    }

    private void canceled() {
        if (callback != null) {
            callback.onDateTimeDialogCanceled();
        }
    }

    @Override
    public void setValue(Integer value) {
        super.setValue(value);
        if (valueView != null) {
            // Formats relative to the current moment, so the same value can read differently on
            // another day.
            valueView.setText(value == null ? null : TikDateUtils.getTimeForStyle(valueView.getContext(), new Date(),
                    new Date(value * 1000L), TikDateUtils.DateStyle.DATE_STYLE_NORMAL));
            // A newly set value clears any earlier inline error.
            valueView.setError(null);
        }
    }

    @Override
    public void setError(String error) {
        if (valueView != null) {
            // The error appears both on the text view and as a toast.
            valueView.setError(error);
            showToastError(error, valueView.getContext());
        }
    }

    @Override
    public void setVisible(boolean visible) {
        if (rootView != null) {
            rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        valueView = null;
    }

    /** Told what became of the field's dialog. */
    public interface DateTimeFormFieldCallback {

        void onDateTimeDialogCanceled();

        void onDateTimePicked(int value);
    }
}
