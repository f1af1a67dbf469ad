package com.tickaroo.rubik.mvp.maps;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tickaroo.rubik.mvp.form.TikFormField;
import com.tickaroo.rubik.ui.create.MapFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormField;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;

/**
 * The client side of a map field: a place as {latitude, longitude} strings.
 */
public interface ITikMapFormFieldProxy extends IFormField<String[]> {

    /**
     * Sets the chosen place, whereas updateView only moves the map.
     */
    void updateLocation(String latitude, String longitude);

    /** Centres the map on the place without choosing it. */
    void updateView(String latitude, String longitude);

    String getLatitude();

    String getLongitude();

    void setTitle(String title);

    /**
     * Base of the map fields; TikCreateFormUIHelper binds its views.
     */
    abstract class AbsTikMapFormField extends TikFormField<String[]> implements ITikMapFormFieldProxy {

        public AbsTikMapFormField(IFormFieldGroup formFieldGroup, IFormFieldDelegate delegate, MapFormFieldDescriptor descriptor) {
            super(formFieldGroup, descriptor, delegate);
        }

        /**
         * mapImageView sits inside the row given as containerLayout.
         */
        public abstract void setViews(LinearLayout containerLayout, ImageView mapImageView);
    }
}
