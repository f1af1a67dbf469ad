/*
 * Copies the scoreboard's main scores into editable scores, shows them in one score edit field
 * with a save action, and on save copies the edited values back into the same score objects before
 * writing the whole scoreboard. startUpdatingForm must run before submit, since submit reads
 * scoreField. The presenter is dropped on stop, so a save that completes later does not close a
 * form that is gone.
 */
package com.tickaroo.rubik.ui.write.internal;

import com.tickaroo.apimodel.IEditableScore;
import com.tickaroo.apimodel.IMultiScoreboard;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.apimodel.IScore;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.ui.forms.client.IFormField;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.IScoreEditFormFieldDelegate;
import com.tickaroo.rubik.ui.write.client.IPopoverFormPresenter;

/**
 * The popover form of the scoreboard's main scores: one score edit field and a save action that
 * writes the edited scores into the scoreboard of the ticker.
 */
public class ScorePopoverFormProvider implements IPopoverFormProvider, IScoreEditFormFieldDelegate {

    private final IRubikEnvironment environment;
    private final TickerWriteScreenProvider screen;
    private final IMultiScoreboard scoreboard;
    private IPopoverFormPresenter presenter;
    private IFormField<?> scoreField;

    ScorePopoverFormProvider(IRubikEnvironment environment, TickerWriteScreenProvider screen, IMultiScoreboard scoreboard) {
        this.environment = environment;
        this.screen = screen;
        this.scoreboard = scoreboard;
    }

    @Override
    public void startUpdatingForm(IPopoverFormPresenter presenter) {
        this.presenter = presenter;
        IScore[] scores = scoreboard.getMainScores();
        // Copies are edited, not the scoreboard's own scores, so nothing changes in the scoreboard
        // until save.
        IEditableScore[] editable = new IEditableScore[scores.length];
        for (int i = 0; i < scores.length; i++) {
            editable[i] = environment.getApiFactory().createEditableScore();
            editable[i].setScore1(scores[i].getScore1());
            editable[i].setScore2(scores[i].getScore2());
        }
        // The rows are titled with the two opponents, the last column is current, and adding and
        // removing are off, matching the empty addScore and removeScore.
        scoreField = presenter.addFormField(new ScoreEditFormFieldDescriptor(scoreboard.getOpponent1().getTitle(),
                scoreboard.getOpponent2().getTitle(), true, editable, scores.length - 1, false, false), this);
        IRubikMenuAction save = environment.getApiFactory().createRubikMenuAction();
        save.set_id("save");
        save.setTitle(environment.locale().general().writeSave());
        save.setIcon("tik-iconpack://save.png");
        presenter.showForm(new IRubikAction[]{save});
    }

    @Override
    public void stopUpdatingForm() {
        presenter = null;
    }

    @Override
    public void submit() {
        IScore[] scores = scoreboard.getMainScores();
        IEditableScore[] edited = (IEditableScore[]) scoreField.getValue();
        // Walks the scoreboard's scores by index, so the edited array needs at least as many
        // entries; it started with exactly that many, and this form cannot add columns.
        for (int i = 0; i < scores.length; i++) {
            scores[i].setScore1(edited[i].getScore1());
            scores[i].setScore2(edited[i].getScore2());
        }
        // The callback runs only after a successful write; a failed one shows the screen's error
        // and leaves the popover open.
        screen.write("/write/scoreboard", scoreboard, () -> {
            if (presenter != null) {
                presenter.didFinishPopoverForm(null);
            }
        });
    }

    /** Its one action: save. */
    @Override
    public void triggerRubikAction(IRubikAction action) {
        // Any action saves, whatever its id.
        submit();
    }

    // The form neither adds nor removes scores, and an edit is only read when saved.

    @Override
    public void formFieldValueChanged() {
    }

    @Override
    public void addScore() {
    }

    @Override
    public void removeScore() {
    }
}
