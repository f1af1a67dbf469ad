package com.tickaroo.rubik.mvp.form;

import static com.tickaroo.rubik.mvp.FormTestHost.idle;
import static com.tickaroo.rubik.mvp.FormTestHost.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TikAutoCompleteFormFieldTest {

    private static final String[] TEAMS = {"FC Bayern", "Bayer Leverkusen", "TSV Neuhausen"};

    /** The provider's side: suggests the teams that contain the query. */
    private static class TeamsDelegate implements IAutoCompleteFormFieldDelegate {
        TikAutoCompleteFormField field;
        int changes;
        int creates;

        @Override
        public void requestAutoCompleteUpdate(String query) {
            StringBuilder items = new StringBuilder();
            for (String team : TEAMS) {
                if (query != null && team.contains(query)) {
                    items.append(items.length() > 0 ? "," : "").append("{\"_type\":\"Tik::ApiModel::SuggestionItem\",\"title\":\"").append(team).append("\"}");
                }
            }
            field.updateAutoComplete(parse("{\"_type\":\"Tik::ApiModel::SuggestionList\",\"items\":[" + items + "]}"));
        }

        @Override
        public void create() {
            creates++;
        }

        @Override
        public void formFieldValueChanged() {
            changes++;
        }
    }

    private final TeamsDelegate delegate = new TeamsDelegate();
    private View form;

    private EditText show(boolean required, ISuggestionItem defaultValue, boolean deletable) {
        TikFormModel formModel = new TikFormModel();
        delegate.field = (TikAutoCompleteFormField) formModel.addFormField(
                new AutoCompleteFieldDescriptor("Home team", "Search a team", required, true, defaultValue, deletable, true), delegate);
        form = FormTestHost.showPopover(formModel);
        assertEquals("Home team", ((TextView) form.findViewById(R.id.row_form_autocomplete_edittext_title)).getText().toString());
        return ((EditText) ((ViewGroup) form.findViewById(R.id.row_form_autocomplete_edittext_container)).getChildAt(0));
    }

    private EditText type(EditText editText, String text) {
        editText.performClick();
        editText.setText(text);
        idle();
        return editText;
    }

    private List<View> suggestionRows() {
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
    public void typingShowsTheSuggestionsAndPickingOneSetsTheValue() {
        EditText editText = type(show(false, null, true), "Bay");

        List<View> rows = suggestionRows();
        assertEquals(3, rows.size());
        assertEquals("FC Bayern", title(rows.get(0)));
        assertEquals("Bayer Leverkusen", title(rows.get(1)));
        assertEquals("Bay", title(rows.get(2)));
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.row_form_suggestion_plus).getVisibility());
        assertEquals(View.VISIBLE, rows.get(2).findViewById(R.id.row_form_suggestion_plus).getVisibility());

        rows.get(1).performClick();
        assertEquals("Bayer Leverkusen", delegate.field.getValue().getTitle());
        assertEquals("Bayer Leverkusen", editText.getText().toString());
        assertEquals(1, delegate.changes);
    }

    @Test
    public void theTypedTextBecomesANewEntryWhenCreateIsAllowed() {
        type(show(false, null, true), "Post SV");
        List<View> rows = suggestionRows();
        assertEquals(1, rows.size());

        rows.get(0).findViewById(R.id.row_form_suggestion_plus).performClick();
        assertEquals("Post SV", delegate.field.getValue().getTitle());
        assertEquals(1, delegate.creates);
    }

    @Test
    public void clearEmptiesADeletableFieldAndRestoresTheDefaultOfOneThatIsNot() {
        EditText editText = type(show(false, null, true), "Bay");
        suggestionRows().get(0).performClick();
        editText.performClick();
        form.findViewById(R.id.row_form_autocomplete_clear).performClick();
        assertEquals("", editText.getText().toString());
        assertEquals("", delegate.field.getValue().getTitle());
        assertEquals(2, delegate.changes);

        editText = type(show(false, parse("{\"_type\":\"Tik::ApiModel::SuggestionItem\",\"title\":\"TSV Neuhausen\"}"), false), "Bay");
        suggestionRows().get(0).performClick();
        editText.performClick();
        form.findViewById(R.id.row_form_autocomplete_clear).performClick();
        assertEquals("TSV Neuhausen", editText.getText().toString());
        assertEquals("TSV Neuhausen", delegate.field.getValue().getTitle());
    }

    @Test
    public void anEmptyRequiredFieldShowsItsError() {
        EditText editText = show(true, null, true);
        // the provider checks the required fields when the form is sent
        assertTrue(delegate.field.getDescriptor().isRequired() && delegate.field.getValue().getTitle().isEmpty());
        delegate.field.setError("Choose the home team");

        assertEquals("Choose the home team", editText.getError().toString());
        assertEquals("Choose the home team", ShadowToast.getTextOfLatestToast());
    }
}
