/*
 * Builds the screen on which a reporter picks the organization a new ticker will belong to,
 * exported to JavaScript through GWT's JsType. startUpdatingScreen asks the game manager for the
 * reporter's meta infos, with this object as listener. onReporterMetaInfoLoad turns them into a
 * headline, one row per organization and a row for creating without an organization, and hands the
 * finished screen to the presenter. Each organization row either links to the next creation step
 * chosen by nextRefForOrganization, or is shown locked with an alert. User interaction goes to a
 * DefaultEventHandlerManager that calls back into this object, whose navigation, action and error
 * methods pass on to the presenter through withPresenter.
 */
package com.tickaroo.rubik.ui.create.internal;

import com.google.gwt.core.client.js.JsExport;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.apimodel.Appearance;
import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.IAlertRef;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.ICreateTickerOrgaSelectRef;
import com.tickaroo.apimodel.ICreateTickerRef;
import com.tickaroo.apimodel.ICreateTickerSportstypeGroupSelectRef;
import com.tickaroo.apimodel.ICreateTickerSportstypeSelectRef;
import com.tickaroo.apimodel.ILinkRow;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ISectionHeadlineRow;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeGroup;
import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.presenter.ImageBuilder;
import com.tickaroo.rubik.presenter.ImagePlaceholderFormat;
import com.tickaroo.rubik.presenter.SortBuilder;
import com.tickaroo.rubik.ui.AbstractProvider;
import com.tickaroo.rubik.ui.CallableWithPresenter;
import com.tickaroo.rubik.ui.OrganizationHelper;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.events.IUIEventHandlerManager;
import com.tickaroo.rubik.ui.events.internal.DefaultEventHandlerManager;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.ui.screen.client.IScreenActionPresenter;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;
import com.tickaroo.rubik.ui.screen.internal.DefaultErrorCallableWithPresenter;
import com.tickaroo.rubik.ui.screen.internal.DefaultScreenResetCallableWithPresenter;
import com.tickaroo.rubik.ui.screen.internal.RefreshableComparator;
import com.tickaroo.rubik.util.GamePermissionHelper;
import com.tickaroo.rubik.util.Helpers;
import com.tickaroo.rubik.util.MediaVersion;
import com.tickaroo.sync.IOrganization;
import com.tickaroo.sync.IReporterMetaInfos;
import com.tickaroo.sync.ReporterMetaInfoListener;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@JsType
public class OrganizationSelectScreenProvider<P extends IScreenPresenter> extends AbstractProvider<P> implements IScreenProvider<P>, ReporterMetaInfoListener, IScreenActionPresenter<IScreen> {

    private final ICreateTickerOrgaSelectRef ref;
    private final IRubikEnvironment environment;
    /**
     * Built from the environment; didInteractWithElement passes each event to it along with this
     * object as the action presenter.
     */
    private final IUIEventHandlerManager eventHandlerManager;

    @JsExport
    public OrganizationSelectScreenProvider(IRubikSportstypeManager sportstypeManager,
                                            IRubikEnvironment environment,
                                            ICreateTickerOrgaSelectRef ref) {
        super(sportstypeManager, environment, true);
        this.environment = environment;
        this.ref = ref;
        this.eventHandlerManager = new DefaultEventHandlerManager(environment);
        isWriteMode = true;
    }

    @Override
    public void startUpdatingScreen(P presenter) {
        super.startUpdatingScreen(presenter);
        // The returned task is kept as the current task; results come back through
        // onReporterMetaInfoLoad or onError.
        setCurrentTask(environment.getGameManager().getReporterMetaInfos(this));
    }

    @Override
    public void stopUpdatingScreen() {
        super.stopUpdatingScreen();
    }

