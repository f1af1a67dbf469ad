/*
 * Binds a scoreboard model to a card-style view and animates that view as a list scrolls under it.
 * `setData` fills the parts every scoreboard shares: owner picture, live or time state, and
 * affiliation titles. It then inflates either a single-title inner layout or a two-opponent score
 * table, only when the kind of scoreboard changes. For the table, score columns are added first;
 * after layout, `recalculateLayout` measures whether each team name fits beside its scores and
 * otherwise moves the name to its own row, with a compressed short name shown while scrolling.
 * Layout and pre-draw listeners derive `maxScrollDistance` from measured heights, and the
 * RecyclerView listener feeds a clamped offset into `setScrollValue`, which translates containers
 * and fades names and game-state scores. `setListMode`, `setIntentStarter` and `setImageLoader`
 * are read while data is bound, so they take effect only if called before `setData`.
 */
package com.tickaroo.ui.scoreboard;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.IAbstractScoreboard;
import com.tickaroo.apimodel.IAbstractState;
import com.tickaroo.apimodel.IAffiliation;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.IOpponent;
import com.tickaroo.apimodel.IOwner;
import com.tickaroo.apimodel.IScore;
import com.tickaroo.apimodel.android.LiveState;
import com.tickaroo.apimodel.android.MultiScoreboard;
import com.tickaroo.apimodel.android.TimeState;
import com.tickaroo.apimodel.android.TitleScoreboard;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.common.model.IUIEventWrapper;
import com.tickaroo.common.view.TikScoreTextView;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.tiklib.date.TikDateUtils;
import com.tickaroo.tiklib.display.TikDimensionConverter;
import com.tickaroo.tiklib.string.TikStringUtils;
import com.tickaroo.ui.R;

import java.util.Arrays;
import java.util.Date;

/**
 * Every public entry point assumes `init` has already inflated the base layout, which each
 * constructor does. All inner-layout fields are filled only after the first `setData` call with a
 * multi scoreboard.
 */
public class TikScoreboardView extends FrameLayout {

    /**
     * Fraction of the title height over which game-state scores fade out once the extra text has
     * scrolled away. For example, a title height of 100 px gives a fade span of 30 px.
     */
    private static final float ALPHA_SCROLL_PERCENTAGE = 0.3f;
    /**
     * Upper bound for the scroll listener's accumulated offset. It stays 0 until a layout or
     * pre-draw listener measures heights, so until then every downward scroll is pinned to 0 and
     * the view does not move.
     */
    private int maxScrollDistance;

    /**
     * Tag placed on each game-state score TextView. `setAlphaOfGameStateViews` uses it to find
     * those views among the row children, and `calculateScoresWidth` uses it to keep them out of
     * the width that stays visible after fading.
     */
    private static final String GAMESTATE_SCORE = "GAMESTATE_SCORE";

    /**
     * Shows the formatted time for a `TimeState`. `setState` keeps it and the live text view
     * mutually exclusive.
     */
    private TextView gamestateText;
    private TikScoreTextView gamestateTextLive;
    private ImageView userPicture;
    /**
     * Holds one TextView per affiliation. `setTopTitles` clears and rebuilds it on every bind.
     */
    private LinearLayout sportsTournamentText;

    public void setIntentStarter(final ITikIntentStarter intentStarter) {
        this.intentStarter = intentStarter;
    }

