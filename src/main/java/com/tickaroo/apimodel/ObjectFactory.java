/*
 * Declares one no-argument factory method per API model type. Each method returns the model's
 * interface type, never a concrete class, and the interface extends IObjectFactory, so an
 * implementation can serve wherever that shared factory type is expected. Every type from the ad,
 * analytics, text and tables subpackages gets an Ad, Analytics, Text or Tables infix after create.
 * For example, createTablesRow yields the tables IRow, while createTableRow yields this package's
 * ITableRow. The reverse does not hold: createAdRow and createTextRow return row types of this
 * package. Abstract bases such as IAbstractRef and IAbstractRow have their own methods too, so
 * callers can build plain base instances as well as subtypes.
 */
package com.tickaroo.apimodel;

import com.tickaroo.apimodel.ad.IAbstractAd;
import com.tickaroo.apimodel.ad.IAbstractVideoAd;
import com.tickaroo.apimodel.ad.IAdbutlerAd;
import com.tickaroo.apimodel.ad.IAdsenseAd;
import com.tickaroo.apimodel.ad.IAdtechAd;
import com.tickaroo.apimodel.ad.ICustomerFrameworkAd;
import com.tickaroo.apimodel.ad.IFacebookAd;
import com.tickaroo.apimodel.ad.IHtmlAd;
import com.tickaroo.apimodel.ad.IVmapVideoAd;
import com.tickaroo.apimodel.analytics.IAbstractVideoEvent;
import com.tickaroo.apimodel.analytics.IAdImpression;
import com.tickaroo.apimodel.analytics.IConferenceLoadEvent;
import com.tickaroo.apimodel.analytics.IEmbedJSError;
import com.tickaroo.apimodel.analytics.IEmbedJSLiveblog;
import com.tickaroo.apimodel.analytics.IEvent;
import com.tickaroo.apimodel.analytics.IEventBatch;
import com.tickaroo.apimodel.analytics.IMediaViewEvent;
import com.tickaroo.apimodel.analytics.IRetentionEvent;
import com.tickaroo.apimodel.analytics.ISharedEventLoadEvent;
import com.tickaroo.apimodel.analytics.ITickerLoadError;
import com.tickaroo.apimodel.analytics.ITickerLoadEvent;
import com.tickaroo.apimodel.analytics.IVideoCompleteEvent;
import com.tickaroo.apimodel.analytics.IVideoErrorEvent;
import com.tickaroo.apimodel.analytics.IVideoLoadEvent;
import com.tickaroo.apimodel.analytics.IVideoPlayEvent;
import com.tickaroo.apimodel.analytics.IVideoProgressEvent;
import com.tickaroo.apimodel.tables.IColumn;
import com.tickaroo.apimodel.tables.IDefaultRow;
import com.tickaroo.apimodel.tables.IHeaderRow;
import com.tickaroo.apimodel.tables.IRow;
import com.tickaroo.apimodel.text.IAbstractAttribute;
import com.tickaroo.apimodel.text.IAbstractSpan;
import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.apimodel.text.IBoldSpan;
import com.tickaroo.apimodel.text.IHeadlineSpan;
import com.tickaroo.apimodel.text.IItalicSpan;
import com.tickaroo.apimodel.text.IListItem;
import com.tickaroo.apimodel.text.IOrderedList;
import com.tickaroo.apimodel.text.IQuoteSpan;
import com.tickaroo.apimodel.text.IRefSpan;
import com.tickaroo.apimodel.text.IStrikethroughSpan;
import com.tickaroo.apimodel.text.IUnderlineSpan;
import com.tickaroo.apimodel.text.IUnorderedList;

import com.tickaroo.sharedmodel.IObjectFactory;

/**
 * Creates each model of the API, a new instance on each call.
 */
public interface ObjectFactory extends IObjectFactory {

    /**
     * Returns the bare root type that many model interfaces, such as IUser, ITournament and
     * IAbstractAd, extend directly.
     */
    IApiObject createApiObject();

