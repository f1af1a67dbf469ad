/*
 * Tests the score-edit form field in the popover form. It has a top row for the first side and a
 * bottom row for the second, each with one cell per set and a plus or minus button as its last
 * child. SetsDelegate stands in for the provider: addScore appends a 0:0 set and removeScore drops
 * the last one, both through field.setValue. formFieldValueChanged records the last set's scores
 * as "score1:score2". The test checks the titles and cells, taps both buttons and edits a score,
 * tracing each change through the delegate.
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

import com.tickaroo.apimodel.IEditableScore;
import com.tickaroo.rubik.mvp.FormTestHost;
import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.ui.write.IScoreEditFormFieldDelegate;
import com.tickaroo.rubik.ui.write.internal.ScoreEditFormFieldDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TikScoreEditFormFieldTest {

    /**
     * The strings go into the JSON without escaping, so they must not hold quotes or backslashes.
     */
    private static IEditableScore score(String title, String score1, String score2) {
        return parse("{\"_type\":\"Tik::ApiModel::EditableScore\",\"title\":\"" + title + "\",\"score1\":\"" + score1 + "\",\"score2\":\"" + score2 + "\"}");
    }

    /** The provider's side: adds an empty set or removes the last one. */
    private static class SetsDelegate implements IScoreEditFormFieldDelegate {
        TikScoreEditFormField field;
        String changed;

        @Override
        public void addScore() {
            // copyOf keeps the sets and leaves a null last slot, filled below.
            IEditableScore[] scores = Arrays.copyOf(field.getValue(), field.getValue().length + 1);
            // scores.length is already the new count, so two sets give "3. Satz".
            scores[scores.length - 1] = score((scores.length) + ". Satz", "0", "0");
            field.setValue(scores);
        }

        @Override
        public void removeScore() {
            // One set fewer; with no sets, the length -1 makes Arrays.copyOf throw
            // NegativeArraySizeException.
            field.setValue(Arrays.copyOf(field.getValue(), field.getValue().length - 1));
        }

        @Override
        public void formFieldValueChanged() {
            // Reads the last set, whichever set was edited, so there must be at least one set.
            IEditableScore[] scores = field.getValue();
            changed = scores[scores.length - 1].getScore1() + ":" + scores[scores.length - 1].getScore2();
        }
    }

    private View form;

    /** The texts of a row's score cells, the plus or minus button left out. */
    private String row(int id) {
        ViewGroup row = form.findViewById(id);
        StringBuilder texts = new StringBuilder();
        // Stops one child early to leave out the button. Each cell gives its first text, a slash
        // and its second text, so a 25 in set 1 reads "25/1. Satz".
        for (int i = 0; i < row.getChildCount() - 1; i++) {
            ViewGroup cell = (ViewGroup) row.getChildAt(i);
            texts.append(((TextView) cell.getChildAt(0)).getText()).append('/').append(((TextView) cell.getChildAt(1)).getText()).append(' ');
        }
        return texts.toString().trim();
    }

    @Test
    public void showsTheScoresAndPlusMinusAndTypingChangeThemAndTellTheDelegate() {
        SetsDelegate delegate = new SetsDelegate();
        TikFormModel formModel = new TikFormModel();
        delegate.field = (TikScoreEditFormField) formModel.addFormField(new ScoreEditFormFieldDescriptor("Heim", "Gast", true,
                new IEditableScore[]{score("1. Satz", "25", "20"), score("2. Satz", "3", "5")}, 1, true, true), delegate);
        form = FormTestHost.showPopover(formModel);

        assertEquals("Heim", ((TextView) form.findViewById(R.id.scoreedit_title_top)).getText().toString());
        assertEquals("Gast", ((TextView) form.findViewById(R.id.scoreedit_title_bottom)).getText().toString());
        assertEquals("25/1. Satz 3/2. Satz", row(R.id.scoreedit_scrollview_container_top));
        assertEquals("20/1. Satz 5/2. Satz", row(R.id.scoreedit_scrollview_container_bottom));

        ViewGroup top = form.findViewById(R.id.scoreedit_scrollview_container_top);
        // The last child of the top row is its plus button, and three sets are shown after the
        // idle.
        top.getChildAt(top.getChildCount() - 1).performClick();
        idle();
        assertEquals("25/1. Satz 3/2. Satz 0/3. Satz", row(R.id.scoreedit_scrollview_container_top));

        ViewGroup bottom = form.findViewById(R.id.scoreedit_scrollview_container_bottom);
        // The bottom row's last child removes the set just added, so the bottom row is back to two
        // sets.
        bottom.getChildAt(bottom.getChildCount() - 1).performClick();
        idle();
        assertEquals("20/1. Satz 5/2. Satz", row(R.id.scoreedit_scrollview_container_bottom));

        // Second cell of the top row; its first child is the EditText for set 2's first score.
        EditText setTwoHome = (EditText) ((ViewGroup) top.getChildAt(1)).getChildAt(0);
        setTwoHome.setText("4");
        setTwoHome.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // idleFor moves the clock on by 100 ms so delayed work after done runs. The delegate reads
        // the last set, which after the removal is set 2 again: 4 for the top side and an
        // unchanged 5 for the bottom.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("4:5", delegate.changed);
    }
}