    public void setImageLoader(final ITikImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Records which inner layout is currently inflated, so repeated binds of the same kind reuse
     * the existing views instead of inflating again.
     */
    enum ScoreboardType {
        TITLESCOREBOARD, MULTISCOREBOARD
    }

    /**
     * Host for the inner title or multi layout. Its measured width is the space budget used to
     * decide whether a team name fits beside its scores.
     */
    private ViewGroup innerContentContainer;
    private View innerContentWithUser;
    /**
     * Moved upward by `setScrollValue` as the list scrolls. The distance depends on the scroll
     * phase.
     */
    private View translationContainer;
    /**
     * Its height bounds the first scroll phase, in which only `translationContainer` moves. It is
     * hidden by `setProfileMode`.
     */
    private View extraTextContainer;

    /**
     * Its height is rewritten in `recalculateLineAndPicture`. `setScrollValue` shifts it together
     * with `innerContentWithUser` during the score phase.
     */
    private View scoreboardToolbarContainer;
    private View scoreboardContentContainer;
    private View scoreboardTopLine;
    /**
     * Disabled in `init`. It becomes clickable only in list mode when both an intent starter and a
     * reference are present.
     */
    private View ripple;

    private TextView titleScoreboardTitle;

    /**
     * Titles row. After `recalculateLayout`, index 0 of this row and of both score rows holds a
     * weighted spacer or team-name view, followed by game-state, main and extra score columns in
     * that order.
     */
    private TableRow scoreboardTableRowTitles;
    private TableRow scoreboardTableRowScoresTeam1;
    private TableRow scoreboardTableRowScoresTeam2;

    /**
     * Full team names. They are measured to decide the layout and fade out as the short names fade
     * in while scrolling.
     */
    private TextView scoreboardTeam1;
    private TextView scoreboardTeam2;
    /**
     * Short name variants. They carry the same text as the full names, and their width is capped
     * to the space left beside the persistent scores when the team has its own row.
     */
    private TextView scoreboardTeam1Short;
    private TextView scoreboardTeam2Short;

    /**
     * Separate rows that hold a team name on its own line. They are visible only when that team's
     * name and scores do not fit in one row.
     */
    private TableRow scoreboardTableRowTeam1;
    private TableRow scoreboardTableRowTeam2;

    /**
     * Holds 4 dp converted to pixels, used as score padding and subtracted from the available
     * width.
     */
    private int scoresPaddingRight;
    /**
     * Largest width seen so far of the untagged (main and extra) scores plus 6 dp. It is only
     * raised, never lowered, and sizes the short names.
     */
    private int scoresMaxWidth;

    /**
     * Set once any added score column has a non-empty title. When it stays false, the titles row
     * is hidden and the line and picture offsets use the no-title branches.
     */
    private boolean hasTitles;

    /**
     * Set by `setListMode`. It skips column titles, width measurement, layout listeners and
     * per-team click wiring.
     */
    private boolean isListMode;

    /**
     * Written by `recalculateLayout` from `isTeamScoresLineOneRow`. These two flags select most of
     * the branches in `setScrollValue` and `recalculateLineAndPicture`.
     */
    private boolean isTeam1TooLong;
    private boolean isTeam2TooLong;

    /**
     * Scales how fast game-state scores fade once the scroll passes the titles, used only when
     * exactly one team is too long. The value is 2.3 when only team 2 is too long and 2.4 when
     * only team 1 is.
     */
    private float translationFactor = 1F;

    /**
     * True when only team 2 is too long. In that case `setScrollValue` leaves the titles row
     * height out of the title phase.
     */
    private boolean isDifferentLayout;
    /**
     * Becomes true once any team name needs its own row. It enables the game-state alpha changes
     * and switches the picture's top margin to the +1 dp variant.
     */
    private boolean isBigLayout;

    /**
     * Its top position is the base for the toolbar container height computed in
     * `recalculateLineAndPicture`.
     */
    private View scoreBoardMiddleLine;

    /**
     * Last raw offset passed to `setScrollValue`, before the 0.65 scaling. It is replayed after
     * game-state scores are rebuilt so the new views get the current alpha.
     */
    private int lastYScrollPosition;

    /**
     * When true, 10 dp more space is required for a team name to count as fitting on one line.
     */
    private boolean hasGameStateScores;

    private ITikIntentStarter intentStarter;
    private ITikImageLoader imageLoader;

    /**
     * Null until the first `setData`, so the first bind of either kind always inflates its inner
     * layout.
     */
    private ScoreboardType type;

    /**
     * All three constructors call `init`, so the base layout and shared view references exist
     * regardless of how the view is created.
     */
    public TikScoreboardView(Context context) {
        super(context);

        init();
    }

    public TikScoreboardView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public TikScoreboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    /**
     * Changes alpha only in the big layout, where some team has its own row. In the compact
     * layout, game-state scores keep their current alpha. Both score rows are scanned for children
     * carrying the game-state tag.
     */
    private void setAlphaOfGameStateViews(float alpha) {
        if (isBigLayout) {
            int count = scoreboardTableRowScoresTeam1.getChildCount();
            View v;
            for (int i = 0; i < count; i++) {
                v = scoreboardTableRowScoresTeam1.getChildAt(i);
                if (v.getTag() != null && v.getTag().equals(GAMESTATE_SCORE)) {
                    v.setAlpha(alpha);
                }
            }

            count = scoreboardTableRowScoresTeam2.getChildCount();
            for (int i = 0; i < count; i++) {
                v = scoreboardTableRowScoresTeam2.getChildAt(i);
                if (v.getTag() != null && v.getTag().equals(GAMESTATE_SCORE)) {
                    v.setAlpha(alpha);
                }
            }
        }
    }

    /**
     * `factor1` is the scaled score-row height, `factor2` is the progress through the score phase,
     * and `factorScroll` is the progress from the middle of the title phase. Row 1 moves down and
     * row 2 moves up by those amounts. Alphas change five times faster than progress, so at
     * progress 0.2 the short name is fully shown and the full name fully hidden. The null check
     * skips everything in the title layout.
     */
    private void animateTeamNames(float factor1, float factor2, float factorScroll) {
        if (scoreboardTableRowTeam1 != null && scoreboardTableRowTeam2 != null) {
            scoreboardTableRowTeam1.setTranslationY((factor1 / 1.55f) * factorScroll);
            scoreboardTableRowTeam2.setTranslationY(-factor1 * factor2);
            scoreboardTeam1Short.setAlpha(5 * factorScroll);
            scoreboardTeam1.setAlpha(1 - (5 * factorScroll));

            scoreboardTeam2Short.setAlpha((5 * factor2));
            scoreboardTeam2.setAlpha(1 - (5 * factor2));
        }
    }

    /**
     * The view uses 65% of the incoming offset, truncated to an int by the compound assignment;
     * for example, 100 becomes 65. Phase one scrolls through the extra text, phase two through the
     * titles, and phase three through the score rows, each with its own translations and fades.
     */
    public void setScrollValue(int yPos) {
        lastYScrollPosition = yPos;
        yPos *= 0.65f;
        if (extraTextContainer != null) {

            // In the title layout only this height matters: once it is exceeded, the branch below
            // with no score rows pins the container at minus this height.
            int extraTextContainerHeight = extraTextContainer.getHeight();

            if (yPos < extraTextContainerHeight) {//Nur extra text mit innerhalb der translationContainer bekommen
                translationContainer.setTranslationY(-yPos);
                setAlphaOfGameStateViews(1);
                animateTeamNames(0, 0, 0);
                innerContentWithUser.setTranslationY(0);
                scoreboardToolbarContainer.setTranslationY(0);

            } else { //Scrollen in die scores bzw titles

                // For example, with extra text 40 px and titles row 30 px, `titleHeight` is 70 px.
                // If only team 2 is too long, the titles row is left out, giving 40 px.
                int titleHeight = (scoreboardTableRowTitles != null && !isDifferentLayout) ? scoreboardTableRowTitles.getHeight() + extraTextContainerHeight : extraTextContainerHeight;
                int scoreHeight = 0;

                float factorScores = 0;
                float factorScoresShort = 0;
                float factorScroll = 0;
                if (scoreboardTableRowScoresTeam1 != null && scoreboardTableRowScoresTeam2 != null) {
                    // For example, two score rows of 60 px give (60 + 60) × 0.65 = 78 px of score
                    // scroll.
                    scoreHeight = (int) ((scoreboardTableRowScoresTeam1.getHeight() + scoreboardTableRowScoresTeam2.getHeight()) * 0.65f);
                    float denominator = (isTeam2TooLong || isTeam1TooLong) ? 2.3F : 2.2F;
                    // For example, 120 px of rows gives about 54.5 px with neither name too long
                    // (÷ 2.2), or about 52.2 px when one name is (÷ 2.3).
                    factorScores = (scoreboardTableRowScoresTeam2.getHeight() + scoreboardTableRowScoresTeam1.getHeight()) / denominator;
                    // Progress through the score phase, 0 until the offset passes the titles. With
                    // `titleHeight` 70 and `scoreHeight` 78, an offset of 109 gives 0.5.
                    factorScoresShort = Math.max(0, (yPos - titleHeight) / (float) scoreHeight);
                    // Starts at about half the title height instead of its end, and when only team
                    // 1 is too long it advances 1.55 times faster. For example, an offset of 80
                    // with `titleHeight` 70 gives (int)(80 − 36.8) = 43, and 43 / 78 ≈ 0.55.
                    factorScroll = (isTeam1TooLong && !isTeam2TooLong) ? Math.max(0, (((int) (yPos - titleHeight / 1.9f)) / (float) scoreHeight) * 1.55F) : Math.max(0, ((int) (yPos - titleHeight / 1.9f)) / (float) scoreHeight);
                }

                // With extra 40 px and `titleHeight` 70 px, the fade span is 21 px and game-state
                // scores reach zero alpha at offset 61. At offset 50 the alpha is 1 − 10/21 ≈
                // 0.52. When the span is 0 the else branch is taken, so there is no division by
                // zero.
                int titleFade = (int) (ALPHA_SCROLL_PERCENTAGE * titleHeight);
                int stopShowGameStateScorePosition = extraTextContainerHeight + titleFade;

                if (yPos < stopShowGameStateScorePosition) {
                    setAlphaOfGameStateViews(1 - (float) (yPos - extraTextContainerHeight) / titleFade);
                } else {
                    setAlphaOfGameStateViews(0);
                }

                // `titleHeight` exceeds the extra height only when a titles row is present and has
                // height, which means the multi layout is inflated and the team rows used below
                // exist.
                if (yPos < titleHeight) {//Normal scrollen
                    innerContentWithUser.setTranslationY(0);
                    scoreboardToolbarContainer.setTranslationY(0);
                    scoreboardTableRowTeam1.setTranslationY(0);
                    scoreboardTableRowTeam2.setTranslationY(0);
                    translationContainer.setTranslationY(-yPos);
                    animateTeamNames(factorScores, factorScoresShort, factorScroll);

                } else {
                    // True when exactly one team is too long; both-too-long and neither-too-long
                    // take the else branch.
                    if ((isTeam1TooLong && !isTeam2TooLong) || (!isTeam1TooLong && isTeam2TooLong)) {
                        /**
                         * Hier muss sich nur die liveState nochmals c her animieren, da sie ja von den zwei wörtern nechtes ueberblendet wird
                         */
                        setAlphaOfGameStateViews(1 - Math.min(1, factorScoresShort * translationFactor));
                    } else {
                        setAlphaOfGameStateViews(0);
                    }

                    //Für die resultate anzeigen
                    if (scoreboardTableRowScoresTeam1 != null && scoreboardTableRowScoresTeam2 != null) {
                        // A score height of 0 means the score rows have not been laid out yet, so
                        // the container is pinned at the title or extra height instead.
                        if (scoreHeight > 0) {
                            int backGroundScrollHeight = scoreHeight + titleHeight;
                            // While inside the score phase the container follows the offset. Past
                            // its end, offsets are pinned only when a team is too long; otherwise
                            // the views keep the values from the last call inside the phase.
                            if (yPos < backGroundScrollHeight) {
                                translationContainer.setTranslationY(-yPos);
                                if ((isTeam1TooLong && !isTeam2TooLong)) {
                                    innerContentWithUser.setTranslationY(0);
                                    scoreboardToolbarContainer.setTranslationY(0);
                                    animateTeamNames(factorScores, factorScoresShort, factorScroll);
                                } else {
                                    // Shifts the inner content and toolbar down in proportion to
                                    // progress, reaching `scoreHeight` / 1.8 at the end of the
                                    // phase. This matches the pinned value used below when only
                                    // team 2 is too long.
                                    innerContentWithUser.setTranslationY(scoreHeight / 1.80f * factorScoresShort);
                                    scoreboardToolbarContainer.setTranslationY(scoreHeight / 1.80f * factorScoresShort);
                                    animateTeamNames(factorScores, factorScoresShort, factorScroll);
                                }
                            } else {
                                if ((isTeam1TooLong || isTeam2TooLong)) {
                                    if (isTeam2TooLong && !isTeam1TooLong) {
                                        translationContainer.setTranslationY(-backGroundScrollHeight);
                                        innerContentWithUser.setTranslationY(scoreHeight / 1.8f);
                                        scoreboardToolbarContainer.setTranslationY(scoreHeight / 1.8f);
                                    } else {
                                        translationContainer.setTranslationY(-backGroundScrollHeight);
                                        innerContentWithUser.setTranslationY(scoreHeight / 1.5f);
                                        scoreboardToolbarContainer.setTranslationY(scoreHeight / 1.5f);
                                    }
                                    // Passes full progress, so the short names are fully shown and
                                    // the full names hidden once scrolling passes the score phase.
                                    animateTeamNames(factorScores, 1, 1);
                                }
                            }
                        } else if (titleHeight > 0) {
                            translationContainer.setTranslationY(-titleHeight);
                        } else {
                            translationContainer.setTranslationY(-extraTextContainerHeight);
                        }
                    } else {
                        translationContainer.setTranslationY(-extraTextContainerHeight);
                    }
                }
            }
        }
    }

    /**
     * Scroll Listener für RecyclerViews
     */
    public RecyclerView.OnScrollListener getScrollListener() {
        // Each call returns a new listener with its own accumulated offset, so separate lists do
        // not share scroll state. The offset is clamped to the range 0 to `maxScrollDistance`. For
        // example, with a maximum of 200, an offset of 190 plus dy 30 becomes 200, and an offset
        // of 10 with dy −30 becomes 0.
        return new RecyclerView.OnScrollListener() {
            private int dY;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Upward scrolls always subtract, even when the list content is taller than the
                // header, so the header reappears as soon as the user scrolls back.
                if (dy < 0) {
                    dY += dy;
                    if (dY < 0) {
                        dY = 0;
                    }
                    setScrollValue(dY);
                } else if (dY < maxScrollDistance) {
                    dY = Math.min(dY + dy, maxScrollDistance);
                    setScrollValue(dY);
                } else {
                    dY = maxScrollDistance;
                    setScrollValue(maxScrollDistance);
                }
            }
        };
    }