    IScreenConfig createScreenConfig();

    IMenu createMenu();

    IVideoAlternative createVideoAlternative();

    /**
     * Returns the analytics IEvent, not a row; createEventRow at the end of the interface returns
     * the unrelated IEventRow.
     */
    IEvent createAnalyticsEvent();

    IEventBatch createAnalyticsEventBatch();

    IUser createUser();

    ISyncState createSyncState();

    IShareData createShareData();

    IEventSharingPage createEventSharingPage();

    IApp createApp();

    ISuccess createSuccess();

    /**
     * IValidationError and IValidationErrorItem both extend IApiObject directly, and neither
     * interface declares a link to the other.
     */
    IValidationError createValidationError();

    IValidationErrorItem createValidationErrorItem();

    IIntValue createIntValue();

    IBoolValue createBoolValue();

    IWebviewRow createWebviewRow();

    IImage createImage();

    /**
     * Returns the base state type; createTimeState returns ITimeState, which extends
     * IAbstractState.
     */
    IAbstractState createAbstractState();

    /**
     * Opens the text subpackage factories, which all carry the Text infix. createTextRow returns
     * this package's ITextRow instead.
     */
    IAttributedText createTextAttributedText();

    IAbstractAttribute createTextAbstractAttribute();

    /**
     * Returns the base reference type that ITeamRef, ITickerRef, IUserRef, ITournamentRef and the
     * other ref interfaces extend.
     */
    IAbstractRef createAbstractRef();

    IAbstractRowItem createAbstractRowItem();

    /**
     * Returns the base navigation type; the ITreeNavigation from createTreeNavigation extends it.
     */
    IAbstractNavigation createAbstractNavigation();

    ILinks createLinks();

    IAbstractResource createAbstractResource();

    IAbstractScoreboardList createAbstractScoreboardList();

    IAbstractResourceList createAbstractResourceList();

    ISuggestionList createSuggestionList();

    /**
     * Returns the base post data type; the ITickerClaimPostData from createTickerClaimPostData
     * extends it.
     */
    IAbstractPostData createAbstractPostData();

    INotificationChannel createNotificationChannel();

    IAuthCode createAuthCode();

    IStatisticActionItem createStatisticActionItem();

    IOEmbed createOEmbed();

    IMediaMetadata createMediaMetadata();

    IScore createScore();

    IColToggleState createColToggleState();

    IEventPushNotification createEventPushNotification();

    IError createError();

    IAbstractInput createAbstractInput();

    ITickerList createTickerList();

    IUserTickerPermission createUserTickerPermission();

    IUserAuthInfo createUserAuthInfo();

    /**
     * ITickerResultsMatch and ITickerResults are separate IApiObject subtypes; neither extends the
     * other.
     */
    ITickerResultsMatch createTickerResultsMatch();

    ITickerResults createTickerResults();

    IUserDetailInfo createUserDetailInfo();

    IEventScreenConfig createEventScreenConfig();

    ITimeState createTimeState();

    IEmptyState createEmptyState();

    ILiveState createLiveState();

    IEditableScore createEditableScore();

    IMenuHeader createMenuHeader();

    /**
     * Uses the Analytics infix like every analytics factory. The returned error record is
     * unrelated to the IError from createError.
     */
    ITickerLoadError createAnalyticsTickerLoadError();

    IConferenceLoadEvent createAnalyticsConferenceLoadEvent();

    IMediaViewEvent createAnalyticsMediaViewEvent();

    ISharedEventLoadEvent createAnalyticsSharedEventLoadEvent();

    IEmbedJSLiveblog createAnalyticsEmbedJSLiveblog();

    IRetentionEvent createAnalyticsRetentionEvent();

    IAdImpression createAnalyticsAdImpression();

