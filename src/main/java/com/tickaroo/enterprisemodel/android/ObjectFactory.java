/*
 * Maps model type names to new Android-side model objects, and offers two routes that build the
 * same classes. A parser that holds only a type name such as "Tik::EnterpriseModel::App" calls
 * createInstanceByClassName. That method hands the name to the static string switch and gets back
 * an untyped IParsableModel, or null when no case matches the name. Code that already knows the
 * type calls one of the typed create methods instead. Those skip the lookup and return the object
 * through its specific interface. The class has no fields and keeps no state between calls, so the
 * order of calls does not matter and every call allocates a fresh object.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.enterprisemodel.IAbstractModel;
import com.tickaroo.enterprisemodel.IAdRow;
import com.tickaroo.enterprisemodel.IAdminAttributionRow;
import com.tickaroo.enterprisemodel.IAdminButtonRow;
import com.tickaroo.enterprisemodel.IAdminDismissibleInfoRow;
import com.tickaroo.enterprisemodel.IAdminGenerateReportRow;
import com.tickaroo.enterprisemodel.IAdminHeadlineRow;
import com.tickaroo.enterprisemodel.IAdminIconRow;
import com.tickaroo.enterprisemodel.IAdminImageRow;
import com.tickaroo.enterprisemodel.IAdminMetaInfoRow;
import com.tickaroo.enterprisemodel.IAdminMultiButtonRow;
import com.tickaroo.enterprisemodel.IAdminMultiScoreRow;
import com.tickaroo.enterprisemodel.IAdminNewsEventRow;
import com.tickaroo.enterprisemodel.IAdminPlayerRow;
import com.tickaroo.enterprisemodel.IAdminProgressRow;
import com.tickaroo.enterprisemodel.IAdminSectionHeadlineRow;
import com.tickaroo.enterprisemodel.IAdminSubTaskRow;
import com.tickaroo.enterprisemodel.IAdminTaskRow;
import com.tickaroo.enterprisemodel.IAdminTeamDashboardRef;
import com.tickaroo.enterprisemodel.IAdminTextRow;
import com.tickaroo.enterprisemodel.IAdminToggleRow;
import com.tickaroo.enterprisemodel.IApp;
import com.tickaroo.enterprisemodel.IAttributionRow;
import com.tickaroo.enterprisemodel.IConsentActionRef;
import com.tickaroo.enterprisemodel.IEnterpriseTickerWriteRef;
import com.tickaroo.enterprisemodel.IExternalAdRow;
import com.tickaroo.enterprisemodel.IIconRow;
import com.tickaroo.enterprisemodel.IModalWebviewRef;
import com.tickaroo.enterprisemodel.IMultiButtonItem;
import com.tickaroo.enterprisemodel.IMultiButtonRow;
import com.tickaroo.enterprisemodel.INavigationActionRef;
import com.tickaroo.enterprisemodel.IPlayerRow;
import com.tickaroo.enterprisemodel.IProgressRow;
import com.tickaroo.enterprisemodel.IProgressRowItem;
import com.tickaroo.enterprisemodel.IScreenConfig;
import com.tickaroo.enterprisemodel.IStreakRow;
import com.tickaroo.enterprisemodel.IStreakRowItem;
import com.tickaroo.enterprisemodel.ISubTaskRow;
import com.tickaroo.enterprisemodel.ISuggestAppRatingAction;
import com.tickaroo.enterprisemodel.ITaskRow;
import com.tickaroo.enterprisemodel.ITeamCalendarRef;
import com.tickaroo.enterprisemodel.ITeamFriendlyTickerSummaryRef;
import com.tickaroo.enterprisemodel.ITickerWriteActionRef;
import com.tickaroo.enterprisemodel.ITreeNavigation;
import com.tickaroo.enterprisemodel.ITreeNavigationItem;
import com.tickaroo.enterprisemodel.ad.IYieldlove;
import com.tickaroo.enterprisemodel.containerapp.IClubCount;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResponse;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResult;
import com.tickaroo.enterprisemodel.containerapp.ICredentials;
import com.tickaroo.enterprisemodel.containerapp.IEmail;
import com.tickaroo.enterprisemodel.containerapp.IInitConfig;
import com.tickaroo.enterprisemodel.wizard.ISupportContact;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;

/**
 * Implements both the enterprise model's own factory interface, whose typed create methods are
 * overridden below, and the shared parsing factory, which supplies lookup by name. One object
 * therefore serves both typed construction and name-driven parsing. Adding a model type means
 * adding a switch case and a typed method that build the same class. If either is skipped, the two
 * routes disagree about which types they can produce.
 */