    /**
     * Inflates the base layout directly into this FrameLayout and resolves the views shared by
     * both scoreboard kinds. The inner title or multi layout is added later by `setData`.
     */
    private void init() {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.scoreboard, this, true);

        userPicture = (ImageView) findViewById(R.id.scoreboard_user_image);
        sportsTournamentText = (LinearLayout) findViewById(R.id.scoreboard_tournament);
        gamestateText = (TextView) findViewById(R.id.scoreboard_gamestate_text);
        gamestateTextLive = (TikScoreTextView) findViewById(R.id.scoreboard_gamestate_text_live);

        innerContentContainer = (ViewGroup) findViewById(R.id.scoreboard_inner_content_container);
        translationContainer = findViewById(R.id.scoreboard_translationContainer);
        innerContentWithUser = findViewById(R.id.scoreboard_inner_content_with_user);
        extraTextContainer = findViewById(R.id.scoreboard_extraTextContainer);
        extraTextContainer.setVisibility(View.VISIBLE);
        scoreboardToolbarContainer = findViewById(R.id.scoreboard_toolbar_container);
        scoreboardContentContainer = findViewById(R.id.scoreboard_contentContainer);
        scoreboardTopLine = findViewById(R.id.scoreboard_top_line);

        ripple = findViewById(R.id.ripple);
        // Stays disabled until `setListMode` gets a reference, so the card is not clickable by
        // default.
        ripple.setEnabled(false);

