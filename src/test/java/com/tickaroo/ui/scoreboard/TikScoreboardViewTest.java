/*
 * Robolectric tests that feed TikScoreboardView JSON scoreboards and check the views it builds.
 * Each test parses JSON with FastJsonParser into setData, attaches the view to a real activity
 * once, and idles the main looper, then reads children back by id. The activity and view belong to
 * one test instance. The UI config is static and shared across tests, so it is reset after each
 * test. multi builds the MultiScoreboard JSON with fixed scores, and texts flattens a row into one
 * string for compact asserts.
 */
package com.tickaroo.ui.scoreboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tickaroo.apimodel.android.ObjectFactory;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.TikUiConfig;
import com.tickaroo.imageloader.common.TikImageLoader;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.tiklib.date.TikDateUtils;
import com.tickaroo.ui.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths decide which team names fit
public class TikScoreboardViewTest {

    /**
     * Used where a test expects team 1 to get its own full-width row instead of sitting in the
     * score row.
     */
    private static final String LONG_NAME = "SpVgg Unterhaching-Oberbiberg Amateure Zwei";

    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and an unattached
     * view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TikScoreboardView view = new TikScoreboardView(activity);

    @After
    public void resetConfig() {
        // Tickaroo's UI config is global, so the config the other tests expect is put back here.
        Tickaroo.setUiConfig(new TikUiConfig(true, null));
    }

    /**
     * The inner format runs first and builds the owner block. The outer slots are then filled in
     * order: owner block, live text, team1, team2. A null owner leaves the owner object out
     * entirely. The scores are always 15:12 (gamestate, active), 2:1 (main) and 1:0 (extra).
     */
    private static String multi(String owner, String team1, String team2, String live) {
        return """
            {"_type":"Tik::ApiModel::MultiScoreboard",%s
             "state":{"_type":"Tik::ApiModel::LiveState","text":"%s"},
             "opponent1":{"_type":"Tik::ApiModel::Opponent","title":"%s"},
             "opponent2":{"_type":"Tik::ApiModel::Opponent","title":"%s"},
             "gamestate_scores":[{"_type":"Tik::ApiModel::Score","title":"Satz","score1":"15","score2":"12","active":true}],
             "main_scores":[{"_type":"Tik::ApiModel::Score","title":"Tore","score1":"2","score2":"1"}],
             "extra_scores":[{"_type":"Tik::ApiModel::Score","title":"HZ","score1":"1","score2":"0"}]}
            """.formatted(owner == null ? "" : """
                "owner":{"_type":"Tik::ApiModel::Owner","image":{"_type":"Tik::ApiModel::Image","image_url":"%s"}},
                """.formatted(owner), live, team1, team2);
    }

    private void show(String json) throws Exception {
        // Data is set before the first attach, so the first layout pass already measures real
        // content.
        view.setData(new FastJsonParser(new ObjectFactory()).parse(json));
        // Only the first call attaches; later calls reuse the same view, which lets tests check
        // how setData replaces earlier data.
        if (view.getParent() == null) {
            activity.setContentView(view, new ViewGroup.LayoutParams(-1, -2));
        }
        // Runs posted layout and view work so that sizes, visibility and alpha have settled before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The result is cast to whatever type the caller assigns it to; a wrong type fails with
     * ClassCastException there.
     */
    private <T extends View> T find(int id) {
        return view.findViewById(id);
    }

    /**
     * Every child gets a leading '|', so an empty cell shows as a double bar: children "", "15",
     * "2", "1" give "||15|2|1". Any child that is not a TextView throws.
     */
    private String texts(int rowId) {
        ViewGroup row = find(rowId);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            texts.append('|').append(((TextView) row.getChildAt(i)).getText());
        }
        return texts.toString();
    }

    @Test
    public void titleScoreboardShowsTitleAffiliationsAndTime() throws Exception {
        show("""
            {"_type":"Tik::ApiModel::TitleScoreboard","title":"Stadtmeisterschaft Finale",
             "state":{"_type":"Tik::ApiModel::TimeState","ts":1700000000},
             "affiliations":[{"_type":"Tik::ApiModel::Affiliation","title":"Kreisliga A"},
                             {"_type":"Tik::ApiModel::Affiliation","title":"Staffel 2"}]}
            """);
        assertEquals("Stadtmeisterschaft Finale", ((TextView) find(R.id.title_scoreboard_title)).getText().toString());
        // Two TextViews: the second affiliation carries its own ", " separator.
        assertEquals("|Kreisliga A|, Staffel 2", texts(R.id.scoreboard_tournament));
        TextView time = find(R.id.scoreboard_gamestate_text);
        // ts is in seconds, hence the extra three zeros; the expected text comes from the same
        // formatter, relative to now.
        assertEquals(TikDateUtils.getTimeForStyle(activity, new Date(), new Date(1700000000000L),
                TikDateUtils.DateStyle.DATE_STYLE_SCOREBOARD), time.getText().toString());
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals(View.GONE, find(R.id.scoreboard_gamestate_text_live).getVisibility());
        assertEquals(View.GONE, find(R.id.scoreboard_user_image).getVisibility());
    }