    /**
     * Base of the five video event types whose factories run from createAnalyticsVideoErrorEvent
     * to createAnalyticsVideoProgressEvent. Each of those returns a subtype of
     * IAbstractVideoEvent.
     */
    IAbstractVideoEvent createAnalyticsAbstractVideoEvent();

    IEmbedJSError createAnalyticsEmbedJSError();

    ITickerLoadEvent createAnalyticsTickerLoadEvent();

    ITeam createTeam();

    IOrganization createOrganization();

    ITournament createTournament();

    IFlatNavigation createFlatNavigation();

    /**
     * ITreeNavigation is an IAbstractNavigation, but the ITreeNavigationItem from
     * createTreeNavigationItem extends only IApiObject.
     */
    ITreeNavigation createTreeNavigation();

    IBreadcrumbNavigation createBreadcrumbNavigation();

    IPageNavigation createPageNavigation();

    IDefaultProfileHeader createDefaultProfileHeader();

    IPlayer createPlayer();

    /**
     * Returns the base action type. ITrackAction, IUntilAction, IUserAction and
     * ITickerEventFilterAction extend IAbstractAction, and the Android AbstractAction class
     * implements it with a failureActions array.
     */
    IAbstractAction createAbstractAction();

    /**
     * Base ad type from the ad subpackage, hence the Ad infix; the concrete ad factories follow
     * later, from createAdHtmlAd to createAdVmapVideoAd.
     */
    IAbstractAd createAdAbstractAd();

    IOwner createOwner();

    IProfileHeaderMetaInfo createProfileHeaderMetaInfo();

    IAbstractSpan createTextAbstractSpan();

    ITag createTag();

    IApiClient createApiClient();

    IOpponent createOpponent();

    IRowLineupGroup createRowLineupGroup();

    ISuggestionItem createSuggestionItem();

    ISharing createSharing();

    IShortTickerList createShortTickerList();

    /**
     * The returned type is an IAbstractPostData, so it can go wherever createAbstractPostData's
     * result is accepted.
     */
    ITickerClaimPostData createTickerClaimPostData();

    IShortTicker createShortTicker();

    IFollowPostData createFollowPostData();

    IMicroLiveLayout createMicroLiveLayout();

    IApiClientConfig createApiClientConfig();

    IGenerateTickerSummaryPostData createGenerateTickerSummaryPostData();

    IRowFootnote createRowFootnote();

    /**
     * Returns the base screen type; ITickerShowScreen, ITickerVideoShowScreen and
     * ITickerWriteVideoClipCreateScreen all extend IScreen.
     */
    IScreen createScreen();

    IAffiliation createAffiliation();

    IActionRef createActionRef();

    IKeyboardInput createKeyboardInput();

    ITabularScoreboardList createTabularScoreboardList();

    ISimpleScoreboardList createSimpleScoreboardList();

    IRubikActionRef createRubikActionRef();

    IDynamicScreenRef createDynamicScreenRef();

    IVideoMetadata createVideoMetadata();

    IPullToRefreshInput createPullToRefreshInput();

    ITickerMediaDetailRef createTickerMediaDetailRef();

    /**
     * Returns the base edit reference. ITickerEditRef, IUserEditRef, ITeamTickerSummaryEditRef and
     * ITickerWriteRef extend IAbstractEditRef, and only ITickerWriteRef adds a getter, getLocalId.
     */
    IAbstractEditRef createAbstractEditRef();

    IEventRef createEventRef();

    ITickerWriteSearchRef createTickerWriteSearchRef();

    /**
     * Tables subpackage column; its sibling factories createTablesDefaultRow, createTablesRow and
     * createTablesHeaderRow appear later under the same Tables infix.
     */
    IColumn createTablesColumn();

    ICreateTickerRef createCreateTickerRef();

    IAppSettingsRef createAppSettingsRef();

    ICreateTickerOrgaSelectRef createCreateTickerOrgaSelectRef();

    IOrganizationSelectRef createOrganizationSelectRef();

