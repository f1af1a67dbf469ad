/*
 * Lets the user edit a list of two-part scores as two horizontal rows of edit fields: the top row
 * holds each score's first value and the bottom row its second, with a plus button after the top
 * row and a minus button after the bottom row. setViews binds the root view and builds the rows
 * from the current value or the descriptor's default. setValue rebuilds the rows while keeping the
 * focused column. Typing writes straight into the score objects and sets pendingChanges; losing
 * focus or pressing Done/Next tells the delegate after 100 ms. focusedIndex, topFocused,
 * firstStart and the generated id arrays are shared between the listeners, updateUI and
 * setTextColorForFocusedScores.
 */
package com.tickaroo.rubik.mvp.form;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.tickaroo.apimodel.IEditableScore;
import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.rubik.ui.write.IScoreEditFormFieldDelegate;
import com.tickaroo.rubik.ui.write.client.IScoreEditFormField;
import com.tickaroo.rubik.ui.write.internal.ScoreEditFormFieldDescriptor;
import com.tickaroo.tiklib.keyboard.TikKeyboardUtils;
import com.tickaroo.tiklib.string.TikStringUtils;
import com.tickaroo.ui.utils.views.TikViewUtils;
import com.tickaroo.ui.views.TikCenterZoomHorizontalScrollView;

public class TikScoreEditFormField extends TikFormField<IEditableScore[]> implements IScoreEditFormField {

    /**
     * Stays true until the first focus event on any top editor; while it is true, updateUI skips
     * the final recolor and scroll.
     */
    private boolean firstStart = true;

    /**
     * These four arrays are regenerated on every rebuild; entry i holds the ids of the views
     * inside the i-th child of its row.
     */
    private int[] topListTitleIds;
    private int[] bottomListTitleIds;
    private int[] topListEditTextIds;
    private int[] bottomListEditTextIds;
    /**
     * Records whether the last focused editor was in the top row. It decides which scroller gets
     * the focus flag and which row's title is marked selected.
     */
    private boolean topFocused;
    /**
     * Set by any edit made after the watchers are attached and cleared only in setValue; while
     * true, each focus loss notifies the delegate.
     */
    private boolean pendingChanges = false;
    /**
     * Number of score columns in the last build; the recolor loops use it to skip the trailing
     * plus/minus child.
     */
    private int scoresSize = 0;
    private int focusedIndex = 0;
    /**
     * Null before setViews and after onDestroyView; the public setters return early while it is
     * null.
     */
    private View rootView;
    /**
     * The plus and minus views are inflated once per setViews and reused across every rebuild.
     */
    private View plusView;
    private View minusView;

    public TikScoreEditFormField(IFormFieldGroup formFieldGroup, ScoreEditFormFieldDescriptor descriptor, IScoreEditFormFieldDelegate delegate) {
        super(formFieldGroup, descriptor, delegate);
    }

    public void setViews(View rootView) {
        this.rootView = rootView;
        final Context ctx = rootView.getContext();
        final LayoutInflater inflater = LayoutInflater.from(ctx);

        final IEditableScore[] scores;
        // A value stored earlier by setValue, even while detached, takes precedence over the
        // descriptor default.
        if (value == null) {
            scores = getDescriptor().getDefaultValue();
        } else {
            scores = value;
        }

        final LinearLayout topScrollViewLayout = rootView.findViewById(R.id.scoreedit_scrollview_container_top);
        final LinearLayout bottomScrollViewLayout = rootView.findViewById(R.id.scoreedit_scrollview_container_bottom);
        final TextView topTitleView = rootView.findViewById(R.id.scoreedit_title_top);
        topTitleView.setText(getDescriptor().getTopTitle());
        final TextView bottomTitleView = rootView.findViewById(R.id.scoreedit_title_bottom);
        bottomTitleView.setText(getDescriptor().getBottomTitle());

        // Inflated without attaching so that updateUI can append them after the score columns.
        this.plusView = inflater.inflate(R.layout.score_edit_plus, topScrollViewLayout, false);
        this.minusView = inflater.inflate(R.layout.score_edit_minus, bottomScrollViewLayout, false);

        int centeredIndex = getDescriptor().getCurrentIndex();
        updateUI(scores, inflater, topScrollViewLayout, bottomScrollViewLayout, ctx, centeredIndex);
    }