    @Test
    public void multiScoreboardShowsTeamsScoresAndLiveState() throws Exception {
        view.setImageLoader(new TikImageLoader());
        show(multi("", LONG_NAME, "FC Ost", "45'"));
        // the long name wraps in its own row above the scores, the short one stands in its score row
        assertEquals(View.VISIBLE, find(R.id.scoreboard_table_row_team1).getVisibility());
        assertEquals(LONG_NAME, ((TextView) find(R.id.scoreboard_team1)).getText().toString());
        // The first cell is empty because team 1 moved to its own row; next come gamestate, main
        // and extra scores.
        assertEquals("||15|2|1", texts(R.id.scoreboard_table_row_scores_top));
        assertEquals(View.GONE, find(R.id.scoreboard_table_row_team2).getVisibility());
        assertEquals("|FC Ost|12|1|0", texts(R.id.scoreboard_table_row_scores_bottom));
        assertEquals("||Satz|Tore|HZ", texts(R.id.scoreboard_table_row_titles));
        // Child 1 is the gamestate score, marked active, so it gets the live result color.
        TextView active = (TextView) ((ViewGroup) find(R.id.scoreboard_table_row_scores_top)).getChildAt(1);
        assertEquals(activity.getColor(R.color.tickaroo_scoreboard_live_state_result_color), active.getCurrentTextColor());
        TextView live = find(R.id.scoreboard_gamestate_text_live);
        assertEquals("45'", live.getText().toString());
        assertEquals(View.VISIBLE, live.getVisibility());
        assertEquals(View.GONE, find(R.id.scoreboard_gamestate_text).getVisibility());
        assertEquals(View.VISIBLE, find(R.id.scoreboard_user_image).getVisibility());
    }

    @Test
    public void uiConfigHidesOwnerAndSetsMinuteSuffix() throws Exception {
        Tickaroo.setUiConfig(new TikUiConfig(false, " min"));
        // The owner URL is never shown because the config hides the owner image.
        show(multi("http://127.0.0.1:1/o.png", "A", "B", "45'"));
        // The minute suffix replaces the trailing apostrophe of "45'".
        assertEquals("45 min", ((TextView) find(R.id.scoreboard_gamestate_text_live)).getText().toString());
        assertEquals(View.GONE, find(R.id.scoreboard_user_image).getVisibility());
    }

    @Test
    public void setScrollValueMovesAndFadesTheParts() throws Exception {
        show(multi(null, LONG_NAME, "FC Ost", "1'"));
        View content = find(R.id.scoreboard_translationContainer);
        View header = find(R.id.scoreboard_inner_content_with_user);
        View gamestate = ((ViewGroup) find(R.id.scoreboard_table_row_scores_top)).getChildAt(1);
        View team1 = find(R.id.scoreboard_team1);
        View team1Short = find(R.id.scoreboard_team1_short);
        // The extra text band counts toward the title band's height.
        int extra = find(R.id.scoreboard_extraTextContainer).getHeight();
        int titleHeight = find(R.id.scoreboard_table_row_titles).getHeight() + extra;
        int scoreHeight = (int) ((find(R.id.scoreboard_table_row_scores_top).getHeight()
                + find(R.id.scoreboard_table_row_scores_bottom).getHeight()) * 0.65f);

        view.setScrollValue(10); // damped to 6: inside the extra text only the content moves
        assertEquals(-6f, content.getTranslationY(), 0);
        assertEquals(1f, gamestate.getAlpha(), 0);
        assertEquals(0f, team1Short.getAlpha(), 0);

        // Picks y so its damped value lands about 3px into the title band. With extra=20 and
        // titleHeight=100: y=round(23/0.65)=35, damped=(int)22.75=22, and alpha=1-2/30≈0.933.
        int y = Math.round((extra + 3) / 0.65f);
        int damped = (int) (y * 0.65f);
        view.setScrollValue(y); // in the title band the gamestate scores fade, the short name fades in
        assertEquals(-damped, content.getTranslationY(), 0);
        // The gamestate scores fade out over the first 30% of the title band's height.
        assertEquals(1 - (float) (damped - extra) / (int) (0.3f * titleHeight), gamestate.getAlpha(), 1e-4);
        assertTrue(team1Short.getAlpha() > 0 && team1.getAlpha() < 1);

        // 1000 overshoots, so translation stops at the full score-plus-title height. The asserted
        // alphas are unclamped (5 and -4).
        view.setScrollValue(1000); // past the scores: collapsed, only the short name shows
        assertEquals(-(scoreHeight + titleHeight), content.getTranslationY(), 0);
        // The header moves the opposite way at two thirds of the collapsed score height.
        assertEquals(scoreHeight / 1.5f, header.getTranslationY(), 1e-4);
        assertEquals(0f, gamestate.getAlpha(), 0);
        assertEquals(5f, team1Short.getAlpha(), 0);
        assertEquals(-4f, team1.getAlpha(), 0);
    }

    @Test
    public void setDataWithANewScoreboardReplacesWhatIsShown() throws Exception {
        show(multi(null, "A", "B", "1'"));
        show("""
            {"_type":"Tik::ApiModel::TitleScoreboard","title":"Pokal",
             "state":{"_type":"Tik::ApiModel::TimeState","ts":1700000000}}
            """);
        ViewGroup inner = find(R.id.scoreboard_inner_content_container);
        // Exactly one child shows that the earlier multi layout was removed rather than stacked.
        assertEquals(1, inner.getChildCount());
        assertEquals("Pokal", ((TextView) find(R.id.title_scoreboard_title)).getText().toString());
        assertEquals(View.VISIBLE, find(R.id.scoreboard_gamestate_text).getVisibility());
        assertEquals(View.GONE, find(R.id.scoreboard_gamestate_text_live).getVisibility());

        show(multi(null, "Nord", "Süd", "80'"));
        // Two multis in a row: the second must overwrite every row and the live text.
        show(multi(null, "West", "Ost", "90'"));
        assertEquals("|West|15|2|1", texts(R.id.scoreboard_table_row_scores_top));
        assertEquals("|Ost|12|1|0", texts(R.id.scoreboard_table_row_scores_bottom));
        assertEquals("90'", ((TextView) find(R.id.scoreboard_gamestate_text_live)).getText().toString());
    }
}
