/*
 * Drives MainActivity's RefHandler with refs built by the API object factory and checks what each
 * one leads to. Three refs each replace the main content with a specific fragment that carries the
 * ref as its argument. An alert ref opens a dialog showing its title and message, and a plain URL
 * ref is not handled.
 */
package com.tickaroo.common.amateure.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IAlertRef;
import com.tickaroo.apimodel.android.ObjectFactory;
import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.ui.defaults.DefaultFragment;
import com.tickaroo.common.amateure.ui.form.FormFragment;
import com.tickaroo.common.amateure.ui.ticker.WriteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The fragment currently placed in the main content container.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    @Test
    public void eachRefIsShownByTheFragmentTheRefHandlerPicks() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ObjectFactory factory = new ObjectFactory();
        IAbstractRef[] refs = {factory.createTickerWriteRef(), factory.createCreateTickerRef(), factory.createCreateTickerOrgaSelectRef()};
        Class<?>[] fragments = {WriteFragment.class, FormFragment.class, DefaultFragment.class};
        for (int i = 0; i < refs.length; i++) {
            assertTrue(activity.refHandler.handleRef(activity, refs[i], null, false, null));
            // settle runs the main looper until it is idle and no HTTP call is running, so the
            // fragment transaction is done before the checks.
            AppStart.settle();
            assertEquals(fragments[i], shown(activity).getClass());
            // The ref reaches the fragment through its arguments under RefHandler.ARG_REF and
            // equals the one passed in.
            assertEquals(refs[i], shown(activity).requireArguments().getSerializable(RefHandler.ARG_REF));
        }
        IAlertRef alert = factory.createAlertRef();
        alert.setTitle("Locked");
        alert.setMessage("Ask an admin");
        assertTrue(activity.refHandler.handleRef(activity, alert, null, false, null));
        // The alert is shown at once, with no settle, so the latest dialog is already the one this
        // ref opened.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Locked", dialog.getTitleView().getText().toString());
        assertEquals("Ask an admin", dialog.getContentView().getText().toString());
        // handleRef returns false for a UrlRef, and no fragment or dialog check follows.
        assertFalse(activity.refHandler.handleRef(activity, factory.createUrlRef(), null, false, null));
    }
}
