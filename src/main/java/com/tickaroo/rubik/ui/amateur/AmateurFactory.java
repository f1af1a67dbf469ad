/*
 * Extends the base screen factory for the amateur app. It handles the ticker-write ref itself and
 * hands every other ref to the base factory's chain.
 */
package com.tickaroo.rubik.ui.amateur;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.UiFactory;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.ui.write.internal.TickerWriteScreenProvider;

/**
 * The rubik screens of the amateur app.
 */
public class AmateurFactory extends UiFactory {

    public AmateurFactory(IRubikAmateurEnvironment environment, IRubikSportstypeManager sportstypeManager) {
        // The amateur environment is stored as the plain environment in the base class, which is
        // how the write provider below receives it.
        super(environment, sportstypeManager);
    }

    /** A ticker-write ref gets the ticker's write screen, whose presenter is an ITickerWritePresenter. */
    @SuppressWarnings("unchecked")
    @Override
    public <P extends IScreenPresenter> IScreenProvider<P> createScreenProvider(IAbstractRef ref) {
        if (ref instanceof ITickerWriteRef) {
            // Checked before the base chain, so this ref never falls through to it; the unchecked
            // cast means P must be ITickerWritePresenter.
            return (IScreenProvider<P>) (IScreenProvider<?>) new TickerWriteScreenProvider(sportstypeManager, environment, (ITickerWriteRef) ref);
        }
        return super.createScreenProvider(ref);
    }
}
