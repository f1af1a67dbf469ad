/*
 * Drives the create-ticker form through the running app in Robolectric, on a screen tall enough
 * for every form row. Each test starts from the same state: the setup signs in, starts
 * MainActivity, and taps FC Demo on the organization list to open the form. The helpers find the
 * form's rows by position in its container and the team fields inside them. They type into a team
 * field and collect the suggestion rows that typing brings up. They also read which fragment fills
 * the main content area, which is how the tests check whether the form was replaced. The tests
 * cover the rows shown, team suggestions, a successful create, and the errors left by an
 * incomplete form.
 */
package com.tickaroo.rubik.ui.create.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.common.amateure.ui.AppStart;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.common.amateure.ui.form.FormFragment;
import com.tickaroo.rubik.mvp.R;
import com.tickaroo.ticker.write.TikWriteFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The create-ticker form, reached from the app's start through the org-select screen (FC Demo, soccer). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CreateTickerFormProviderTest {

    private MainActivity activity;

    /**
     * The order matters: the sign-in comes before the activity starts, and AppStart.settle runs
     * before the tap, so the organization list has loaded and FC Demo can be found.
     */
    @Before
    public void openForm() throws Exception {
        AppStart.signIn("demo", "demo-token");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        AppStart.tap(activity, "FC Demo");
    }

    /**
     * Rows are direct children of R.id.container, in form order: 0 home team, 1 away team, 2 the
     * row with the map image, 3 start.
     */
    private ViewGroup row(int index) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(index);
    }

    /**
     * The team's EditText is the first child of the autocomplete container, so the casts fail if
     * that layout changes.
     */
    private EditText team(int index) {
        return (EditText) ((ViewGroup) row(index).findViewById(R.id.row_form_autocomplete_edittext_container)).getChildAt(0);
    }

    /** Types into the team field with its search open; the suggestion rows. */
    private List<View> type(int index, String text) throws Exception {
        // The click comes before the text so that the field's search is open when the text
        // changes; the settle then lets the suggestions load.
        team(index).performClick();
        team(index).setText(text);
        AppStart.settle();
        // The suggestion list is taken as the row's third child (index 2), not by id.
        RecyclerView list = (RecyclerView) row(index).getChildAt(2);
        List<View> rows = new ArrayList<>();
        // Only the children the RecyclerView has laid out are collected, so callers index into
        // rows that are on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String title(View suggestion) {
        return ((TextView) suggestion.findViewById(R.id.row_form_suggestion_title)).getText().toString();
    }

    /**
     * Reads whatever fragment fills main_content, so the tests can tell the form apart from the
     * screen that replaced it.
     */
    private Object shown() {
        return activity.getSupportFragmentManager().findFragmentById(com.tickaroo.common.amateure.R.id.main_content);
    }

    @Test
    public void showsTheFieldsOfTheForm() {
        assertEquals(Arrays.asList("New ticker", "Create", "Home team", "[Home team]", "Away team", "[Away team]",
                "Start", "[Choose date and time]"), AppStart.texts(activity));
        // Row 2 is the one holding the map image, and the test checks that it is actually drawn,
        // not just present.
        assertTrue(row(2).findViewById(R.id.row_form_map_image).isShown());
    }

    @Test
    public void typingShowsTheOrganizationsTeamsAndPickingOneSetsTheValue() throws Exception {
        List<View> suggestions = type(0, "demo");
        // Typing "demo" lists the organization's matching teams first, then the typed text itself
        // as its own suggestion. Picking index 1 puts that title into the field.
        assertEquals(Arrays.asList("FC Demo", "FC Demo II", "demo"), Arrays.asList(title(suggestions.get(0)), title(suggestions.get(1)), title(suggestions.get(2))));
        suggestions.get(1).performClick();
        assertEquals("FC Demo II", team(0).getText().toString());
    }

    @Test
    public void creatingMakesTheTickerAndShowsItsWriteScreenInPlaceOfTheForm() throws Exception {
        // The taps run in this order, each on the screen left by the one before. The home field
        // gets "FC" typed and the FC Demo suggestion picked, the away field gets a new name, and
        // Start is followed by two OK taps.
        for (String step : new String[] {"Home team=FC", "FC Demo", "Away team=SV Gast", "+", "Start", "OK", "OK"}) {
            AppStart.tap(activity, step);
        }
        // The start text is read before Create, so the later check compares the info screen to
        // exactly what the form showed.
        String start = ((TextView) row(3).findViewById(R.id.row_form_date_time_value)).getText().toString();
        AppStart.tap(activity, "Create");

        // The cast fails, and so does the test, unless the write screen took the form's place in
        // main_content.
        TikWriteFragment write = (TikWriteFragment) shown();
        assertEquals("FC Demo", ((TextView) write.requireView().findViewById(com.tickaroo.ui.R.id.scoreboard_team1)).getText().toString());
        assertEquals("SV Gast", ((TextView) write.requireView().findViewById(com.tickaroo.ui.R.id.scoreboard_team2)).getText().toString());
        // The right action panel title is the away team, matching scoreboard_team2.
        assertEquals("SV Gast", ((TextView) write.requireView().findViewById(R.id.action_panel_title_right)).getText().toString());
        // its info screen, from the game: teams and start
        AppStart.tap(activity, "#ticker_fragment_scoreboard");
        assertTrue(AppStart.texts(activity).containsAll(Arrays.asList("Home team", "FC Demo", "Away team", "SV Gast", "Start", start)));

        // back leads to the organizations; the new team is one of the organization's teams now
        activity.getSupportFragmentManager().popBackStackImmediate();
        AppStart.settle();
        AppStart.tap(activity, "FC Demo");
        assertEquals("SV Gast", title(type(0, "gast").get(0)));
    }

    @Test
    public void creatingWithARequiredFieldEmptyShowsItsErrorAndStays() throws Exception {
        AppStart.tap(activity, "Home team=FC Demo");
        AppStart.tap(activity, "Create");
        // Only the home team was filled in. So the home field has no error, while the away field
        // and the start value both show the required-field message.
        assertNull(team(0).getError());
        assertEquals("Please fill in this field", team(1).getError().toString());
        assertEquals("Please fill in this field", ((TextView) row(3).findViewById(R.id.row_form_date_time_value)).getError().toString());
        // The form stays in main_content, so no ticker screen was opened.
        assertTrue(shown() instanceof FormFragment);
    }
}
