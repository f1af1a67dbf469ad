package com.tickaroo.rubik.ui;

import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.sync.ITask;

/**
 * Base of the screen providers: keeps the presenter while the screen is shown and the running load.
 */
public abstract class AbstractProvider<P extends IScreenPresenter> {

    protected final IRubikSportstypeManager sportstypeManager;

    protected boolean isWriteMode;

    private P presenter;

    private ITask currentTask;

    public AbstractProvider(IRubikSportstypeManager sportstypeManager, IRubikEnvironment environment, boolean isWriteMode) {
        this.sportstypeManager = sportstypeManager;
        this.isWriteMode = isWriteMode;
    }

    public void startUpdatingScreen(P presenter) {
        this.presenter = presenter;
    }

    /** Cancels the running load; results that come later reach no presenter. */
    public void stopUpdatingScreen() {
        // Cancels first; a load that still answers then finds no presenter, since withPresenter
        // does nothing.
        setCurrentTask(null);
        presenter = null;
    }

    /**
     * Keeps one load at a time: a new task, or null, cancels the one before.
     */
    protected void setCurrentTask(ITask task) {
        if (currentTask != null) {
            currentTask.cancel();
        }
        currentTask = task;
    }

    /**
     * Runs the callable only while a screen is shown; between stopUpdatingScreen and the next
     * start it is skipped.
     */
    protected void withPresenter(CallableWithPresenter<P> callable) {
        if (presenter != null) {
            callable.call(presenter);
        }
    }
}