public class ObjectFactory implements com.tickaroo.enterprisemodel.ObjectFactory, IParsableObjectFactory {

    // Handle Objectfactory to fetch correct objects for correct classname of parsable model objects
    static IParsableModel createByClassName(String classname) {
        // Starts as null so that a name that matches no case leaves it unchanged. The caller then
        // receives null instead of an exception, so any result from this lookup must be checked
        // before use.
        IParsableModel instance = null;
        // Matching uses exact, case-sensitive String equality. Extra spaces, a different letter
        // case or a single colon in place of "::" all miss every case and yield null. A null
        // classname never reaches that null result: switching on a null String throws
        // NullPointerException before any case is tried. The segments after the prefix mirror the
        // Java subpackage. For example, "Tik::EnterpriseModel::ContainerApp::Email" selects
        // containerapp.Email, while "Tik::EnterpriseModel::Email" matches nothing.
        switch(classname) {
            // Each case assigns a newly constructed object, so two lookups of the same name never
            // return the same instance, and filling one leaves the other untouched. The assignment
            // to an IParsableModel variable is legal only because every listed class implements
            // that interface.
            case "Tik::EnterpriseModel::AbstractModel":
                instance = new com.tickaroo.enterprisemodel.android.AbstractModel();
                break;
            // Names with a ContainerApp segment resolve to classes in the containerapp subpackage.
            // The full four-part name is required, since the shorter form without that segment has
            // no case.
            case "Tik::EnterpriseModel::ContainerApp::Credentials":
                instance = new com.tickaroo.enterprisemodel.android.containerapp.Credentials();
                break;
            case "Tik::EnterpriseModel::ContainerApp::InitConfig":
                instance = new com.tickaroo.enterprisemodel.android.containerapp.InitConfig();
                break;
            case "Tik::EnterpriseModel::ContainerApp::ClubCount":
                instance = new com.tickaroo.enterprisemodel.android.containerapp.ClubCount();
                break;
            case "Tik::EnterpriseModel::ContainerApp::Email":
                instance = new com.tickaroo.enterprisemodel.android.containerapp.Email();
                break;
            case "Tik::EnterpriseModel::ContainerApp::ClubSearchResult":
                instance = new com.tickaroo.enterprisemodel.android.containerapp.ClubSearchResult();
                break;
            case "Tik::EnterpriseModel::ContainerApp::ClubSearchResponse":
                instance = new com.tickaroo.enterprisemodel.android.containerapp.ClubSearchResponse();
                break;
            // The Wizard segment maps to the wizard subpackage in the same way. The Ad segment a
            // few cases below likewise maps to the ad subpackage.
            case "Tik::EnterpriseModel::Wizard::SupportContact":
                instance = new com.tickaroo.enterprisemodel.android.wizard.SupportContact();
                break;
            // Names with no extra segment after the prefix map to classes that sit directly in
            // this package, as App does here.
            case "Tik::EnterpriseModel::App":
                instance = new com.tickaroo.enterprisemodel.android.App();
                break;
            case "Tik::EnterpriseModel::ScreenConfig":
                instance = new com.tickaroo.enterprisemodel.android.ScreenConfig();
                break;
            case "Tik::EnterpriseModel::TreeNavigation":
                instance = new com.tickaroo.enterprisemodel.android.TreeNavigation();
                break;
            case "Tik::EnterpriseModel::ConsentActionRef":
                instance = new com.tickaroo.enterprisemodel.android.ConsentActionRef();
                break;
            case "Tik::EnterpriseModel::SuggestAppRatingAction":
                instance = new com.tickaroo.enterprisemodel.android.SuggestAppRatingAction();
                break;
            case "Tik::EnterpriseModel::Ad::Yieldlove":
                instance = new com.tickaroo.enterprisemodel.android.ad.Yieldlove();
                break;
            case "Tik::EnterpriseModel::ModalWebviewRef":
                instance = new com.tickaroo.enterprisemodel.android.ModalWebviewRef();
                break;
            case "Tik::EnterpriseModel::NavigationActionRef":
                instance = new com.tickaroo.enterprisemodel.android.NavigationActionRef();
                break;
            case "Tik::EnterpriseModel::StreakRowItem":
                instance = new com.tickaroo.enterprisemodel.android.StreakRowItem();
                break;
            case "Tik::EnterpriseModel::ProgressRowItem":
                instance = new com.tickaroo.enterprisemodel.android.ProgressRowItem();
                break;
            case "Tik::EnterpriseModel::MultiButtonItem":
                instance = new com.tickaroo.enterprisemodel.android.MultiButtonItem();
                break;
            // Row types begin here. The order of the cases has no effect on which one matches,
            // because a string switch selects by equality and not by position, and two identical
            // labels could not both appear.
            case "Tik::EnterpriseModel::ExternalAdRow":
                instance = new com.tickaroo.enterprisemodel.android.ExternalAdRow();
                break;
            case "Tik::EnterpriseModel::AdRow":
                instance = new com.tickaroo.enterprisemodel.android.AdRow();
                break;
            case "Tik::EnterpriseModel::EnterpriseTickerWriteRef":
                instance = new com.tickaroo.enterprisemodel.android.EnterpriseTickerWriteRef();
                break;
            case "Tik::EnterpriseModel::TeamFriendlyTickerSummaryRef":
                instance = new com.tickaroo.enterprisemodel.android.TeamFriendlyTickerSummaryRef();
                break;
            case "Tik::EnterpriseModel::AttributionRow":
                instance = new com.tickaroo.enterprisemodel.android.AttributionRow();
                break;
            case "Tik::EnterpriseModel::StreakRow":
                instance = new com.tickaroo.enterprisemodel.android.StreakRow();
                break;
            case "Tik::EnterpriseModel::ProgressRow":
                instance = new com.tickaroo.enterprisemodel.android.ProgressRow();
                break;
            case "Tik::EnterpriseModel::TaskRow":
                instance = new com.tickaroo.enterprisemodel.android.TaskRow();
                break;
            case "Tik::EnterpriseModel::SubTaskRow":
                instance = new com.tickaroo.enterprisemodel.android.SubTaskRow();
                break;
            case "Tik::EnterpriseModel::IconRow":
                instance = new com.tickaroo.enterprisemodel.android.IconRow();
                break;
            // Admin-prefixed names are separate entries from their plain counterparts.
            // "Tik::EnterpriseModel::AdminTaskRow" yields AdminTaskRow and
            // "Tik::EnterpriseModel::TaskRow" yields TaskRow, so each name needs its own case.
            case "Tik::EnterpriseModel::AdminMetaInfoRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminMetaInfoRow();
                break;
            case "Tik::EnterpriseModel::AdminTaskRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminTaskRow();
                break;
            case "Tik::EnterpriseModel::AdminSubTaskRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminSubTaskRow();
                break;
            case "Tik::EnterpriseModel::AdminProgressRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminProgressRow();
                break;
            case "Tik::EnterpriseModel::AdminGenerateReportRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminGenerateReportRow();
                break;
            case "Tik::EnterpriseModel::AdminToggleRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminToggleRow();
                break;
            case "Tik::EnterpriseModel::AdminAttributionRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminAttributionRow();
                break;
            // TreeNavigationItem sits between Admin rows both here and among the typed methods.
            // Its position carries no meaning for the lookup.
            case "Tik::EnterpriseModel::TreeNavigationItem":
                instance = new com.tickaroo.enterprisemodel.android.TreeNavigationItem();
                break;
            case "Tik::EnterpriseModel::AdminTeamDashboardRef":
                instance = new com.tickaroo.enterprisemodel.android.AdminTeamDashboardRef();
                break;
            case "Tik::EnterpriseModel::TeamCalendarRef":
                instance = new com.tickaroo.enterprisemodel.android.TeamCalendarRef();
                break;
            case "Tik::EnterpriseModel::TickerWriteActionRef":
                instance = new com.tickaroo.enterprisemodel.android.TickerWriteActionRef();
                break;
            case "Tik::EnterpriseModel::PlayerRow":
                instance = new com.tickaroo.enterprisemodel.android.PlayerRow();
                break;
            case "Tik::EnterpriseModel::MultiButtonRow":
                instance = new com.tickaroo.enterprisemodel.android.MultiButtonRow();
                break;
            case "Tik::EnterpriseModel::AdminButtonRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminButtonRow();
                break;
            case "Tik::EnterpriseModel::AdminImageRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminImageRow();
                break;
            case "Tik::EnterpriseModel::AdminIconRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminIconRow();
                break;
            case "Tik::EnterpriseModel::AdminPlayerRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminPlayerRow();
                break;
            case "Tik::EnterpriseModel::AdminDismissibleInfoRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminDismissibleInfoRow();
                break;
            case "Tik::EnterpriseModel::AdminHeadlineRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminHeadlineRow();
                break;
            case "Tik::EnterpriseModel::AdminSectionHeadlineRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminSectionHeadlineRow();
                break;
            case "Tik::EnterpriseModel::AdminTextRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminTextRow();
                break;
            case "Tik::EnterpriseModel::AdminMultiButtonRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminMultiButtonRow();
                break;
            case "Tik::EnterpriseModel::AdminNewsEventRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminNewsEventRow();
                break;
            // Last case. With no default branch, any unlisted name falls past this point and
            // leaves instance at its initial null.
            case "Tik::EnterpriseModel::AdminMultiScoreRow":
                instance = new com.tickaroo.enterprisemodel.android.AdminMultiScoreRow();
                break;
        }
        // Single exit point: either the object created by the matching case or the initial null.
        return instance;
    }

