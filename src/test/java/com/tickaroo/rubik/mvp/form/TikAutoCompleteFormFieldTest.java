/*
 * Tests the auto-complete form field inside the popover form. show builds a new form model, adds
 * the field with a given default, deletable flag and allow-create flag, hands the field to
 * TeamsDelegate and returns the field's EditText. Typing asks the delegate for suggestions. The
 * delegate answers by calling updateAutoComplete with a SuggestionList of the TEAMS entries
 * containing the query, and counts every value-change report. The tests read the suggestion rows
 * from the list beside the EditText and check what clear, done and losing focus leave in the text
 * and the field's value.
 */
package com.tickaroo.rubik.mvp.form;

import static com.tickaroo.rubik.mvp.FormTestHost.idle;
import static com.tickaroo.rubik.mvp.FormTestHost.parse;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.ISuggestionItem;
import com.tickaroo.rubik.mvp.FormTestHost;
import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.ui.create.AutoCompleteFieldDescriptor;
import com.tickaroo.rubik.ui.create.IAutoCompleteFormFieldDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TikAutoCompleteFormFieldTest {

    /**
     * contains is case-sensitive, so "Bay" matches FC Bayern and Bayer Leverkusen but not TSV
     * Neuhausen.
     */
    private static final String[] TEAMS = {"FC Bayern", "Bayer Leverkusen", "TSV Neuhausen"};

    /** The provider's side: suggests the teams that contain the query. */
    private static class TeamsDelegate implements IAutoCompleteFormFieldDelegate {
        /**
         * Must be set before any typing, since the suggestion answer is sent to it.
         */
        TikAutoCompleteFormField field;
        int changes;

        @Override
        public void requestAutoCompleteUpdate(String query) {
            StringBuilder items = new StringBuilder();
            for (String team : TEAMS) {
                // A null query gives an empty list rather than every team.
                if (query != null && team.contains(query)) {
                    // The comma goes only before the second and later items, so the JSON array
                    // stays valid.
                    items.append(items.length() > 0 ? "," : "").append("{\"_type\":\"Tik::ApiModel::SuggestionItem\",\"title\":\"").append(team).append("\"}");
                }
            }
            field.updateAutoComplete(parse("{\"_type\":\"Tik::ApiModel::SuggestionList\",\"items\":[" + items + "]}"));
        }

        @Override
        public void create() {
        }

        @Override
        public void formFieldValueChanged() {
            changes++;
        }
    }

    /**
     * One delegate for the whole test: a second show replaces its field but keeps counting changes
     * from the first.
     */
    private final TeamsDelegate delegate = new TeamsDelegate();
    private View form;
    private TikFormModel formModel;

    private EditText show(ISuggestionItem defaultValue, boolean deletable, boolean allowCreate) {
        formModel = new TikFormModel();
        delegate.field = (TikAutoCompleteFormField) formModel.addFormField(
                new AutoCompleteFieldDescriptor("Home team", "Search a team", false, true, defaultValue, deletable, allowCreate), delegate);
        form = FormTestHost.showPopover(formModel);
        assertEquals("Home team", ((TextView) form.findViewById(R.id.row_form_autocomplete_edittext_title)).getText().toString());
        // The EditText is the first child of the container; the title above it is checked on every
        // show.
        return ((EditText) ((ViewGroup) form.findViewById(R.id.row_form_autocomplete_edittext_container)).getChildAt(0));
    }

    private EditText type(EditText editText, String text) {
        // The click comes before the text, as a user's tap would, and the idle lets the suggestion
        // update reach the list.
        editText.performClick();
        editText.setText(text);
        idle();
        return editText;
    }

    private List<View> suggestionRows() {
        // The suggestion list is taken as the third child, at index 2, of the EditText container's
        // parent, so this depends on that layout order; only rows the RecyclerView has laid out
        // are returned.
        RecyclerView list = (RecyclerView) ((ViewGroup) form.findViewById(R.id.row_form_autocomplete_edittext_container).getParent()).getChildAt(2);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.row_form_suggestion_title)).getText().toString();
    }

    @Test
    public void clearEmptiesADeletableFieldAndRestoresTheDefaultOfOneThatIsNot() {
        EditText editText = type(show(null, true, true), "Bay");
        List<View> rows = suggestionRows();
        // For "Bay" the two matching teams come first, and the typed text itself is the third row.
        assertEquals("Bay", title(rows.get(2)));
        // only the typed text offers to create an entry
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.row_form_suggestion_plus).getVisibility());
        assertEquals(View.VISIBLE, rows.get(2).findViewById(R.id.row_form_suggestion_plus).getVisibility());
        // Choosing FC Bayern and then clearing the deletable field make the two changes counted
        // below, and they leave the value with an empty title.
        rows.get(0).performClick();
        editText.performClick();
        form.findViewById(R.id.row_form_autocomplete_clear).performClick();
        assertEquals("", editText.getText().toString());
        assertEquals("", delegate.field.getValue().getTitle());
        assertEquals(2, delegate.changes);

        // This field is not deletable and has TSV Neuhausen as its default, so clearing after
        // choosing a team brings the default back, both in the text and in the value.
        editText = type(show(parse("{\"_type\":\"Tik::ApiModel::SuggestionItem\",\"title\":\"TSV Neuhausen\"}"), false, true), "Bay");
        suggestionRows().get(0).performClick();
        editText.performClick();
        form.findViewById(R.id.row_form_autocomplete_clear).performClick();
        assertEquals("TSV Neuhausen", editText.getText().toString());
        assertEquals("TSV Neuhausen", delegate.field.getValue().getTitle());

        // the form goes right after the search closed: its delayed scroll finds no views, the value stays
        formModel.onDestroyView();
        // idleFor moves the clock on by 200 ms, so work posted with a delay up to then runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("TSV Neuhausen", delegate.field.getValue().getTitle());
    }

    @Test
    public void withoutAllowCreateDoneAndLeavingTheFieldKeepTheChosenItem() {
        // This field is deletable but has no allow-create, and it starts with a default item.
        EditText editText = show(parse("{\"_type\":\"Tik::ApiModel::SuggestionItem\",\"title\":\"TSV Neuhausen\"}"), true, false);
        editText.performClick();
        // Done with the default still in place keeps it.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("TSV Neuhausen", delegate.field.getValue().getTitle());
        assertEquals("TSV Neuhausen", editText.getText().toString());

        type(editText, "Bay");
        // Losing focus with typed text but no chosen suggestion drops "Bay" and puts the chosen
        // item back.
        editText.clearFocus();
        assertEquals("TSV Neuhausen", delegate.field.getValue().getTitle());
        assertEquals("TSV Neuhausen", editText.getText().toString());
    }
}
