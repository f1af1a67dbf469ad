/*
 * Chooses the screen provider for a navigation ref by testing its type in a fixed order, so the
 * first matching branch wins if a ref implements more than one of these interfaces. The
 * environment and sportstype manager given at construction are passed to every provider it
 * creates, and subclasses such as the amateur factory add their own refs in front of these checks.
 */
package com.tickaroo.rubik.ui;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.ICreateTickerOrgaSelectRef;
import com.tickaroo.apimodel.ICreateTickerRef;
import com.tickaroo.apimodel.ICreateTickerSportstypeGroupSelectRef;
import com.tickaroo.apimodel.ICreateTickerSportstypeSelectRef;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.create.internal.CreateTickerFormProvider;
import com.tickaroo.rubik.ui.create.internal.OrganizationSelectScreenProvider;
import com.tickaroo.rubik.ui.create.internal.SportstypeSelectScreenProvider;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;

/**
 * Creates the rubik screens for the refs that the app navigates to.
 */
public class UiFactory {

    /**
     * Handed unchanged to each provider this factory creates; subclasses reach it too.
     */
    protected final IRubikEnvironment environment;

    protected final IRubikSportstypeManager sportstypeManager;

    public UiFactory(IRubikEnvironment environment, IRubikSportstypeManager sportstypeManager) {
        this.environment = environment;
        this.sportstypeManager = sportstypeManager;
    }

    /**
     * The provider of the screen that shows the ref; null when there is none. A create-ticker ref gets
     * the create-ticker form, whose presenter is an IFormPresenter.
     */
    @SuppressWarnings("unchecked")
    public <P extends IScreenPresenter> IScreenProvider<P> createScreenProvider(IAbstractRef ref) {
        // Organization selection comes first in the chain of checks.
        if (ref instanceof ICreateTickerOrgaSelectRef) {
            return new OrganizationSelectScreenProvider<>(sportstypeManager, environment, (ICreateTickerOrgaSelectRef) ref);
        }
        if (ref instanceof ICreateTickerRef) {
            // The form provider is fixed to IFormPresenter, so it is cast through a wildcard; the
            // cast is unchecked, and a caller that binds P to any other presenter type only meets
            // the mismatch once the provider is used.
            return (IScreenProvider<P>) (IScreenProvider<?>) new CreateTickerFormProvider(sportstypeManager, environment, (ICreateTickerRef) ref);
        }
        if (ref instanceof ICreateTickerSportstypeSelectRef) {
            ICreateTickerSportstypeSelectRef select = (ICreateTickerSportstypeSelectRef) ref;
            // The ref names one group, so the screen lists only that group's sportstypes.
            return new SportstypeSelectScreenProvider<>(sportstypeManager, environment, select.getOrganizationId(), select.getGroup());
        }
        if (ref instanceof ICreateTickerSportstypeGroupSelectRef) {
            // A null group makes the select screen list every creatable group of the organization,
            // each under its own headline.
            return new SportstypeSelectScreenProvider<>(sportstypeManager, environment, ((ICreateTickerSportstypeGroupSelectRef) ref).getOrganizationId(), null);
        }
        // Refs that match none of the four types get no screen here.
        return null;
    }
}