    @Override
    public void onReporterMetaInfoLoad(IReporterMetaInfos reporterMetaInfos) {
        IScreen screen = environment.getApiFactory().createScreen();
        screen.setTitle(environment.locale().general().createTickerSelectOrganizationTitle());

        // A TreeSet orders rows by RefreshableComparator as they are added and keeps only one of
        // any rows the comparator calls equal.
        Set<IAbstractRow> items = new TreeSet<>(new RefreshableComparator());

        ISectionHeadlineRow headline = environment.getApiFactory().createSectionHeadlineRow();
        headline.set_id("headline");
        // The first sort value separates the kinds of rows: 10 for the headline, 9 for
        // organizations the user can create in, 8 for locked organizations and 5 for the row
        // without an organization.
        headline.set_sort(SortBuilder.createSort(10, 0, 0, 0));
        headline.setTitle(environment.locale().general().createTickerSelectOrganization());
        items.add(headline);

        IOrganization[] organizations = reporterMetaInfos.getOrganizations();
        for (int i = 0; i < organizations.length; i++) {
            IOrganization org = organizations[i];

            ILinkRow cellOrgaRow = environment.getApiFactory().createLinkRow();
            cellOrgaRow.setTitle(org.getName());
            cellOrgaRow.setImage(ImageBuilder.buildImage(environment, org, MediaVersion.Row, ImagePlaceholderFormat.Gray));

            // Organizations with creatable sportstype groups are split by whether the user is
            // admin there; those without any are locked.
            List<IRubikSportstypeGroup> sportstypeGroups = sportstypeManager.filterByOrganization(org).getCreatableSportstypeGroups();
            if (sportstypeGroups.size() > 0) {
                if (GamePermissionHelper.isAdmin(environment.getUserId(), org)) {
                    cellOrgaRow.set_id(org.get_id());
                    // The last sort value, 1000 - i, follows the order of the received array: the
                    // first organization gets 1000 and the fourth 997, so rows of the same kind
                    // get distinct values.
                    cellOrgaRow.set_sort(SortBuilder.createSort(9, 0, 0, 1000 - i));
                    // Only rows for admins get an id and a ref to the next creation step; every
                    // locked row below gets no id and opens an alert instead.
                    cellOrgaRow.setRef(nextRefForOrganization(org));
                    items.add(cellOrgaRow);
                } else {
                    // A non-admin whose organization offers exactly one group that is not properly
                    // configured sees the not-configured text; every other non-admin case gets the
                    // no-admin text.
                    if (sportstypeGroups.size() == 1 && !OrganizationHelper.isProperlyConfiguredSportstype(org, sportstypeGroups.get(0))) {
                        // add unpublished item to screen
                        cellOrgaRow.set_sort(SortBuilder.createSort(8, 0, 0, 1000 - i));
                        cellOrgaRow.setText(environment.locale().general().createTickerOrganizationNotConfiguredText());
                        cellOrgaRow.setIcon("tik-iconpack://action_lock.png");
                        // alertRef(environment, org) uses the no-admin description as its message,
                        // whichever text the row itself shows.
                        cellOrgaRow.setRef(alertRef(environment, org));
                        cellOrgaRow.setAppearance(Helpers.array(Appearance.Unpublished.getInternalValue()));
                        items.add(cellOrgaRow);
                    } else {
                        // add unpublished item to screen
                        cellOrgaRow.set_sort(SortBuilder.createSort(8, 0, 0, 1000 - i));
                        cellOrgaRow.setText(environment.locale().general().createTickerOrganizationNoAdminText(org.getName()));
                        cellOrgaRow.setIcon("tik-iconpack://action_lock.png");
                        cellOrgaRow.setRef(alertRef(environment, org));
                        cellOrgaRow.setAppearance(Helpers.array(Appearance.Unpublished.getInternalValue()));
                        items.add(cellOrgaRow);
                    }
                }
            } else { //no creatable sportstypes if empty
                // add unpublished item to screen
                cellOrgaRow.set_sort(SortBuilder.createSort(8, 0, 0, 1000 - i));
                cellOrgaRow.setText(environment.locale().general().createTickerOrganizationNoSportstypesText(org.getName()));
                cellOrgaRow.setIcon("tik-iconpack://action_lock.png");
                cellOrgaRow.setRef(alertRef(environment, org));
                cellOrgaRow.setAppearance(Helpers.array(Appearance.Unpublished.getInternalValue()));
                items.add(cellOrgaRow);
            }
        }

        // Create the "create without organization" entry row
        ILinkRow cellMyselfRow = environment.getApiFactory().createLinkRow();
        cellMyselfRow.set_id("myself");
        cellMyselfRow.set_sort(SortBuilder.createSort(5, 0, 0, 0));
        // The editor from the meta infos supplies the title and image of this row.
        cellMyselfRow.setTitle(reporterMetaInfos.getEditor().getName());
        cellMyselfRow.setImage(ImageBuilder.buildImage(environment, reporterMetaInfos.getEditor(), MediaVersion.Row, ImagePlaceholderFormat.Gray));
        // Passing null means the ref built for this row carries no organization id.
        cellMyselfRow.setRef(nextRefForOrganization(null));

        items.add(cellMyselfRow);

        // The comparator will then sort again using the _sort entry

        screen.setItems(items.toArray(new IAbstractRow[items.size()]));

        // The complete screen replaces whatever the presenter showed before.
        withPresenter(new DefaultScreenResetCallableWithPresenter<P>(screen));
    }