    /**
     * Clears both rows and then adds one top and one bottom editor per score, followed by the
     * plus/minus views. index is the column to center and highlight once the first focus has
     * occurred.
     */
    private void updateUI(IEditableScore[] scores, LayoutInflater inflater, final LinearLayout topScrollViewLayout, final LinearLayout bottomScrollViewLayout, final Context ctx, int index) {
        topScrollViewLayout.removeAllViews();
        bottomScrollViewLayout.removeAllViews();

        scoresSize = scores.length;
        topListTitleIds = new int[scoresSize];
        topListEditTextIds = new int[scoresSize];
        bottomListTitleIds = new int[scoresSize];
        bottomListEditTextIds = new int[scoresSize];
        int i = 0;
        for (final IEditableScore score : scores) {
            // Captures this column's position for the listeners created below.
            final int listIndex = i;

            View topEditView = inflater.inflate(R.layout.score_edit_field, topScrollViewLayout, false);
            final EditText topEditText = topEditView.findViewById(R.id.score_edit_text);
            // The top row serves only as the layout-params parent here; the view itself is added
            // to the bottom row further down.
            View bottomEditView = inflater.inflate(R.layout.score_edit_field, topScrollViewLayout, false);
            final EditText bottomEditText = bottomEditView.findViewById(R.id.score_edit_text);

            // Unique ids let setTextColorForFocusedScores find this editor inside its row child.
            int topEditTextId = TikViewUtils.generateViewId();
            topListEditTextIds[i] = topEditTextId;
            topEditText.setId(topEditTextId);
            // The text is set before the watcher is attached, so the initial fill does not mark
            // pendingChanges.
            topEditText.setText(score.getScore1());
            topEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Edits the shared score object in place, so value reflects typing without a
                    // call to setValue.
                    score.setScore1(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                    pendingChanges = true;
                }
            });
            // The top editor offers Done, but the handler also accepts Next, which moves focus to
            // the bottom editor of the same column.
            topEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
            topEditText.setOnEditorActionListener((v, actionId, event) -> {

                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    // The 100 ms delay runs the delegate callback and the focus or keyboard change
                    // after the current editor event.
                    v.postDelayed(() -> {
                        delegate.formFieldValueChanged();
                        if (actionId == EditorInfo.IME_ACTION_NEXT) {
                            bottomEditText.requestFocus();
                        } else {
                            TikKeyboardUtils.hideKeyboard(rootView);
                        }
                    }, 100);
                    // Returning true consumes the action so the default IME handling does not run.
                    return true;
                } else {
                    return false;
                }
            });
            topEditText.setOnFocusChangeListener((v, hasFocus) -> {

                // the first focus event only highlights the descriptor's current score and opens the keyboard
                if (firstStart) {
                    // On the very first focus event, the descriptor's current column is
                    // highlighted instead of this one, and the early return skips the normal focus
                    // handling.
                    setTextColorForFocusedScores(topScrollViewLayout, bottomScrollViewLayout, ((ScoreEditFormFieldDescriptor) descriptor).getCurrentIndex(), ctx, true, hasFocus, score.getReadonly());
                    // a rebuild before the next focus change keeps this highlighted column
                    topFocused = true;
                    focusedIndex = ((ScoreEditFormFieldDescriptor) descriptor).getCurrentIndex();
                    firstStart = false;
                    ((InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(topEditText, InputMethodManager.SHOW_IMPLICIT);
                    return;
                }
                // A blur after edits notifies the delegate, even when focus only moves to another
                // score editor.
                if (!hasFocus && pendingChanges) {
                    int delay = 100;
                    topScrollViewLayout.postDelayed(() -> {
                        delegate.formFieldValueChanged();
                    }, delay);
                }
                if (hasFocus) {
                    topFocused = true;
                    focusedIndex = listIndex;
                }

                // hasFocus doubles as the scroll flag, so only gaining focus scrolls; losing focus
                // still recolors around this column.
                setTextColorForFocusedScores(topScrollViewLayout, bottomScrollViewLayout, listIndex, ctx, true, hasFocus, score.getReadonly());
            });

            final TextView topEditTitleTextView = topEditView.findViewById(R.id.score_edit_title);
            int topEditTitleTextViewId = TikViewUtils.generateViewId();
            topListTitleIds[i] = topEditTitleTextViewId;
            topEditTitleTextView.setId(topEditTitleTextViewId);
            ((RelativeLayout.LayoutParams) topEditText.getLayoutParams()).addRule(RelativeLayout.ABOVE, topEditTitleTextViewId);
            // The title label is shown only when the score has a non-empty title; otherwise GONE
            // frees its space.
            if (TikStringUtils.isNotEmpty(score.getTitle())) {
                topEditTitleTextView.setVisibility(View.VISIBLE);
                topEditTitleTextView.setText(score.getTitle());
            } else {
                topEditTitleTextView.setVisibility(View.GONE);
            }
            topScrollViewLayout.addView(topEditView);


            int bottomEditTextId = TikViewUtils.generateViewId();
            bottomListEditTextIds[i] = bottomEditTextId;
            bottomEditText.setId(bottomEditTextId);
            bottomEditText.setText(score.getScore2());
            bottomEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    score.setScore2(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                    pendingChanges = true;
                }
            });
            // No IME option is set on the bottom editor; both Done and Next notify the delegate
            // and hide the keyboard.
            bottomEditText.setOnEditorActionListener((v, actionId, event) -> {

                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    v.postDelayed(() -> {
                        delegate.formFieldValueChanged();
                        TikKeyboardUtils.hideKeyboard(rootView);
                    }, 100);
                    return true;
                } else {
                    return false;
                }
            });

            final TextView bottomEditTitleTextView = bottomEditView.findViewById(R.id.score_edit_title);
            int bottomEditTitleTextViewId = TikViewUtils.generateViewId();
            bottomListTitleIds[i] = bottomEditTitleTextViewId;
            bottomEditTitleTextView.setId(bottomEditTitleTextViewId);
            ((RelativeLayout.LayoutParams) bottomEditText.getLayoutParams()).addRule(RelativeLayout.ABOVE, bottomEditTitleTextViewId);
            if (TikStringUtils.isNotEmpty(score.getTitle())) {
                bottomEditTitleTextView.setVisibility(View.VISIBLE);
                bottomEditTitleTextView.setText(score.getTitle());
            } else {
                bottomEditTitleTextView.setVisibility(View.GONE);
            }
            // Gaining focus here moves the focus flag to the bottom row for this column.
            bottomEditText.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && pendingChanges) {
                    int delay = 100;
                    bottomScrollViewLayout.postDelayed(() -> {
                        delegate.formFieldValueChanged();
                    }, delay);
                }
                if (hasFocus) {
                    topFocused = false;
                    focusedIndex = listIndex;
                }
                setTextColorForFocusedScores(topScrollViewLayout, bottomScrollViewLayout, listIndex, ctx, false, hasFocus, score.getReadonly());
            });
            bottomScrollViewLayout.addView(bottomEditView);

            // An editor is editable only if the score is not readonly and the whole descriptor is
            // enabled.
            topEditText.setEnabled(!score.getReadonly() && descriptor.isEnabled());
            bottomEditText.setEnabled(!score.getReadonly() && descriptor.isEnabled());
            i++;
        }

        final ImageButton imageButtonPlus = plusView.findViewById(R.id.score_edit_button);
        // Resets focusedIndex to the descriptor's current index (when it is not negative) before
        // the delegate adds a score, so the later rebuild centers that column.
        imageButtonPlus.setOnClickListener(v -> {
            if (focusedIndex >= 0) {
                focusedIndex = getDescriptor().getCurrentIndex();
            }
            getDelegate().addScore();
        });
        // removeAllViews detached the plus view, so it is re-added and ends up as the last child,
        // after every column.
        if (topScrollViewLayout.indexOfChild(plusView) < 0) {
            topScrollViewLayout.addView(plusView);
        }
        // INVISIBLE rather than GONE keeps the button's space so the row does not shift.
        if (getDescriptor().canAddScore()) {
            plusView.setVisibility(View.VISIBLE);
        } else {
            plusView.setVisibility(View.INVISIBLE);
        }

        final ImageButton imageButtonMinus = minusView.findViewById(R.id.score_edit_button);
        imageButtonMinus.setOnClickListener(v -> {
            if (focusedIndex >= 0) {
                focusedIndex = getDescriptor().getCurrentIndex();
            }
            getDelegate().removeScore();
        });
        if (bottomScrollViewLayout.indexOfChild(minusView) < 0) {
            bottomScrollViewLayout.addView(minusView);
        }
        if (getDescriptor().canRemoveScore()) {
            minusView.setVisibility(View.VISIBLE);
        } else {
            minusView.setVisibility(View.INVISIBLE);
        }

        // After the first focus, a rebuild re-centers and recolors the given column in the row
        // that last had focus. Readonly is passed as false, so the column is highlighted even when
        // its score is readonly.
        if (!firstStart) {
            setTextColorForFocusedScores(topScrollViewLayout, bottomScrollViewLayout, index, ctx, topFocused, true, false);
        }
    }

    /**
     * Both row containers must sit directly inside TikCenterZoomHorizontalScrollView parents. The
     * editor at index turns orange unless isScoreReadonly, and all other editors use the content
     * color. Only the focused row marks that column's title as selected.
     */
    private void setTextColorForFocusedScores(LinearLayout topScrollViewLayout, LinearLayout bottomScrollViewLayout, int index, Context ctx, boolean topFocused, boolean performScrollToFocused, boolean isScoreReadonly) {
        int topScores = topScrollViewLayout.getChildCount();
        if (performScrollToFocused) {
            TikCenterZoomHorizontalScrollView topScroller = (TikCenterZoomHorizontalScrollView) topScrollViewLayout.getParent();
            // Both rows center the same column; the second argument tells each scroller whether it
            // is the row holding focus.
            topScroller.setCurrentItemAndCenter(index, topFocused);
            TikCenterZoomHorizontalScrollView bottomScroller = (TikCenterZoomHorizontalScrollView) bottomScrollViewLayout.getParent();
            bottomScroller.setCurrentItemAndCenter(index, !topFocused);
        }
        // The loop is bounded by both counts: with 3 scores plus the plus view there are 4
        // children, and the loop stops at 3.
        for (int i = 0; i < topScores && i < scoresSize; i++) {
            EditText topEditText = topScrollViewLayout.getChildAt(i).findViewById(topListEditTextIds[i]);
            TextView topEditTextTitle = topScrollViewLayout.getChildAt(i).findViewById(topListTitleIds[i]);
            // Skips a child whose views do not carry the stored ids.
            if (topEditText == null || topEditTextTitle == null) {
                continue;
            }
            if (i == index && !isScoreReadonly)
                topEditText.setTextColor(ContextCompat.getColor(ctx, R.color.tickaroo_corporate_orange));
            else
                topEditText.setTextColor(ContextCompat.getColor(ctx, R.color.textColor_content));
            topEditTextTitle.setSelected(i == index && topFocused);

        }

        int bottomSize = bottomScrollViewLayout.getChildCount();
        for (int i = 0; i < bottomSize && i < scoresSize; i++) {
            EditText bottomEditText = bottomScrollViewLayout.getChildAt(i).findViewById(bottomListEditTextIds[i]);
            TextView bottomEditTextTitle = bottomScrollViewLayout.getChildAt(i).findViewById(bottomListTitleIds[i]);
            if (bottomEditText == null || bottomEditTextTitle == null) {
                continue;
            }
            if (i == index && !isScoreReadonly)
                bottomEditText.setTextColor(ContextCompat.getColor(ctx, R.color.tickaroo_corporate_orange));
            else
                bottomEditText.setTextColor(ContextCompat.getColor(ctx, R.color.textColor_content));
            bottomEditTextTitle.setSelected(i == index && !topFocused);
        }
    }

    /**
     * Casts the inherited descriptor; the constructor receives a ScoreEditFormFieldDescriptor.
     */
    public ScoreEditFormFieldDescriptor getDescriptor() {
        return (ScoreEditFormFieldDescriptor) descriptor;
    }

    /**
     * Casts the inherited delegate to the score-specific delegate type given to the constructor.
     */
    public IScoreEditFormFieldDelegate getDelegate() {
        return (IScoreEditFormFieldDelegate) delegate;
    }

    @Override
    public void setError(String error) {
        // Errors appear only as a long toast, and only when the text is non-empty and a view is
        // bound.
        if (TikStringUtils.isNotEmpty(error)) {
            if (rootView != null) {
                Toast.makeText(rootView.getContext(), error, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void setVisible(boolean visible) {
        if (rootView != null) {
            if (visible) {
                rootView.setVisibility(View.VISIBLE);
            } else {
                // GONE removes the field from the layout instead of leaving blank space.
                rootView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Only rootView is cleared; the plus/minus views stay referenced, but every setter now
        // returns early.
        rootView = null;
    }

    @Override
    public void setCanAddScore(boolean canAdd) {
        // The flag is ignored while detached; the next updateUI rebuild sets visibility from the
        // descriptor instead.
        if (rootView == null) {
            return;
        }
        if (canAdd) {
            plusView.setVisibility(View.VISIBLE);
        } else {
            plusView.setVisibility(View.INVISIBLE);

        }
    }

    @Override
    public void setCanRemoveScore(boolean canRemove) {
        // Same as setCanAddScore, but for the minus button.
        if (rootView == null) {
            return;
        }
        if (canRemove) {
            minusView.setVisibility(View.VISIBLE);
        } else {
            minusView.setVisibility(View.INVISIBLE);

        }
    }

    @Override
    public void setValue(IEditableScore[] value) {
        // The value is stored before the attachment check, so a detached call still takes effect
        // at the next setViews.
        this.value = value;
        if (rootView == null) {
            return;
        }
        // The new value counts as unchanged, so focus loss stops notifying until the next edit.
        pendingChanges = false;
        Context ctx = rootView.getContext();
        LayoutInflater inflater = LayoutInflater.from(ctx);


        final LinearLayout topScrollViewLayout = rootView.findViewById(R.id.scoreedit_scrollview_container_top);
        LinearLayout bottomScrollViewLayout = rootView.findViewById(R.id.scoreedit_scrollview_container_bottom);
        final TextView topTitleView = rootView.findViewById(R.id.scoreedit_title_top);
        topTitleView.setText(getDescriptor().getTopTitle());
        final TextView bottomTitleView = rootView.findViewById(R.id.scoreedit_title_bottom);
        bottomTitleView.setText(getDescriptor().getBottomTitle());

        // Rebuilds around the last focused column rather than the descriptor's index. For example,
        // after editing column 2, the new rows are centered on column 2.
        int centeredIndex = focusedIndex;
        updateUI(value, inflater, topScrollViewLayout, bottomScrollViewLayout, ctx, centeredIndex);
        focusedIndex = centeredIndex;
        // Scrolls again after the rebuild; this also covers the case where firstStart is still
        // true and updateUI skipped its own scroll.
        TikCenterZoomHorizontalScrollView topScroller = (TikCenterZoomHorizontalScrollView) topScrollViewLayout.getParent();
        topScroller.setCurrentItemAndCenter(focusedIndex, topFocused);
        TikCenterZoomHorizontalScrollView bottomScroller = (TikCenterZoomHorizontalScrollView) bottomScrollViewLayout.getParent();
        bottomScroller.setCurrentItemAndCenter(focusedIndex, !topFocused);
    }
}