    ICreateTickerSportstypeGroupSelectRef createCreateTickerSportstypeGroupSelectRef();

    ICreateTickerSportstypeSelectRef createCreateTickerSportstypeSelectRef();

    ICreateTickerCustomTemplateSelectRef createCreateTickerCustomTemplateSelectRef();

    ISportstypeRef createSportstypeRef();

    IAbstractProfileRef createAbstractProfileRef();

    IPlayerRef createPlayerRef();

    IRegisteredUser createRegisteredUser();

    IScheduleRef createScheduleRef();

    ITournamentGamedayRef createTournamentGamedayRef();

    ITagGamedayRef createTagGamedayRef();

    IOrganizationUser createOrganizationUser();

    ITeamsRef createTeamsRef();

    IAboutRef createAboutRef();

    IHomeRef createHomeRef();

    IMicroLiveTeamsRef createMicroLiveTeamsRef();

    IMicroLiveInfoRef createMicroLiveInfoRef();

    IMicroLiveTablesRef createMicroLiveTablesRef();

    IMicroLiveMediaRef createMicroLiveMediaRef();

    IMicroLiveSlideshowRef createMicroLiveSlideshowRef();

    IMediaSlideshowRef createMediaSlideshowRef();

    IReporterMediaSlideshowRef createReporterMediaSlideshowRef();

    ICommentsRef createCommentsRef();

    IUrlRef createUrlRef();

    IPhoneRef createPhoneRef();

    IFaxRef createFaxRef();

    IMailRef createMailRef();

    IReporterTickerListRef createReporterTickerListRef();

    IReporterTickerListWebRef createReporterTickerListWebRef();

    IReporterHomeRef createReporterHomeRef();

    IAlertRef createAlertRef();

    ISearchRef createSearchRef();

    IEnterProcessRef createEnterProcessRef();

    IExitProcessRef createExitProcessRef();

    IBackRef createBackRef();

    IAbstractLoginProcessRef createAbstractLoginProcessRef();

    /**
     * ITrackAction extends IAbstractAction; createExternalTrackAction returns a separate
     * IExternalTrackAction type.
     */
    ITrackAction createTrackAction();

    /**
     * Each of these five video event factories returns an IAbstractVideoEvent subtype, so its
     * results can be handled through that common base.
     */
    IVideoErrorEvent createAnalyticsVideoErrorEvent();

    IVideoLoadEvent createAnalyticsVideoLoadEvent();

    IVideoPlayEvent createAnalyticsVideoPlayEvent();

    IVideoCompleteEvent createAnalyticsVideoCompleteEvent();

    IVideoProgressEvent createAnalyticsVideoProgressEvent();

    INavigationItem createNavigationItem();

    IDropdownNavigation createDropdownNavigation();

    IMultiSelectFilterNavigation createMultiSelectFilterNavigation();

    /**
     * ITeamProfileHeader extends IApiObject directly, so it is not a subtype of the
     * IDefaultProfileHeader from createDefaultProfileHeader.
     */
    ITeamProfileHeader createTeamProfileHeader();

    IPlayerProfileHeader createPlayerProfileHeader();

    ILocationProfileHeader createLocationProfileHeader();

    /**
     * Each concrete ad type from here through createAdFacebookAd extends IAbstractAd directly, so
     * any of them fits where createAdAbstractAd's result is used.
     */
    IHtmlAd createAdHtmlAd();

    IAdbutlerAd createAdAdbutlerAd();

    IAdsenseAd createAdAdsenseAd();

    IAdtechAd createAdAdtechAd();

    ICustomerFrameworkAd createAdCustomerFrameworkAd();

    /**
     * Video ad base: the IVmapVideoAd from createAdVmapVideoAd extends it, and through it
     * IAbstractAd.
     */
    IAbstractVideoAd createAdAbstractVideoAd();

    IFacebookAd createAdFacebookAd();