    /**
     * Picks the next screen from the organization's creatable sportstype groups. One group with
     * one sportstype goes straight to ticker creation with that sportstype, and one group with
     * several goes to sportstype selection for that group. Zero or several groups go to group
     * selection. For example, one group holding three sportstypes yields a sportstype select ref
     * for that group.
     */
    private IAbstractRef nextRefForOrganization(IOrganization org) {
        IRubikSportstypeManager sportstypeManager = this.sportstypeManager.filterByOrganization(org);
        if (sportstypeManager.getCreatableSportstypeGroups().size() == 1) {
            IRubikSportstypeGroup group = sportstypeManager.getCreatableSportstypeGroups().get(0);
            if (group.getSportstypes().size() == 1) { // only one sportstype exists, so we can skip the sportstype selection screen
                ICreateTickerRef nextRef = environment.getApiFactory().createCreateTickerRef();
                nextRef.setSportstypeId(group.getSportstypes().get(0).getId());
                if (org != null) {
                    nextRef.setOrganizationId(org.get_id());
                }
                return nextRef;
            } else {
                // continue to a sportstype selection screen
                ICreateTickerSportstypeSelectRef nextRef = environment.getApiFactory().createCreateTickerSportstypeSelectRef();
                nextRef.setGroup(group.getId());
                if (org != null) {
                    nextRef.setOrganizationId(org.get_id());
                }
                return nextRef;
            }
        } else {
            // continue to a sportstype group selection screen
            ICreateTickerSportstypeGroupSelectRef nextRef = environment.getApiFactory().createCreateTickerSportstypeGroupSelectRef();
            if (org != null) {
                nextRef.setOrganizationId(org.get_id());
            }
            return nextRef;
        }
    }

    /**
     * The alert title is the select-organization text, and the message is the no-admin description
     * naming the organization.
     */
    public static IAbstractRef alertRef(IRubikEnvironment environment, IOrganization org) {
        return alertRef(environment, environment.locale().general().createTickerSelectOrganization(), environment.locale().general().createTickerOrganizationNoAdminDescription(org.getName()));
    }


    public static IAbstractRef alertRef(IRubikEnvironment environment, String msgTitle, String msgText) {
        IAlertRef alert = environment.getApiFactory().createAlertRef();
        alert.setTitle(msgTitle);
        alert.setMessage(msgText);
        return alert;
    }

    @Override
    public void onError(com.tickaroo.sync.Error error) {
        // Load failures are shown through the presenter by DefaultErrorCallableWithPresenter.
        withPresenter(new DefaultErrorCallableWithPresenter<P>(error));
    }

    @Override
    public void navigateToRef(final IAbstractRef ref) {
        // Like the other forwarding methods, the call reaches the presenter through withPresenter
        // rather than directly.
        withPresenter(new CallableWithPresenter<P>() {
            @Override
            public void call(final IScreenPresenter presenter) {
                presenter.navigateToRef(ref);
            }
        });
    }

    /**
     * The screen is only replaced by onReporterMetaInfoLoad, so resets requested through the event
     * handler manager have no effect.
     */
    @Override
    public void resetScreen(IScreen screen) {
        // Do nothing!
    }

    @Override
    public void triggerAction(final IAbstractAction action) {
        withPresenter(new CallableWithPresenter<P>() {
            @Override
            public void call(P presenter) {
                presenter.triggerAction(action);
            }
        });
    }

    /**
     * Rubik actions have no handling on this screen, so the call has no effect.
     */
    @Override
    public void triggerRubikAction(IRubikAction rubikAction) {
    }

    @Override
    public void showFatalError(final String errorMsg) {
        withPresenter(new CallableWithPresenter<P>() {
            @Override
            public void call(P presenter) {
                presenter.showFatalError(errorMsg);
            }
        });
    }

    @Override
    public void updateScreen(IScreen presenter) {
        // ignored
    }

    @Override
    public void didInteractWithElement(IUIEvent event, IApiObject model) {
        // The manager gets this object back so that handlers can navigate, trigger actions or show
        // errors through the methods here.
        eventHandlerManager.handleEvent(event, model, this);
    }

}