    /**
     * Instance entry point required by IParsableObjectFactory. It adds nothing to the static
     * lookup, so its results match those of createByClassName exactly. That includes null for an
     * unknown name and NullPointerException for a null one.
     */
    @Override
    public IParsableModel createInstanceByClassName(String classname) {
        return createByClassName(classname);
    }

    /**
     * Typed counterparts of the switch start here. Each builds the same concrete class as its
     * matching case, but returns it through its enterprisemodel interface, so callers need no cast
     * and no name string. As with the switch, every call returns a new object.
     */
    @Override
    public IAbstractModel createAbstractModel() {
        return new com.tickaroo.enterprisemodel.android.AbstractModel();
    }

    /**
     * The ContainerApp types have methods prefixed with createContainerApp, mirroring the extra
     * segment in the type name, and these methods build classes from the containerapp subpackage.
     */
    @Override
    public ICredentials createContainerAppCredentials() {
        return new com.tickaroo.enterprisemodel.android.containerapp.Credentials();
    }

    @Override
    public IInitConfig createContainerAppInitConfig() {
        return new com.tickaroo.enterprisemodel.android.containerapp.InitConfig();
    }

    @Override
    public IClubCount createContainerAppClubCount() {
        // Returns a new ClubCount each time. Like every typed method here, it never returns null
        // and never depends on earlier calls.
        return new com.tickaroo.enterprisemodel.android.containerapp.ClubCount();
    }