    /**
     * Returns the base row type that ITeamRow, ITextRow, ITimeRow, IUserRow and the other row
     * interfaces extend. The Android AbstractEventRow and AbstractHighlightRow classes subclass
     * AbstractRow.
     */
    IAbstractRow createAbstractRow();

    IRowIconItem createRowIconItem();

    IRowWebEmbedItem createRowWebEmbedItem();

    IHeadlineSpan createTextHeadlineSpan();

    IBoldSpan createTextBoldSpan();

    IItalicSpan createTextItalicSpan();

    IStrikethroughSpan createTextStrikethroughSpan();

    IUnderlineSpan createTextUnderlineSpan();

    IQuoteSpan createTextQuoteSpan();

    IUnorderedList createTextUnorderedList();

    IOrderedList createTextOrderedList();

    IListItem createTextListItem();

    IAbstractScoreboard createAbstractScoreboard();

    IMicroLiveConfig createMicroLiveConfig();

    IConferenceConfig createConferenceConfig();

    IUserAction createUserAction();

    IReportContentAction createReportContentAction();

    IUntilAction createUntilAction();

    IGetAction createGetAction();

    ISimpleRowItem createSimpleRowItem();

    IMetaInfoAction createMetaInfoAction();

    IColToggleAction createColToggleAction();

    IAnchorAction createAnchorAction();

    IExternalTrackAction createExternalTrackAction();

    /**
     * The returned screen adds getScoreboard, typed IAbstractScoreboard; the ITitleScoreboard from
     * createTitleScoreboard is one value that type admits.
     */
    ITickerShowScreen createTickerShowScreen();

    IShowAction createShowAction();

    IOwnTickerListScreen createOwnTickerListScreen();

    ISearchScreen createSearchScreen();

    ILoadingScreen createLoadingScreen();

    INavigableScreen createNavigableScreen();

    ITickerRef createTickerRef();

    IOverlayAction createOverlayAction();

    IConferenceScreen createConferenceScreen();

    ISelectSportstypesScreen createSelectSportstypesScreen();

    IProfileScreen createProfileScreen();

    ITickerWriteVideoClipCreateScreen createTickerWriteVideoClipCreateScreen();

    IRubikActionableRowItem createRubikActionableRowItem();

    IEmptyMessageAction createEmptyMessageAction();

    /**
     * Returns an edit reference that, unlike the other edit refs, also exposes getLocalId as a
     * String.
     */
    ITickerWriteRef createTickerWriteRef();

    ITickerWriteVideoRef createTickerWriteVideoRef();

    ITickerWriteVideoClipRef createTickerWriteVideoClipRef();

    IOverlayScreen createOverlayScreen();

    ICommentsScreen createCommentsScreen();

    IButton createButton();

    ITickerEditRef createTickerEditRef();

    IUserEditRef createUserEditRef();

    IPlayerEditRef createPlayerEditRef();

    IConferenceRef createConferenceRef();

    ITeamTickerSummaryRef createTeamTickerSummaryRef();

    ITournamentTableRef createTournamentTableRef();

    IFollowersRef createFollowersRef();

    ILiveRef createLiveRef();

    ITeamArticleRef createTeamArticleRef();

    ICommentsEditRef createCommentsEditRef();

    IAddressRef createAddressRef();

    ISupportPageRef createSupportPageRef();

    IOfflineUrlRef createOfflineUrlRef();

    INativeLoginProcessRef createNativeLoginProcessRef();

    IJWTLoginProcessRef createJWTLoginProcessRef();

    IScoreboardNavigationItem createScoreboardNavigationItem();

    ITreeNavigationItem createTreeNavigationItem();

    IProfileHeaderAttributeMetaInfo createProfileHeaderAttributeMetaInfo();

    /**
     * The only ad type in this factory that sits two levels below IAbstractAd, through
     * IAbstractVideoAd.
     */
    IVmapVideoAd createAdVmapVideoAd();

