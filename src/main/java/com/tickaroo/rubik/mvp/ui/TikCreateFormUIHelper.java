package com.tickaroo.rubik.mvp.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.mvp.form.TikAutoCompleteFormField;
import com.tickaroo.rubik.mvp.form.TikDateTimeFormField;
import com.tickaroo.rubik.mvp.form.TikFormField;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.mvp.form.TikScoreEditFormField;
import com.tickaroo.rubik.mvp.maps.ITikMapFormFieldProxy;

/**
 * Puts the fields of a form model on screen: one row per field, whose views the field then binds.
 */
public final class TikCreateFormUIHelper {

    private TikCreateFormUIHelper() {
    }

    /**
     * Shows the form as the END drawer of the drawer layout (replacing an earlier one); its close
     * button runs onClose. Action icons go into R.id.slide_in_button_container. The drawer layout
     * is measured and laid out again at once, so that the new drawer has its width (closed) and
     * opening it right after slides it in.
     */
    public static void createPopoverFormUI(ActionBar actionBar, DrawerLayout drawerLayout, TikFormModel formModel, Runnable onClose) {
        // Only one popover may exist: DrawerLayout rejects two drawers on the same edge, so an
        // earlier one is removed first.
        View oldPopover = drawerLayout.findViewById(R.id.dialog_slide_in_container);
        if (oldPopover != null) {
            drawerLayout.removeView(oldPopover);
        }
        // attachToRoot is false so that the drawer layout params below apply.
        View popover = LayoutInflater.from(drawerLayout.getContext()).inflate(R.layout.form_popover, drawerLayout, false);
        // Gravity END makes the view a drawer on the end edge instead of content.
        drawerLayout.addView(popover, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, GravityCompat.END));
        popover.findViewById(R.id.slide_in_close).setOnClickListener(v -> onClose.run());
        createFormUI(popover.findViewById(R.id.form_scroll_view), actionBar, formModel);
        // Measuring at the current exact size gives the new drawer its width now instead of on the
        // next frame.
        drawerLayout.measure(View.MeasureSpec.makeMeasureSpec(drawerLayout.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(drawerLayout.getHeight(), View.MeasureSpec.EXACTLY));
        // Layout places the drawer closed past the END edge, so an openDrawer right after slides
        // it in.
        drawerLayout.layout(drawerLayout.getLeft(), drawerLayout.getTop(), drawerLayout.getRight(), drawerLayout.getBottom());
    }

    /**
     * Fills the scroll view's LinearLayout (R.id.container) with the rows of the form's fields.
     */
    public static void createFormUI(ScrollView scrollView, ActionBar actionBar, TikFormModel formModel) {
        LinearLayout container = scrollView.findViewById(R.id.container);
        // Rows of an earlier form go first, so calling this again doesn't add them twice.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // Fields of any other type get no row.
        for (TikFormField<?> formField : formModel.getFormFields()) {
            if (formField instanceof TikAutoCompleteFormField) {
                LinearLayout row = (LinearLayout) inflater.inflate(R.layout.row_form_autocomplete, container, false);
                // Each row joins the container before its field binds it.
                container.addView(row);
                ((TikAutoCompleteFormField) formField).setViews(row, scrollView, actionBar);
            } else if (formField instanceof TikScoreEditFormField) {
                View row = inflater.inflate(R.layout.row_form_score_edit, container, false);
                container.addView(row);
                ((TikScoreEditFormField) formField).setViews(row);
            } else if (formField instanceof ITikMapFormFieldProxy.AbsTikMapFormField) {
                LinearLayout row = (LinearLayout) inflater.inflate(R.layout.row_form_map, container, false);
                // The map image is looked up in the row just inflated.
                container.addView(row);
                ((ITikMapFormFieldProxy.AbsTikMapFormField) formField).setViews(row, row.findViewById(R.id.row_form_map_image));
            } else if (formField instanceof TikDateTimeFormField) {
                View row = inflater.inflate(R.layout.row_form_date_time, container, false);
                container.addView(row);
                ((TikDateTimeFormField) formField).setViews(row);
            }
        }
    }
}