    @Override
    public IEmail createContainerAppEmail() {
        return new com.tickaroo.enterprisemodel.android.containerapp.Email();
    }

    @Override
    public IClubSearchResult createContainerAppClubSearchResult() {
        return new com.tickaroo.enterprisemodel.android.containerapp.ClubSearchResult();
    }

    @Override
    public IClubSearchResponse createContainerAppClubSearchResponse() {
        // ClubSearchResponse and ClubSearchResult each have their own method, and each returns a
        // distinct new object.
        return new com.tickaroo.enterprisemodel.android.containerapp.ClubSearchResponse();
    }

    @Override
    public ISupportContact createWizardSupportContact() {
        // The Wizard segment appears as a createWizard prefix, and the object comes from the
        // wizard subpackage.
        return new com.tickaroo.enterprisemodel.android.wizard.SupportContact();
    }

    @Override
    public IApp createApp() {
        // Types with no extra segment in their name get a method called create plus the bare type
        // name, as createApp shows.
        return new com.tickaroo.enterprisemodel.android.App();
    }

    @Override
    public IScreenConfig createScreenConfig() {
        return new com.tickaroo.enterprisemodel.android.ScreenConfig();
    }

    @Override
    public ITreeNavigation createTreeNavigation() {
        return new com.tickaroo.enterprisemodel.android.TreeNavigation();
    }

