/*
 * Declares one create method per enterprise model type, each typed by its interface rather than by
 * a class in the android package. As an IObjectFactory it can be passed to
 * TikModelOperationsConverterFactory, which also requires an IParsableObjectFactory. It is a
 * different type from the apimodel android ObjectFactory that the converter uses by default.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.enterprisemodel.ad.IYieldlove;
import com.tickaroo.enterprisemodel.containerapp.IClubCount;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResponse;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResult;
import com.tickaroo.enterprisemodel.containerapp.ICredentials;
import com.tickaroo.enterprisemodel.containerapp.IEmail;
import com.tickaroo.enterprisemodel.containerapp.IInitConfig;
import com.tickaroo.enterprisemodel.wizard.ISupportContact;

import com.tickaroo.sharedmodel.IObjectFactory;

/**
 * Creates each enterprise model, a new instance on each call.
 */
public interface ObjectFactory extends IObjectFactory {

    /**
     * Root type of the enterprise models; IApp, IScreenConfig, ITreeNavigation,
     * ITreeNavigationItem, IMultiButtonItem and IYieldlove all extend it.
     */
    IAbstractModel createAbstractModel();

    /**
     * The ContainerApp, Wizard and Ad prefixes in the method names match the containerapp, wizard
     * and ad subpackages that these return types are imported from.
     */
    ICredentials createContainerAppCredentials();

    IInitConfig createContainerAppInitConfig();

    IClubCount createContainerAppClubCount();

    IEmail createContainerAppEmail();

    IClubSearchResult createContainerAppClubSearchResult();

    IClubSearchResponse createContainerAppClubSearchResponse();

    ISupportContact createWizardSupportContact();

    IApp createApp();

    IScreenConfig createScreenConfig();

    ITreeNavigation createTreeNavigation();

    IConsentActionRef createConsentActionRef();

    ISuggestAppRatingAction createSuggestAppRatingAction();

    IYieldlove createAdYieldlove();

    /**
     * Built on IUrlRef rather than directly on IAbstractRef, and carries close URL, title and
     * closing confirmation properties.
     */
    IModalWebviewRef createModalWebviewRef();

    INavigationActionRef createNavigationActionRef();

    /**
     * Both row items extend IAbstractRowItem, while the rows declared below extend IAbstractRow.
     */
    IStreakRowItem createStreakRowItem();

    IProgressRowItem createProgressRowItem();

    IMultiButtonItem createMultiButtonItem();

    IExternalAdRow createExternalAdRow();

    IAdRow createAdRow();

    IEnterpriseTickerWriteRef createEnterpriseTickerWriteRef();

    ITeamFriendlyTickerSummaryRef createTeamFriendlyTickerSummaryRef();

    IAttributionRow createAttributionRow();

    IStreakRow createStreakRow();

    IProgressRow createProgressRow();

    ITaskRow createTaskRow();

    ISubTaskRow createSubTaskRow();

    IIconRow createIconRow();

    /**
     * Each Admin-prefixed row type returned here and below extends IAbstractRow with no members of
     * its own, while createAdminTeamDashboardRef returns an IAbstractRef.
     */
    IAdminMetaInfoRow createAdminMetaInfoRow();

    IAdminTaskRow createAdminTaskRow();

    IAdminSubTaskRow createAdminSubTaskRow();

    IAdminProgressRow createAdminProgressRow();

    IAdminGenerateReportRow createAdminGenerateReportRow();

    IAdminToggleRow createAdminToggleRow();

    IAdminAttributionRow createAdminAttributionRow();

    ITreeNavigationItem createTreeNavigationItem();

    IAdminTeamDashboardRef createAdminTeamDashboardRef();

    ITeamCalendarRef createTeamCalendarRef();

    ITickerWriteActionRef createTickerWriteActionRef();

    IPlayerRow createPlayerRow();

    IMultiButtonRow createMultiButtonRow();

    IAdminButtonRow createAdminButtonRow();

    IAdminImageRow createAdminImageRow();

    IAdminIconRow createAdminIconRow();

    IAdminPlayerRow createAdminPlayerRow();

    IAdminDismissibleInfoRow createAdminDismissibleInfoRow();

    IAdminHeadlineRow createAdminHeadlineRow();

    IAdminSectionHeadlineRow createAdminSectionHeadlineRow();

    IAdminTextRow createAdminTextRow();

    IAdminMultiButtonRow createAdminMultiButtonRow();

    IAdminNewsEventRow createAdminNewsEventRow();

    IAdminMultiScoreRow createAdminMultiScoreRow();
}