    /**
     * Despite the Ad prefix, IAdRow belongs to this package, not the ad subpackage, and so carries
     * no Ad infix.
     */
    IAdRow createAdRow();

    IIconsRow createIconsRow();

    IButtonRow createButtonRow();

    IGenerateReportRow createGenerateReportRow();

    IRowTicker createRowTicker();

    IRowComment createRowComment();

    IMediaItemRow createMediaItemRow();

    IRowPlayer createRowPlayer();

    IWebEmbedRow createWebEmbedRow();

    IProfileRow createProfileRow();

    IPlayerRow createPlayerRow();

    ICommentsLinkRow createCommentsLinkRow();

    IOwnerMetaRow createOwnerMetaRow();

    /**
     * A text subpackage span placed apart from the other span factories; it still uses the Text
     * infix.
     */
    IRefSpan createTextRefSpan();

    ILoadMoreRow createLoadMoreRow();

    IEmptyMessageRow createEmptyMessageRow();

    IAbstractHighlightItem createAbstractHighlightItem();

    IAbstractHighlightRow createAbstractHighlightRow();

    IContactRow createContactRow();

    IShortenedItemRow createShortenedItemRow();

    IMediaRow createMediaRow();

    INavigationRow createNavigationRow();

    IMultiScoreboard createMultiScoreboard();

    /**
     * ITitleScoreboard extends IAbstractScoreboard, so this result can be what
     * ITickerShowScreen.getScoreboard returns.
     */
    ITitleScoreboard createTitleScoreboard();

    ISimpleScoreboard createSimpleScoreboard();

    ITeamRow createTeamRow();

    IDualHeadlineRow createDualHeadlineRow();

    IMarkdownRow createMarkdownRow();

    ISearchBoxRow createSearchBoxRow();

    IScoreboardListRow createScoreboardListRow();

    IImageRow createImageRow();

    ISubLinkRow createSubLinkRow();

    IUserRow createUserRow();

    IOrganizationRow createOrganizationRow();

    ITournamentRow createTournamentRow();

    ILoadingIndicatorRow createLoadingIndicatorRow();

    IActivityIndicatorRow createActivityIndicatorRow();

    ITitleRow createTitleRow();

    IToggleRow createToggleRow();

    IChannelRow createChannelRow();

    ITabRow createTabRow();

    ITabRowItem createTabRowItem();

    IPostAction createPostAction();

    IMoreAction createMoreAction();

    ILoginAction createLoginAction();

    IEventRowItem createEventRowItem();

    IRowTournament createRowTournament();

    ISocialSearchAction createSocialSearchAction();

    IRowUser createRowUser();

    IFloatingAnchorLinkAction createFloatingAnchorLinkAction();

    ILogoutAction createLogoutAction();

    ILocationAffiliation createLocationAffiliation();

    ITickerVideoShowScreen createTickerVideoShowScreen();

    ISlideshowScreen createSlideshowScreen();

    IPushChannelRow createPushChannelRow();

    /**
     * The tables subpackage default row, unlike createTableRow and createTabbedTableRow, which
     * return row types of this package.
     */
    IDefaultRow createTablesDefaultRow();

    IFollowSuggestionRow createFollowSuggestionRow();

    ITabbedTableRow createTabbedTableRow();

    ITeamPlayerRef createTeamPlayerRef();

    ITeamPlayerEditRef createTeamPlayerEditRef();

    ITeamTickerSummaryEditRef createTeamTickerSummaryEditRef();

    ITeamTickerLineupRef createTeamTickerLineupRef();

    ITeamAboutUsRef createTeamAboutUsRef();

    ILocation createLocation();

    IHeadlineRow createHeadlineRow();

    ISectionHeadlineRow createSectionHeadlineRow();

    IImageButtonRow createImageButtonRow();

    IGameEventRow createGameEventRow();

    INewsEventRow createNewsEventRow();

    IMetaInfoRow createMetaInfoRow();

