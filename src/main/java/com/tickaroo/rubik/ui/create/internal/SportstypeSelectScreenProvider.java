/*
 * Builds the sportstype selection screen from the reporter meta infos. When the screen starts it
 * asks the game manager for the meta infos and stores that request as the current task, so
 * stopping the screen cancels it. On load it finds the organization, filters the sportstype
 * manager by it, and emits a headline row per group and a link row per sportstype. Each link row
 * leads to ticker creation with the organization id. Clicks on rows go to the default event
 * handler.
 */
package com.tickaroo.rubik.ui.create.internal;

import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.ICreateTickerRef;
import com.tickaroo.apimodel.ILinkRow;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ISectionHeadlineRow;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstype;
import com.tickaroo.rubik.IRubikSportstypeGroup;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.AbstractProvider;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.events.IUIEventHandlerManager;
import com.tickaroo.rubik.ui.events.internal.DefaultEventHandlerManager;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.ui.screen.internal.DefaultErrorCallableWithPresenter;
import com.tickaroo.rubik.ui.screen.internal.DefaultScreenResetCallableWithPresenter;
import com.tickaroo.sync.IOrganization;
import com.tickaroo.sync.IReporterMetaInfos;
import com.tickaroo.sync.ReporterMetaInfoListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for picking the sportstype of a new ticker: the organization's sportstypes of one group
 * (the sportstype select ref), or of all groups under their headlines (the group select ref). Each
 * row leads to ticker creation with that sportstype.
 */
public class SportstypeSelectScreenProvider<P extends IScreenPresenter> extends AbstractProvider<P> implements IScreenProvider<P>, ReporterMetaInfoListener {

    private final IRubikEnvironment environment;
    /**
     * Built once for each provider; clicks are handed to it.
     */
    private final IUIEventHandlerManager eventHandlerManager;
    private final String organizationId;
    /**
     * Null means every group is shown.
     */
    private final String group;

    public SportstypeSelectScreenProvider(IRubikSportstypeManager sportstypeManager, IRubikEnvironment environment, String organizationId, String group) {
        super(sportstypeManager, environment, true);
        this.environment = environment;
        this.eventHandlerManager = new DefaultEventHandlerManager(environment);
        this.organizationId = organizationId;
        this.group = group;
    }

    @Override
    public void startUpdatingScreen(P presenter) {
        super.startUpdatingScreen(presenter);
        // the organization's sportstypes come with the meta infos
        setCurrentTask(environment.getGameManager().getReporterMetaInfos(this));
    }

    @Override
    public void onReporterMetaInfoLoad(IReporterMetaInfos reporterMetaInfos) {
        IOrganization organization = null;
        for (IOrganization org : reporterMetaInfos.getOrganizations()) {
            // There is no break, so if several organizations share the id the last one is kept;
            // with no match the value stays null and is passed on as is.
            if (org.get_id().equals(organizationId)) {
                organization = org;
            }
        }
        IScreen screen = environment.getApiFactory().createScreen();
        screen.setTitle(environment.locale().general().createTickerSelectOrganizationTitle());
        List<IAbstractRow> rows = new ArrayList<>();
        for (IRubikSportstypeGroup sportstypeGroup : sportstypeManager.filterByOrganization(organization).getCreatableSportstypeGroups()) {
            // Skips every group except the one requested, when one was given.
            if (group != null && !group.equals(sportstypeGroup.getId())) {
                continue;
            }
            ISectionHeadlineRow headline = environment.getApiFactory().createSectionHeadlineRow();
            // The headline and the rows show the raw ids as their titles.
            headline.setTitle(sportstypeGroup.getId());
            rows.add(headline);
            for (IRubikSportstype sportstype : sportstypeGroup.getSportstypes()) {
                ICreateTickerRef ref = environment.getApiFactory().createCreateTickerRef();
                ref.setSportstypeId(sportstype.getId());
                // The form later reads this id to choose its teams path and to set the game's
                // organization.
                ref.setOrganizationId(organizationId);
                ILinkRow row = environment.getApiFactory().createLinkRow();
                row.set_id(sportstype.getId());
                row.setTitle(sportstype.getId());
                row.setRef(ref);
                rows.add(row);
            }
        }
        screen.setItems(rows.toArray(new IAbstractRow[0]));
        // Dropped if the screen was stopped before the meta infos arrived.
        withPresenter(new DefaultScreenResetCallableWithPresenter<P>(screen));
    }

    @Override
    public void onError(com.tickaroo.sync.Error error) {
        // Load errors are shown as a fatal error, also only while a presenter is set.
        withPresenter(new DefaultErrorCallableWithPresenter<P>(error));
    }

    @Override
    public void didInteractWithElement(IUIEvent event, IApiObject model) {
        // Events that reach a stopped screen are ignored.
        withPresenter(presenter -> eventHandlerManager.handleEvent(event, model, presenter));
    }
}