        scoresPaddingRight = TikDimensionConverter.dpToPx(getContext(), 4);
    }

    /**
     * Must run right after the multi inner layout is inflated, because these ids are resolved from
     * the current view hierarchy.
     */
    private void findMultiScoreboardViews() {

        scoreboardTableRowTitles = (TableRow) findViewById(R.id.scoreboard_table_row_titles);
        scoreboardTableRowScoresTeam1 = (TableRow) findViewById(R.id.scoreboard_table_row_scores_top);
        scoreboardTableRowScoresTeam2 = (TableRow) findViewById(R.id.scoreboard_table_row_scores_bottom);

        scoreboardTeam1 = (TextView) findViewById(R.id.scoreboard_team1);
        scoreboardTeam1Short = (TextView) findViewById(R.id.scoreboard_team1_short);
        scoreboardTeam2 = (TextView) findViewById(R.id.scoreboard_team2);
        scoreboardTeam2Short = (TextView) findViewById(R.id.scoreboard_team2_short);

        scoreboardTableRowTeam1 = (TableRow) findViewById(R.id.scoreboard_table_row_team1);
        scoreboardTableRowTeam2 = (TableRow) findViewById(R.id.scoreboard_table_row_team2);

        scoreBoardMiddleLine = findViewById(R.id.scoreboard_middle_line);
    }

    /**
     * Without an owner, or with owner display turned off in the UI config, the picture is hidden
     * and the extra text gets 6 dp left and 2 dp vertical padding instead. Otherwise the owner
     * image is loaded with the default user drawable as placeholder, which requires the image
     * loader to be set first.
     */
    public void setUser(final IOwner owner) {

        if (owner == null || !Tickaroo.getUiConfig().isScoreboardOwnerEnabled()) {
            userPicture.setVisibility(GONE);
            extraTextContainer.setPadding(
                    TikDimensionConverter.dpToPx(getContext(), 6),
                    TikDimensionConverter.dpToPx(getContext(), 2),
                    0,
                    TikDimensionConverter.dpToPx(getContext(), 2));
        } else {
            userPicture.setVisibility(VISIBLE);
            imageLoader.loadImage(getContext(), owner.getImage().getImageUrl(), userPicture, R.drawable.ic_tickaroo_user_default);
            if (owner.getRef() != null) {
                // Registered only for owners with a reference. The intent starter is checked at
                // click time, so it may be set after binding.
                userPicture.setOnClickListener(view -> {
                    if (intentStarter != null) {
                        intentStarter.didInteract(IUIEventWrapper.CLICK_EVENT, owner);
                    }
                });
            }
        }
    }

    /**
     * Null data is ignored. Shared parts are bound first, then the kind-specific layout.
     * Scoreboard kinds other than multi and title get only the shared parts.
     */
    public void setData(IAbstractScoreboard data) {
        if (data != null) {
            setUser(data.getOwner());
            setState(data.getState());
            setTopTitles(data);

            if (data instanceof MultiScoreboard) {
                setData((MultiScoreboard) data);
            } else if (data instanceof TitleScoreboard) {
                setData((TitleScoreboard) data);
            }
        }
    }

    /**
     * States other than live or time, including null, leave both state views as they were.
     */
    private void setState(IAbstractState state) {

        if (state instanceof LiveState) {
            LiveState liveState = (LiveState) state;
            String liveText = liveState.getText();

            if (TikStringUtils.isNotEmpty(Tickaroo.getUiConfig().getMinuteSuffix())) {
                // Replaces every apostrophe with the configured minute suffix; for example, "45'"
                // with suffix "min" becomes "45min".
                liveText = liveText.replace("'", Tickaroo.getUiConfig().getMinuteSuffix());
            }
            gamestateTextLive.setText(liveText);
            gamestateText.setVisibility(GONE);
            gamestateTextLive.setVisibility(View.VISIBLE);
        } else if (state instanceof TimeState) {
            gamestateText.setVisibility(VISIBLE);
            gamestateTextLive.setVisibility(GONE);
            // The timestamp is in seconds and is converted to milliseconds for `Date`. The current
            // time is passed as the reference date for the scoreboard date style.
            long mili = ((TimeState) state).getTs() * 1000L;
            gamestateText.setText(TikDateUtils.getTimeForStyle(getContext(), new Date(), new Date(mili), TikDateUtils.DateStyle.DATE_STYLE_SCOREBOARD));
        }
    }

    private void setData(TitleScoreboard data) {
        if (type != ScoreboardType.TITLESCOREBOARD) {
            innerContentContainer.removeAllViews();
            inflate(getContext(), R.layout.scoreboard_inner_title, innerContentContainer);
            titleScoreboardTitle = (TextView) findViewById(R.id.title_scoreboard_title);
            type = ScoreboardType.TITLESCOREBOARD;
        }

        titleScoreboardTitle.setText(data.getTitle());
        if (!isListMode) {
            // Heights are only known after layout. The listener stays registered until the extra
            // text has a non-zero height or is hidden (profile mode), then removes itself.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // For example, with extra text 40 px and no titles row, `titleHeight` is 40
                    // px, the fade span 12 px, the stop position 52 px, and the scroll limit 92
                    // px.
                    int extraTextContainerHeight = extraTextContainer.getHeight();
                    int titleHeight = scoreboardTableRowTitles != null ? scoreboardTableRowTitles.getHeight() + extraTextContainerHeight : extraTextContainerHeight;
                    int titleFade = (int) (ALPHA_SCROLL_PERCENTAGE * titleHeight);
                    int stopShowGameStateScorePosition = extraTextContainerHeight + titleFade;

                    if (extraTextContainerHeight > 0) {
                        maxScrollDistance = titleHeight + stopShowGameStateScorePosition;
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else if (extraTextContainer.getVisibility() == GONE) {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            });
        }
    }

    /**
     * Inflates and resolves the multi layout only when switching kinds. Score rows are rebuilt on
     * every bind through `addScores`.
     */
    private void setData(MultiScoreboard data) {
        if (type != ScoreboardType.MULTISCOREBOARD) {
            innerContentContainer.removeAllViews();
            inflate(getContext(), R.layout.scoreboard_inner_multi, innerContentContainer);
            findMultiScoreboardViews();
            type = ScoreboardType.MULTISCOREBOARD;
        }

        if (data != null) {
            // Makes the width check reserve extra space for game-state scores; both null and empty
            // arrays count as none.
            hasGameStateScores = data.getGamestateScores() != null && data.getGamestateScores().length > 0;
            IOpponent opponent1 = data.getOpponent1();
            IOpponent opponent2 = data.getOpponent2();

            if (opponent1 != null) {
                setTeam1Text(opponent1.getTitle());
                if (intentStarter != null) {
                    if (opponent1.getRef() != null) {
                        // The row itself carries the opponent as its tag, and `recalculateLayout`
                        // turns that tag into click listeners. A tag is set only if the intent
                        // starter is present at bind time and the opponent has a reference.
                        scoreboardTableRowScoresTeam1.setTag(opponent1);
                    }
                }
            } else {
                // A missing opponent clears both its full and short names, so a reused view shows
                // no stale name.
                setTeam1Text("");
            }

            if (opponent2 != null) {
                setTeam2Text(opponent2.getTitle());
                if (intentStarter != null) {
                    if (opponent2.getRef() != null) {
                        scoreboardTableRowScoresTeam2.setTag(opponent2);
                    }
                }
            } else {
                setTeam2Text("");
            }

            addScores(data);
        }
    }

    /**
     * Creates one TextView per affiliation. Every view after the first is prefixed with ", ", so
     * titles "A" and "B" render as "A" and ", B". The separator check uses the joined text, so an
     * empty first title leaves the next one without a comma. Null affiliations leave the container
     * empty.
     */
    public void setTopTitles(IAbstractScoreboard abstractScoreboard) {
        sportsTournamentText.removeAllViews();
        if (abstractScoreboard.getAffiliations() != null) {
            String text = "";

            for (final IAffiliation affiliation : Arrays.asList(abstractScoreboard.getAffiliations())) {
                TextView textView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_game_row_head_text));
                String addText = affiliation.getTitle();

                if (TikStringUtils.isNotEmpty(text)) {
                    text += ", ";
                    textView.setText(", ");
                }

                text += addText;
                textView.setText(String.format("%s%s", textView.getText(), addText));
                // Affiliations become clickable only outside list mode, with an intent starter and
                // a reference present.
                if (!isListMode &&
                        intentStarter != null &&
                        affiliation.getRef() != null) {

                    textView.setOnClickListener(view -> intentStarter.didInteract(IUIEventWrapper.CLICK_EVENT, affiliation));
                }
                sportsTournamentText.addView(textView);
            }
        }
    }

    /**
     * In list mode the rows are built at once, because `isTeamScoresLineOneRow` always reports a
     * fit and needs no width. Otherwise the build waits for a layout pass so the container width
     * is measured. In both cases the columns are added as game-state, main, then extra, before
     * `recalculateLayout` inserts the index-0 view.
     */
    private void addScores(final MultiScoreboard scoreboard) {
        if (isListMode) {

            scoreboardTableRowTitles.removeAllViews();
            scoreboardTableRowScoresTeam1.removeAllViews();
            scoreboardTableRowScoresTeam2.removeAllViews();

            addGamestateScores(scoreboard.getGamestateScores());
            addMainScores(scoreboard.getMainScores());
            addExtraScores(scoreboard.getExtraScores());

            recalculateLayout();
        } else {
            // Runs once and then removes itself. Clearing the rows first keeps repeated binds from
            // stacking columns.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    scoreboardTableRowTitles.removeAllViews();
                    scoreboardTableRowScoresTeam1.removeAllViews();
                    scoreboardTableRowScoresTeam2.removeAllViews();

                    addGamestateScores(scoreboard.getGamestateScores());
                    addMainScores(scoreboard.getMainScores());
                    addExtraScores(scoreboard.getExtraScores());

                    recalculateLayout();
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });

            // A frame's pre-draw callbacks run after its layout pass, so this sees the rebuilt
            // rows and their heights. Returning false cancels that draw so the next frame uses the
            // adjusted toolbar height and picture margin.
            getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    recalculateLineAndPicture();
                    // Sums the heights of the visible rows and then enlarges the total, truncated
                    // to an int. For example, extra 40, titles 30 and team row 50 give 120, which
                    // becomes 162 with the 1.35 factor or 168 with the 1.4 factor used when only
                    // team 1 is too long.
                    maxScrollDistance = 0;

                    if (extraTextContainer.getVisibility() == VISIBLE) {
                        maxScrollDistance += extraTextContainer.getHeight();
                    }
                    if (scoreboardTableRowTitles.getVisibility() == VISIBLE) {
                        maxScrollDistance += scoreboardTableRowTitles.getHeight();
                    }
                    if (scoreboardTableRowTeam1.getVisibility() == VISIBLE) {
                        maxScrollDistance += scoreboardTableRowTeam1.getHeight();
                    }
                    if (scoreboardTableRowTeam2.getVisibility() == VISIBLE) {
                        maxScrollDistance += scoreboardTableRowTeam2.getHeight();
                    }
                    if (isTeam1TooLong && !isTeam2TooLong) {
                        maxScrollDistance *= 1.4f;
                    } else {
                        maxScrollDistance *= 1.35f;
                    }

                    getViewTreeObserver().removeOnPreDrawListener(this);
                    return false;
                }
            });
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Hides the extra text. Its height then drops to 0, the first scroll phase disappears, and the
     * title layout listener removes itself through its visibility check.
     */
    public void setProfileMode() {
        extraTextContainer.setVisibility(GONE);
    }

    /**
     * Measures each team before any index-0 view is inserted, so the widths cover only the name
     * and scores. A fitting team gets its name as a weighted cell at index 0 of its score row, and
     * its separate row is hidden. A team that does not fit keeps its separate row, gets an empty
     * weighted spacer at index 0, and sets the big-layout flag.
     */
    private void recalculateLayout() {
        isTeam1TooLong = !isTeamScoresLineOneRow(true);
        isTeam2TooLong = !isTeamScoresLineOneRow(false);

        if (!isTeam1TooLong) {
            scoreboardTableRowTeam1.setVisibility(View.GONE);
            TextView textView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_team));
            textView.setText(scoreboardTeam1.getText());

            // Zero width with weight 1 makes the name cell take all width left after the score
            // columns, pushing the scores to the end of the row.
            TableRow.LayoutParams params =
                    new TableRow.LayoutParams(0,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            1F);

            params.bottomMargin = TikDimensionConverter.dpToPx(getContext(), 2);
            textView.setLayoutParams(params);

            scoreboardTableRowScoresTeam1.addView(textView, 0);
            scoreboardTableRowTitles.setPadding(0, 0, 0, TikDimensionConverter.dpToPx(getContext(), 3));
        }
        if (!isTeam2TooLong) {
            scoreboardTableRowTeam2.setVisibility(View.GONE);
            TextView textView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_team));
            textView.setText(scoreboardTeam2.getText());

            textView.setLayoutParams(new TableRow.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1F));

            scoreboardTableRowScoresTeam2.addView(textView, 0);
            scoreboardTableRowScoresTeam2.setPadding(0, 0, 0, TikDimensionConverter.dpToPx(getContext(), 2));
        }

        if (isTeam2TooLong) {
            scoreboardTableRowTeam2.setVisibility(View.VISIBLE);
            isBigLayout = true;
            TextView textView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_team));

            textView.setLayoutParams(new TableRow.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1F));

            scoreboardTableRowScoresTeam2.addView(textView, 0);
        }

        if (isTeam1TooLong) {
            scoreboardTableRowTeam1.setVisibility(View.VISIBLE);
            isBigLayout = true;
            TextView textView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_team));

            textView.setLayoutParams(new TableRow.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1F));
            scoreboardTableRowScoresTeam1.addView(textView, 0);
        }

        // When both teams or neither team is too long, `translationFactor` and `isDifferentLayout`
        // keep their previous values.
        if ((!isTeam1TooLong && isTeam2TooLong)) {
            translationFactor = 2.3F;
            isDifferentLayout = true;
        } else if (isTeam1TooLong && !isTeam2TooLong) {
            translationFactor = 2.4F;
            isDifferentLayout = false;
        }
        //Padding für Titel setzen
        TextView textView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_title));

        textView.setLayoutParams(new TableRow.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1F));
        scoreboardTableRowTitles.addView(textView, 0);
        if (!hasTitles) {
            scoreboardTableRowTitles.setVisibility(View.GONE);
        }

        //Hier wird die zeile innerhalb der mannschaft komprimiert, falls eine zeile zu lange ist.
        int maxCompressTextSpace = innerContentContainer.getMeasuredWidth() - scoresPaddingRight - scoresMaxWidth;
        if (isTeam1TooLong) {
            scoreboardTeam1Short.setWidth(maxCompressTextSpace);
        }
        if (isTeam2TooLong) {
            scoreboardTeam2Short.setWidth(maxCompressTextSpace);
        }

        //Intent setzen
        if (!isListMode) {
            // A row's tag is an opponent only when `setData` found an intent starter and a
            // reference. The listener is set on every child, every grandchild and both rows of
            // that team, so a tap anywhere on its name or scores opens the opponent.
            if (scoreboardTableRowScoresTeam1.getTag() instanceof IApiObject) {
                final IApiObject ref = (IApiObject) scoreboardTableRowScoresTeam1.getTag();
                OnClickListener clickListener = new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        intentStarter.didInteract(IUIEventWrapper.CLICK_EVENT, ref);
                    }
                };
                for (int i = 0; i < scoreboardTableRowScoresTeam1.getChildCount(); i++) {
                    View child = scoreboardTableRowScoresTeam1.getChildAt(i);
                    if (child instanceof ViewGroup) {
                        for (int k = 0; k < ((ViewGroup) child).getChildCount(); k++) {
                            ((ViewGroup) child).getChildAt(k).setOnClickListener(clickListener);
                        }
                    }
                    child.setOnClickListener(clickListener);
                }

                for (int i = 0; i < scoreboardTableRowTeam1.getChildCount(); i++) {
                    View child = scoreboardTableRowTeam1.getChildAt(i);
                    if (child instanceof ViewGroup) {
                        for (int k = 0; k < ((ViewGroup) child).getChildCount(); k++) {
                            ((ViewGroup) child).getChildAt(k).setOnClickListener(clickListener);
                        }
                    }
                    child.setOnClickListener(clickListener);
                }

                scoreboardTableRowScoresTeam1.setOnClickListener(clickListener);
                scoreboardTableRowTeam1.setOnClickListener(clickListener);
            }

            if (scoreboardTableRowScoresTeam2.getTag() instanceof IApiObject) {
                final IApiObject ref = (IApiObject) scoreboardTableRowScoresTeam2.getTag();
                OnClickListener clickListener = new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        intentStarter.didInteract(IUIEventWrapper.CLICK_EVENT, ref);
                    }
                };

                for (int i = 0; i < scoreboardTableRowScoresTeam2.getChildCount(); i++) {
                    View child = scoreboardTableRowScoresTeam2.getChildAt(i);
                    if (child instanceof ViewGroup) {
                        for (int k = 0; k < ((ViewGroup) child).getChildCount(); k++) {
                            ((ViewGroup) child).getChildAt(k).setOnClickListener(clickListener);
                        }
                    }
                    child.setOnClickListener(clickListener);
                }

                for (int i = 0; i < scoreboardTableRowTeam2.getChildCount(); i++) {
                    View child = scoreboardTableRowTeam2.getChildAt(i);
                    if (child instanceof ViewGroup) {
                        for (int k = 0; k < ((ViewGroup) child).getChildCount(); k++) {
                            ((ViewGroup) child).getChildAt(k).setOnClickListener(clickListener);
                        }
                    }
                    child.setOnClickListener(clickListener);
                }

                scoreboardTableRowScoresTeam2.setOnClickListener(clickListener);
                scoreboardTableRowTeam2.setOnClickListener(clickListener);
            }
        }
    }

    /**
     * The toolbar container height starts at the middle line's top and grows with half a long team
     * 1 row, the full titles row, and fixed 11 dp or 23 dp in the compact cases. The picture's top
     * margin shifts by half of each of these heights, down for team 1 and titles and up for team
     * 2. For example, with the top at 100, a 40 px team 1 row and a 30 px titles row, the height
     * is 150 and the margin offset is 35.
     */
    private void recalculateLineAndPicture() {
        int betweenTeamRows = scoreBoardMiddleLine.getTop();
        int topTeamRows = 0;

        if (isTeam1TooLong) {
            int textViewHeight = scoreboardTableRowTeam1.getHeight();

            int paddingBottom = (int) (textViewHeight / 2F);
            topTeamRows += paddingBottom;
            betweenTeamRows += (int) (scoreboardTableRowTeam1.getHeight() / 2F);
        }
        if (isTeam2TooLong) {
            int textViewHeight = scoreboardTableRowTeam2.getHeight();

            int paddingBottom = (int) (textViewHeight / 2F);
            topTeamRows -= paddingBottom;
        }

        if (hasTitles) {
            int textViewHeight = scoreboardTableRowTitles.getHeight();

            int paddingBottom = (int) (textViewHeight / 2F);
            topTeamRows += paddingBottom;
            betweenTeamRows += scoreboardTableRowTitles.getHeight();

            if (!isTeam1TooLong && !isTeam2TooLong) {
                betweenTeamRows += TikDimensionConverter.dpToPx(getContext(), 11);
            }
        }

        if (!isTeam1TooLong && !isTeam2TooLong && !hasTitles) {
            betweenTeamRows += TikDimensionConverter.dpToPx(getContext(), 23);
        }

        // The toolbar params are changed in place. The layout pass is requested by the later
        // `setLayoutParams` call on the picture.
        FrameLayout.LayoutParams params = (LayoutParams) scoreboardToolbarContainer.getLayoutParams();
        params.height = betweenTeamRows;

        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) userPicture.getLayoutParams();
        if (isBigLayout) {
            imageParams.topMargin = topTeamRows + TikDimensionConverter.dpToPx(getContext(), 1);
        } else {
            imageParams.topMargin = topTeamRows + TikDimensionConverter.dpToPx(getContext(), -2);
        }
        userPicture.setLayoutParams(imageParams);
    }

    /**
     * Outside list mode each score gets a title cell even when its title is empty, which keeps the
     * title columns aligned with the score columns. These cells carry no tag, so they count toward
     * `scoresMaxWidth`.
     */
    private void addExtraScores(IScore[] extraScores) {
        if (extraScores != null && extraScores.length > 0) {
            for (IScore score : extraScores) {

                String title = score.getTitle();
                String result1 = score.getScore1();
                String result2 = score.getScore2();

                //Titel
                if (!isListMode) {
                    TextView titleTextView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_title));
                    scoreboardTableRowTitles.addView(titleTextView);
                    if (TikStringUtils.isNotEmpty(title)) {
                        hasTitles = true;
                        titleTextView.setText(title);
                    }
                }

                //Resultate
                TextView scoreTextView1 = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_extrascore));
                // Active scores use the live result color in both team rows.
                if (score.getActive()) {
                    scoreTextView1.setTextColor(ContextCompat.getColor(getContext(), R.color.tickaroo_scoreboard_live_state_result_color));
                }

                scoreTextView1.setText(result1);
                scoreTextView1.setPadding(scoresPaddingRight, 0, 0, 0);
                scoreboardTableRowScoresTeam1.addView(scoreTextView1);

                TextView scoreTextView2 = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_extrascore));
                if (score.getActive()) {
                    scoreTextView2.setTextColor(ContextCompat.getColor(getContext(), R.color.tickaroo_scoreboard_live_state_result_color));
                }

                scoreTextView2.setText(result2);
                scoreTextView2.setPadding(scoresPaddingRight, 0, 0, 0);
                scoreboardTableRowScoresTeam2.addView(scoreTextView2);
            }
        }
    }

    /**
     * Main scores are end-aligned with 7 dp start padding and no font padding. Their titles use
     * the main title style and matching padding so each title sits above its score.
     */
    private void addMainScores(IScore[] mainScores) {
        if (mainScores != null && mainScores.length > 0) {
            for (IScore score : mainScores) {

                String result1 = score.getScore1();
                String result2 = score.getScore2();

                if (!isListMode) {
                    String title = score.getTitle();
                    TextView titleTextView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_title_main));
                    titleTextView.setGravity(Gravity.END);
                    titleTextView.setPadding(TikDimensionConverter.dpToPx(getContext(), 7), 0, 0, 0);
                    scoreboardTableRowTitles.addView(titleTextView);
                    if (TikStringUtils.isNotEmpty(title)) {
                        hasTitles = true;
                        titleTextView.setText(title);
                    }
                }

                //Resultate

                TextView scoreTextView1 = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_mainScore));
                if (score.getActive()) {
                    scoreTextView1.setTextColor(ContextCompat.getColor(getContext(), R.color.tickaroo_scoreboard_live_state_result_color));
                }

                scoreTextView1.setIncludeFontPadding(false);
                scoreTextView1.setText(result1);
                scoreTextView1.setPadding(TikDimensionConverter.dpToPx(getContext(), 7), 0, 0, 0);
                scoreTextView1.setGravity(Gravity.END);
                scoreboardTableRowScoresTeam1.addView(scoreTextView1);

                TextView scoreTextView2 = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_mainScore));
                if (score.getActive()) {
                    scoreTextView2.setTextColor(ContextCompat.getColor(getContext(), R.color.tickaroo_scoreboard_live_state_result_color));
                }

                scoreTextView2.setIncludeFontPadding(false);
                scoreTextView2.setPadding(TikDimensionConverter.dpToPx(getContext(), 7), 0, 0, 0);
                scoreTextView2.setText(result2);
                scoreTextView2.setGravity(Gravity.END);
                scoreboardTableRowScoresTeam2.addView(scoreTextView2);

            }
        }
    }

    /**
     * Game-state columns are tagged so they can fade while scrolling and be left out of the
     * persistent width. After adding them, the last scroll offset is replayed so their alpha
     * matches the current position.
     */
    private void addGamestateScores(IScore[] gamestateScores) {
        if (gamestateScores != null && gamestateScores.length > 0) {
            for (IScore score : gamestateScores) {
                String title = score.getTitle();
                String result1 = score.getScore1();
                String result2 = score.getScore2();


                //Titel
                if (!isListMode) {
                    TextView titleTextView = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_title));
                    titleTextView.setPadding(0, 0, scoresPaddingRight, 0);
                    scoreboardTableRowTitles.addView(titleTextView);
                    if (TikStringUtils.isNotEmpty(title)) {
                        hasTitles = true;
                        titleTextView.setText(title);
                    }
                }

                TextView scoreTextView1 = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_gamestatescore));
                if (score.getActive()) {
                    scoreTextView1.setTextColor(ContextCompat.getColor(getContext(), R.color.tickaroo_scoreboard_live_state_result_color));
                }
                scoreTextView1.setTag(GAMESTATE_SCORE);

                scoreTextView1.setText(result1);
                scoreTextView1.setPadding(0, 0, scoresPaddingRight, 0);
                scoreboardTableRowScoresTeam1.addView(scoreTextView1);

                TextView scoreTextView2 = new TextView(new ContextThemeWrapper(getContext(), R.style.scoreboard_gamestatescore));
                if (score.getActive()) {
                    scoreTextView2.setTextColor(ContextCompat.getColor(getContext(), R.color.tickaroo_scoreboard_live_state_result_color));
                }
                scoreTextView2.setText(result2);
                scoreTextView2.setTag(GAMESTATE_SCORE);

                scoreTextView2.setPadding(0, 0, scoresPaddingRight, 0);
                scoreboardTableRowScoresTeam2.addView(scoreTextView2);
            }
            setScrollValue(lastYScrollPosition);
        }
    }

    /**
     * List mode always reports a fit. Otherwise the fit test requires that width minus padding,
     * name width, score width and, with game-state scores, 10 dp stays strictly positive. For
     * example, 1000 − 4 − 500 − 400 = 96 fits, while exactly 0 does not.
     */
    private boolean isTeamScoresLineOneRow(boolean isTeam1) {
        if (isListMode) {
            return true;
        }


        int freeSpace = innerContentContainer.getMeasuredWidth() - scoresPaddingRight;
        int teamScore = 0;
        int teamNameWidth = 0;
        if (isTeam1) {
            teamNameWidth = calculateTextWidth(scoreboardTeam1, scoreboardTeam1.getText().toString());
            teamScore = calculateScoresWidth(scoreboardTableRowScoresTeam1);
        } else {
            teamNameWidth = calculateTextWidth(scoreboardTeam2, scoreboardTeam2.getText().toString());
            teamScore = calculateScoresWidth(scoreboardTableRowScoresTeam2);
        }

        if (hasGameStateScores) {
            return (freeSpace - teamNameWidth - teamScore - TikDimensionConverter.dpToPx(getContext(), 10)) > 0;//remove 10dp for the gamestate scores
        } else {
            return freeSpace - teamNameWidth - teamScore > 0;
        }
    }

    /**
     * Returns the summed width of all TextView children plus twice the padding. As a side effect
     * it raises `scoresMaxWidth` to the untagged width plus 6 dp when that is larger, so the short
     * names leave room for the scores that stay visible.
     */
    private int calculateScoresWidth(ViewGroup row) {
        int countWidth = 0, countHidden = 0;
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                String text = textView.getText().toString();
                int addedWidth = calculateTextWidth(textView, text);
                countWidth += addedWidth;
                if (child.getTag() == null) {
                    countHidden += addedWidth;
                }
            }
        }

        countHidden += TikDimensionConverter.dpToPx(getContext(), 6);

        if (countHidden > scoresMaxWidth) {
            scoresMaxWidth = countHidden;
        }

        return countWidth + (scoresPaddingRight * 2);
    }

    /**
     * Uses the tight ink bounds from `getTextBounds` plus padding and horizontal margins. Views
     * whose params are neither TableRow nor FrameLayout params count as 0 width.
     */
    private int calculateTextWidth(TextView textView, String text) {
        Rect bounds = new Rect();
        Paint textPaint = textView.getPaint();
        textPaint.getTextBounds(text, 0, text.length(), bounds);

        int addedWidth;
        if (textView.getLayoutParams() instanceof TableRow.LayoutParams) {
            TableRow.LayoutParams params = (TableRow.LayoutParams) textView.getLayoutParams();
            addedWidth = (bounds.width() + textView.getPaddingRight() + textView.getPaddingLeft() + params.leftMargin) + params.rightMargin;
        } else if (textView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textView.getLayoutParams();
            addedWidth = (bounds.width() + textView.getPaddingRight() + textView.getPaddingLeft() + params.leftMargin) + params.rightMargin;
        } else {
            return 0;
        }

        return addedWidth;
    }

    /**
     * The full and short views always get the same text; only their width and alpha differ.
     */
    private void setTeam1Text(String team1Text) {
        scoreboardTeam1.setText(team1Text);
        scoreboardTeam1Short.setText(team1Text);
    }

    private void setTeam2Text(String team2Text) {
        scoreboardTeam2.setText(team2Text);
        scoreboardTeam2Short.setText(team2Text);
    }

    /**
     * Must be called before `setData` for the list-mode branches to apply. It flattens the card by
     * hiding the top line, dropping elevation on API 21 and later where `setElevation` exists, and
     * making the toolbar transparent. The whole card is clickable only when both an intent starter
     * and a reference are present.
     */
    public void setListMode(IApiObject ref) {
        isListMode = true;
        scoreboardTopLine.setVisibility(View.GONE);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            ripple.setElevation(0);
            scoreboardContentContainer.setElevation(0);
        }
        scoreboardToolbarContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
        ripple.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.card_background_single));

        if (intentStarter != null && ref != null) {
            ripple.setEnabled(true);
            ripple.setOnClickListener(view -> intentStarter.didInteract(IUIEventWrapper.CLICK_EVENT, ref));
        } else {
            ripple.setEnabled(false);
        }
    }

    /**
     * Forwards listeners to the content container, so they apply to the card area and not to this
     * frame.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        scoreboardContentContainer.setOnClickListener(l);
    }

    /**
     * Sets horizontal margins on the content container. The top line gets the same margins, with
     * the left margin increased by the scoreboard left-margin dimension rounded to whole pixels.
     */
    public void setMargins(int left, int right) {

        FrameLayout.MarginLayoutParams frameLayoutParams = (MarginLayoutParams) scoreboardContentContainer.getLayoutParams();
        frameLayoutParams.setMargins(left, 0, right, 0);

        int beginOffset = Math.round(getContext().getResources().getDimension(R.dimen.tickaroo_scoreboard_margin_left));
        frameLayoutParams = (MarginLayoutParams) scoreboardTopLine.getLayoutParams();
        frameLayoutParams.setMargins(left + beginOffset, 0, right, 0);
    }
}