    IMetaInfoTimeRow createMetaInfoTimeRow();

    IMetaInfoItemsRow createMetaInfoItemsRow();

    ILoadNextRow createLoadNextRow();

    ILoadPrevRow createLoadPrevRow();

    IIconItemEmptyMessageRow createIconItemEmptyMessageRow();

    IMilestoneRow createMilestoneRow();

    IShortenedMediaRow createShortenedMediaRow();

    IMilestoneItem createMilestoneItem();

    ISeparatorRow createSeparatorRow();

    ITeamGameHighlightRow createTeamGameHighlightRow();

    IGoalHighlightItem createGoalHighlightItem();

    ILineupRow createLineupRow();

    IDualLineupGroupRow createDualLineupGroupRow();

    /**
     * Returns this package's ITextRow, an IAbstractRow; it is not one of the Text-infixed text
     * subpackage types.
     */
    ITextRow createTextRow();

    IDismissibleInfoRow createDismissibleInfoRow();

    ILinkRow createLinkRow();

    ILocationRow createLocationRow();

    ITimeRow createTimeRow();

    IMediaPickAction createMediaPickAction();

    IBlockAction createBlockAction();

    ISubscribeToNotificationsAction createSubscribeToNotificationsAction();

    IFollowAction createFollowAction();

    IRefreshAction createRefreshAction();

    IAnchorLinkAction createAnchorLinkAction();

    IStatisticAction createStatisticAction();

    ITickerEventFilterAction createTickerEventFilterAction();

    /**
     * Returns the tables IRow; createTableRow below returns the separate ITableRow of this
     * package.
     */
    IRow createTablesRow();

    IHeaderRow createTablesHeaderRow();

    ITabbedTableRowItem createTabbedTableRowItem();

    IUserRef createUserRef();

    ITeamTournamentScheduleRef createTeamTournamentScheduleRef();

    ITournamentRef createTournamentRef();

    ITeamTournamentGamedayRef createTeamTournamentGamedayRef();

    /**
     * ITeamRef, ITeamSquadRef and the team tournament schedule, gameday and table refs nearby each
     * extend IAbstractRef directly.
     */
    ITeamRef createTeamRef();

    ITeamSquadRef createTeamSquadRef();

    ITeamTournamentTableRef createTeamTournamentTableRef();

    IOrganizationRef createOrganizationRef();

    ITeamHomeRef createTeamHomeRef();

    ILocationRef createLocationRef();

    IRowMediaItem createRowMediaItem();

    IMetaInfoDateRow createMetaInfoDateRow();

    ILocationMetaRow createLocationMetaRow();

    ICommentRow createCommentRow();

    IScoreRow createScoreRow();

    IDualScoreRow createDualScoreRow();

    IDateRow createDateRow();

    /**
     * A row type of this package, unrelated to the tables IRow from createTablesRow.
     */
    ITableRow createTableRow();

    IMultiScoreRow createMultiScoreRow();

    ITitleScoreRow createTitleScoreRow();

    IMenuFloatingActionButtonAction createMenuFloatingActionButtonAction();

    IShareAction createShareAction();

    ILinkAction createLinkAction();

    IRubikFloatingActionButtonAction createRubikFloatingActionButtonAction();

    IRubikMenuAction createRubikMenuAction();

    ITeamLocationRef createTeamLocationRef();

    /**
     * Returns the base event row; the Android AbstractEventRow class implements IAbstractEventRow
     * on top of AbstractRow.
     */
    IAbstractEventRow createAbstractEventRow();

    ICommentsAction createCommentsAction();

    ICommentEventRow createCommentEventRow();

    ISimpleEventRow createSimpleEventRow();

    IMediaEventRow createMediaEventRow();

    ISlideshowRow createSlideshowRow();

    /**
     * Returns the row type IEventRow, not the analytics IEvent from createAnalyticsEvent.
     */
    IEventRow createEventRow();
}
