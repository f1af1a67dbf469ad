/*
 * Exercises the organization-choice screen that the signed-in app opens first, using the server
 * data the test application provides. The tap helper taps a text and then serializes the ref
 * stored in the arguments of the fragment now in main_content to JSON. This lets each test compare
 * exactly where a tap leads. The back helper pops one screen so that the next tap starts from the
 * list again. The tests check the list's order and captions, the ref for each kind of
 * organization, and the error state when the server's meta infos are missing.
 */
package com.tickaroo.rubik.ui.create.internal;

import static org.junit.Assert.assertEquals;

import com.tickaroo.apimodel.android.ObjectFactory;
import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.common.TestAmateureBaseApplication;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.ui.AppStart;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The choose-organization screen from the app's start, with the API stand-in's data (data.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class OrganizationSelectScreenProviderTest {

    private MainActivity activity;

    /**
     * The sign-in has to come before the activity is built. The settle lets the list load before
     * any text is read or tapped.
     */
    private MainActivity start() throws Exception {
        AppStart.signIn("demo", "demo-token");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        return activity;
    }

    /** Taps the text and gives the ref of the screen it leads to as JSON. */
    private String tap(String text) throws Exception {
        AppStart.tap(activity, text);
        // Reads the ref from the arguments of the fragment the tap opened, under
        // RefHandler.ARG_REF. It is cast to IParsableModel so FastJsonParser can write it back as
        // the JSON the tests compare.
        Object ref = activity.getSupportFragmentManager().findFragmentById(R.id.main_content).requireArguments().getSerializable(RefHandler.ARG_REF);
        return new FastJsonParser(new ObjectFactory()).write((IParsableModel) ref);
    }

    /**
     * Pops one screen and settles. Each back in the test undoes exactly one tap that opened a
     * screen.
     */
    private void back() throws Exception {
        activity.getSupportFragmentManager().popBackStackImmediate();
        AppStart.settle();
    }

    @Test
    public void showsHeadlineAdministeredOrganizationsLockedOnesAndMyselfInThatOrder() throws Exception {
        assertEquals(Arrays.asList("New ticker", "Choose the organization", "FC Demo", "TSV Hall", "SV Allround",
                "SC Rivertown", "Not set up for tickers yet", "TC Green", "TC Green plays no sportstype of this app",
                "HC Lakeside", "Only the admins of HC Lakeside create tickers", "Demo Reporter"), AppStart.texts(start()));
    }

    @Test
    public void tappingAnOrganizationHandsOnTheRefTheCodePicks() throws Exception {
        start();
        // The same CreateTickerRef shape is filled in twice: soccer for FC Demo (o2), and
        // volleyball for TSV Hall's sportstype (o3).
        String create = "{\"_type\":\"Tik::ApiModel::CreateTickerRef\",\"sportstype_id\":\"%s\",\"organization_id\":\"%s\"}";
        assertEquals(String.format(create, "soccer", "o2"), tap("FC Demo"));
        back();
        // TSV Hall leads to a sportstype choice within the indoor group rather than straight to
        // the form. Its list shows the group, then handball and volleyball.
        assertEquals("{\"_type\":\"Tik::ApiModel::CreateTickerSportstypeSelectRef\",\"group\":\"indoor\",\"organization_id\":\"o3\"}", tap("TSV Hall"));
        assertEquals(Arrays.asList("New ticker", "indoor", "handball", "volleyball"), AppStart.texts(activity));
        assertEquals(String.format(create, "volleyball", "o3"), tap("volleyball"));
        // Two backs are needed here: one undoes the volleyball form and one undoes the sportstype
        // list.
        back();
        back();
        assertEquals("{\"_type\":\"Tik::ApiModel::CreateTickerSportstypeGroupSelectRef\",\"organization_id\":\"o4\"}", tap("SV Allround"));
        assertEquals(Arrays.asList("New ticker", "soccer", "soccer", "icehockey", "icehockey"), AppStart.texts(activity));
        back();
        // Demo Reporter, the user's own entry, gets a group-select ref with no organization_id.
        assertEquals("{\"_type\":\"Tik::ApiModel::CreateTickerSportstypeGroupSelectRef\"}", tap("Demo Reporter"));
        back();

        // SC Rivertown opens a dialog instead of a new screen, so there is no ref to read, and the
        // plain AppStart.tap is used with the dialog's texts checked.
        AppStart.tap(activity, "SC Rivertown");
        assertEquals(Arrays.asList("Choose the organization", "Ask an admin of SC Rivertown to create the ticker or to make you an admin.", "OK"),
                AppStart.texts(activity));
    }

    @Test
    public void aServerErrorShowsTheErrorState() throws Exception {
        // With no response stored for the meta-infos path under this token, the screen shows its
        // error text with HTTP 404.
        TestAmateureBaseApplication.server.put("demo-token", "/reporter/meta_infos", null);
        assertEquals(Arrays.asList("Ticker", "The screen could not be loaded.\nHTTP 404"), AppStart.texts(start()));
    }
}