    @Override
    public IConsentActionRef createConsentActionRef() {
        return new com.tickaroo.enterprisemodel.android.ConsentActionRef();
    }

    @Override
    public ISuggestAppRatingAction createSuggestAppRatingAction() {
        return new com.tickaroo.enterprisemodel.android.SuggestAppRatingAction();
    }

    @Override
    public IYieldlove createAdYieldlove() {
        // The Ad segment becomes the createAd prefix, and the result comes from the ad subpackage.
        return new com.tickaroo.enterprisemodel.android.ad.Yieldlove();
    }

    @Override
    public IModalWebviewRef createModalWebviewRef() {
        return new com.tickaroo.enterprisemodel.android.ModalWebviewRef();
    }

    @Override
    public INavigationActionRef createNavigationActionRef() {
        return new com.tickaroo.enterprisemodel.android.NavigationActionRef();
    }

    @Override
    public IStreakRowItem createStreakRowItem() {
        // Item types follow. Each returns a new item object, so a caller building several items
        // calls the method once per item.
        return new com.tickaroo.enterprisemodel.android.StreakRowItem();
    }

    @Override
    public IProgressRowItem createProgressRowItem() {
        return new com.tickaroo.enterprisemodel.android.ProgressRowItem();
    }

    @Override
    public IMultiButtonItem createMultiButtonItem() {
        return new com.tickaroo.enterprisemodel.android.MultiButtonItem();
    }

    @Override
    public IExternalAdRow createExternalAdRow() {
        // ExternalAdRow and AdRow are built by separate methods and return separate interfaces,
        // matching their separate switch cases.
        return new com.tickaroo.enterprisemodel.android.ExternalAdRow();
    }

    @Override
    public IAdRow createAdRow() {
        return new com.tickaroo.enterprisemodel.android.AdRow();
    }

    @Override
    public IEnterpriseTickerWriteRef createEnterpriseTickerWriteRef() {
        return new com.tickaroo.enterprisemodel.android.EnterpriseTickerWriteRef();
    }

    @Override
    public ITeamFriendlyTickerSummaryRef createTeamFriendlyTickerSummaryRef() {
        return new com.tickaroo.enterprisemodel.android.TeamFriendlyTickerSummaryRef();
    }

    /**
     * Row factories continue from here in the same order as the switch cases. That keeps the two
     * lists easy to compare when one of them changes.
     */
    @Override
    public IAttributionRow createAttributionRow() {
        return new com.tickaroo.enterprisemodel.android.AttributionRow();
    }

    @Override
    public IStreakRow createStreakRow() {
        return new com.tickaroo.enterprisemodel.android.StreakRow();
    }

    @Override
    public IProgressRow createProgressRow() {
        return new com.tickaroo.enterprisemodel.android.ProgressRow();
    }

    @Override
    public ITaskRow createTaskRow() {
        return new com.tickaroo.enterprisemodel.android.TaskRow();
    }

    @Override
    public ISubTaskRow createSubTaskRow() {
        return new com.tickaroo.enterprisemodel.android.SubTaskRow();
    }

    @Override
    public IIconRow createIconRow() {
        return new com.tickaroo.enterprisemodel.android.IconRow();
    }

    /**
     * The Admin-prefixed rows begin here, each with its own interface as its return type. A change
     * to one of these classes needs the matching switch case checked too.
     */
    @Override
    public IAdminMetaInfoRow createAdminMetaInfoRow() {
        return new com.tickaroo.enterprisemodel.android.AdminMetaInfoRow();
    }

    @Override
    public IAdminTaskRow createAdminTaskRow() {
        return new com.tickaroo.enterprisemodel.android.AdminTaskRow();
    }

