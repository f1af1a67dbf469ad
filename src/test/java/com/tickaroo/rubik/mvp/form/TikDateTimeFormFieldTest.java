package com.tickaroo.rubik.mvp.form;

import static com.tickaroo.rubik.mvp.FormTestHost.idle;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.tickaroo.rubik.mvp.FormTestHost;
import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.ui.forms.DateTimeFormFieldDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TikDateTimeFormFieldTest {

    private final List<String> told = new ArrayList<>();

    private static void press(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        idle();
    }

    /** As the write screen's popover forms use it: the callback is told of each pick and cancel. */
    @Test
    public void pickingDateThenTimeSetsTheValueAndTellsTheCallbackAndCancelTellsIt() {
        TikFormModel formModel = new TikFormModel();
        TikDateTimeFormField field = (TikDateTimeFormField) formModel.addFormField(
                new DateTimeFormFieldDescriptor("Start", "Choose", true, true, null), () -> told.add("changed"));
        field.setCallback(new TikDateTimeFormField.DateTimeFormFieldCallback() {
            @Override
            public void onDateTimeDialogCanceled() {
                told.add("canceled");
            }

            @Override
            public void onDateTimePicked(int value) {
                told.add("picked " + value);
            }
        });
        View row = (View) FormTestHost.showPopover(formModel).findViewById(R.id.row_form_date_time_value).getParent();

        row.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2024, 4, 1);
        press(DialogInterface.BUTTON_POSITIVE);
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(18, 30);
        press(DialogInterface.BUTTON_POSITIVE);
        int picked = (int) (new GregorianCalendar(2024, 4, 1, 18, 30).getTimeInMillis() / 1000);
        assertEquals(Integer.valueOf(picked), field.getValue());
        assertEquals("01.05.2024 18:30", ((TextView) row.findViewById(R.id.row_form_date_time_value)).getText().toString());

        row.performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("changed", "picked " + picked, "canceled"), told);
    }
}