    @Override
    public IAdminSubTaskRow createAdminSubTaskRow() {
        return new com.tickaroo.enterprisemodel.android.AdminSubTaskRow();
    }

    @Override
    public IAdminProgressRow createAdminProgressRow() {
        return new com.tickaroo.enterprisemodel.android.AdminProgressRow();
    }

    @Override
    public IAdminGenerateReportRow createAdminGenerateReportRow() {
        return new com.tickaroo.enterprisemodel.android.AdminGenerateReportRow();
    }

    @Override
    public IAdminToggleRow createAdminToggleRow() {
        return new com.tickaroo.enterprisemodel.android.AdminToggleRow();
    }

    @Override
    public IAdminAttributionRow createAdminAttributionRow() {
        return new com.tickaroo.enterprisemodel.android.AdminAttributionRow();
    }

    @Override
    public ITreeNavigationItem createTreeNavigationItem() {
        // Returns TreeNavigationItem through ITreeNavigationItem. It mirrors the
        // TreeNavigationItem switch case placed among the Admin rows.
        return new com.tickaroo.enterprisemodel.android.TreeNavigationItem();
    }

    @Override
    public IAdminTeamDashboardRef createAdminTeamDashboardRef() {
        return new com.tickaroo.enterprisemodel.android.AdminTeamDashboardRef();
    }

    @Override
    public ITeamCalendarRef createTeamCalendarRef() {
        return new com.tickaroo.enterprisemodel.android.TeamCalendarRef();
    }

    @Override
    public ITickerWriteActionRef createTickerWriteActionRef() {
        return new com.tickaroo.enterprisemodel.android.TickerWriteActionRef();
    }

    @Override
    public IPlayerRow createPlayerRow() {
        // PlayerRow and AdminPlayerRow are built by separate methods further apart in the list,
        // each paired with its own switch case.
        return new com.tickaroo.enterprisemodel.android.PlayerRow();
    }

    @Override
    public IMultiButtonRow createMultiButtonRow() {
        return new com.tickaroo.enterprisemodel.android.MultiButtonRow();
    }

    @Override
    public IAdminButtonRow createAdminButtonRow() {
        // The remaining Admin rows follow. Each body is a single allocation with no arguments, so
        // any setup of the object's fields happens after it is returned.
        return new com.tickaroo.enterprisemodel.android.AdminButtonRow();
    }

    @Override
    public IAdminImageRow createAdminImageRow() {
        return new com.tickaroo.enterprisemodel.android.AdminImageRow();
    }

    @Override
    public IAdminIconRow createAdminIconRow() {
        return new com.tickaroo.enterprisemodel.android.AdminIconRow();
    }

    @Override
    public IAdminPlayerRow createAdminPlayerRow() {
        return new com.tickaroo.enterprisemodel.android.AdminPlayerRow();
    }

    @Override
    public IAdminDismissibleInfoRow createAdminDismissibleInfoRow() {
        return new com.tickaroo.enterprisemodel.android.AdminDismissibleInfoRow();
    }

    @Override
    public IAdminHeadlineRow createAdminHeadlineRow() {
        return new com.tickaroo.enterprisemodel.android.AdminHeadlineRow();
    }

    @Override
    public IAdminSectionHeadlineRow createAdminSectionHeadlineRow() {
        return new com.tickaroo.enterprisemodel.android.AdminSectionHeadlineRow();
    }

    @Override
    public IAdminTextRow createAdminTextRow() {
        return new com.tickaroo.enterprisemodel.android.AdminTextRow();
    }

    @Override
    public IAdminMultiButtonRow createAdminMultiButtonRow() {
        return new com.tickaroo.enterprisemodel.android.AdminMultiButtonRow();
    }

    @Override
    public IAdminNewsEventRow createAdminNewsEventRow() {
        return new com.tickaroo.enterprisemodel.android.AdminNewsEventRow();
    }

    /**
     * Last typed method, matching the last switch case. A type added after this point needs both a
     * method here and a case in createByClassName so that both routes can build it.
     */
    @Override
    public IAdminMultiScoreRow createAdminMultiScoreRow() {
        return new com.tickaroo.enterprisemodel.android.AdminMultiScoreRow();
    }

}
