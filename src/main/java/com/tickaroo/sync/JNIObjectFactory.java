/*
 * Builds each object type of the sync model in two ways: the tik-prefixed methods call the
 * no-argument constructor and return the bare instance typed as NativeObject, while the matching
 * create methods call setDefaults on the fresh instance and return it through its interface type.
 * One factory instance is shared through a static field, which the class's static initializer
 * fills when the class is first initialized, so instance() has a value before any other code can
 * reach it. No method takes arguments or keeps a reference to what it builds, so every call
 * returns a new, independent object. Types without an import are resolved from this package; the
 * rest come from the imported subpackages.
 */
package com.tickaroo.sync;

import com.tickaroo.sync.api.GameShowResponse;
import com.tickaroo.sync.api.IGameShowResponse;
import com.tickaroo.sync.content.AbstractContentBlock;
import com.tickaroo.sync.content.AbstractMediaContent;
import com.tickaroo.sync.content.CommentConfiguration;
import com.tickaroo.sync.content.HeadlineContentBlock;
import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.content.IAbstractMediaContent;
import com.tickaroo.sync.content.ICommentConfiguration;
import com.tickaroo.sync.content.IHeadlineContentBlock;
import com.tickaroo.sync.content.IImageMediaContent;
import com.tickaroo.sync.content.IMultiMediaContentBlock;
import com.tickaroo.sync.content.IRichTextContentBlock;
import com.tickaroo.sync.content.IVideoMediaContent;
import com.tickaroo.sync.content.IWebEmbedContentBlock;
import com.tickaroo.sync.content.ImageMediaContent;
import com.tickaroo.sync.content.MultiMediaContentBlock;
import com.tickaroo.sync.content.RichTextContentBlock;
import com.tickaroo.sync.content.VideoMediaContent;
import com.tickaroo.sync.content.WebEmbedContentBlock;
import com.tickaroo.sync.eventinfo.BasicEventInfo;
import com.tickaroo.sync.eventinfo.BudoEventInfo;
import com.tickaroo.sync.eventinfo.CommentEventInfo;
import com.tickaroo.sync.eventinfo.IBasicEventInfo;
import com.tickaroo.sync.eventinfo.IBudoEventInfo;
import com.tickaroo.sync.eventinfo.ICommentEventInfo;
import com.tickaroo.sync.eventinfo.ITeamGameEventInfo;
import com.tickaroo.sync.eventinfo.TeamGameEventInfo;
import com.tickaroo.sync.gamemetainfo.BasicGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ConferenceGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IBasicGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IConferenceGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IParticipantGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ITitleGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ParticipantGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.TeamGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.TitleGameMetaInfo;
import com.tickaroo.sync.gamestateinfo.BaseballGameStateInfo;
import com.tickaroo.sync.gamestateinfo.BasicGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IBaseballGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IRankedGameStateInfo;
import com.tickaroo.sync.gamestateinfo.ITennisGameStateInfo;
import com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo;
import com.tickaroo.sync.gamestateinfo.RankedGameStateInfo;
import com.tickaroo.sync.gamestateinfo.TennisGameStateInfo;
import com.tickaroo.sync.gamestateinfo.TimeBasedGameStateInfo;
import com.tickaroo.sync.lineupinfo.BasicLineupInfo;
import com.tickaroo.sync.lineupinfo.IBasicLineupInfo;
import com.tickaroo.sync.lineupinfo.ILineupPlayer;
import com.tickaroo.sync.lineupinfo.ILineupPosition;
import com.tickaroo.sync.lineupinfo.IOfficialsPositionInfo;
import com.tickaroo.sync.lineupinfo.ITeamGameLineupInfo;
import com.tickaroo.sync.lineupinfo.LineupPlayer;
import com.tickaroo.sync.lineupinfo.LineupPosition;
import com.tickaroo.sync.lineupinfo.OfficialsPositionInfo;
import com.tickaroo.sync.lineupinfo.TeamGameLineupInfo;
import com.tickaroo.sync.lineupinfo.teamgame.IPositionInfo;
import com.tickaroo.sync.lineupinfo.teamgame.PositionInfo;
import com.tickaroo.sync.marketplaceinfo.BasicMarketplaceInfo;
import com.tickaroo.sync.marketplaceinfo.IBasicMarketplaceInfo;
import com.tickaroo.sync.matchmetainfo.BasicMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.DoubleMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.IBasicMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.IDoubleMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.ISingleMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.SingleMatchMetaInfo;
import com.tickaroo.sync.matchoptions.BasicMatchOptions;
import com.tickaroo.sync.matchoptions.IBasicMatchOptions;
import com.tickaroo.sync.matchoptions.ITennisMatchOptions;
import com.tickaroo.sync.matchoptions.TennisMatchOptions;
import com.tickaroo.sync.modification.BasicModification;
import com.tickaroo.sync.modification.ChangeMatchUmpirePositionModification;
import com.tickaroo.sync.modification.ChangeOwnerModification;
import com.tickaroo.sync.modification.CreateGameModification;
import com.tickaroo.sync.modification.CreateMatchModification;
import com.tickaroo.sync.modification.CreateMediaModification;
import com.tickaroo.sync.modification.DeleteEventModification;
import com.tickaroo.sync.modification.DeleteGameModification;
import com.tickaroo.sync.modification.DeleteGameScoreInfoIndividualMatchModification;
import com.tickaroo.sync.modification.DeleteGameScoreInfoIndividualMatchPlayerModification;
import com.tickaroo.sync.modification.DeleteGameScoreInfoIndividualMatchScoreModification;
import com.tickaroo.sync.modification.DeleteMatchModification;
import com.tickaroo.sync.modification.DeleteMediaModification;
import com.tickaroo.sync.modification.DeletePermissionModification;
import com.tickaroo.sync.modification.IBasicModification;
import com.tickaroo.sync.modification.IChangeMatchUmpirePositionModification;
import com.tickaroo.sync.modification.IChangeOwnerModification;
import com.tickaroo.sync.modification.ICreateGameModification;
import com.tickaroo.sync.modification.ICreateMatchModification;
import com.tickaroo.sync.modification.ICreateMediaModification;
import com.tickaroo.sync.modification.IDeleteEventModification;
import com.tickaroo.sync.modification.IDeleteGameModification;
import com.tickaroo.sync.modification.IDeleteGameScoreInfoIndividualMatchModification;
import com.tickaroo.sync.modification.IDeleteGameScoreInfoIndividualMatchPlayerModification;
import com.tickaroo.sync.modification.IDeleteGameScoreInfoIndividualMatchScoreModification;
import com.tickaroo.sync.modification.IDeleteMatchModification;
import com.tickaroo.sync.modification.IDeleteMediaModification;
import com.tickaroo.sync.modification.IDeletePermissionModification;
import com.tickaroo.sync.modification.IReplaceGameScoreInfoIndividualMatchLineupModification;
import com.tickaroo.sync.modification.IReplaceGameScoreInfoIndividualMatchScoresModification;
import com.tickaroo.sync.modification.ISetMatchCoinTossResultModification;
import com.tickaroo.sync.modification.ITennisMatchAddMatchEventModification;
import com.tickaroo.sync.modification.ITennisMatchBallChangeModification;
import com.tickaroo.sync.modification.ITennisMatchSetServeModification;
import com.tickaroo.sync.modification.ITennisMatchSetsOverrideModification;
import com.tickaroo.sync.modification.ITennisMatchUpdatePointModification;
import com.tickaroo.sync.modification.IUpdateEventCommentConfigurationModification;
import com.tickaroo.sync.modification.IUpdateEventDateModification;
import com.tickaroo.sync.modification.IUpdateEventFollowupEventIdModification;
import com.tickaroo.sync.modification.IUpdateEventGameStateModification;
import com.tickaroo.sync.modification.IUpdateEventHeadlineModification;
import com.tickaroo.sync.modification.IUpdateEventHighlightModification;
import com.tickaroo.sync.modification.IUpdateEventIsStickyModification;
import com.tickaroo.sync.modification.IUpdateEventPublishAtModification;
import com.tickaroo.sync.modification.IUpdateEventReferenceModification;
import com.tickaroo.sync.modification.IUpdateEventSourceEventIdModification;
import com.tickaroo.sync.modification.IUpdateEventStatusModification;
import com.tickaroo.sync.modification.IUpdateEventTagsModification;
import com.tickaroo.sync.modification.IUpdateGameMarketplaceInfoModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoAllowCommentsModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoEditorialPublishingModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoGameIdsModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoLocationModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoStartsAtModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoTeamsModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoTitleModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoTournamentModification;
import com.tickaroo.sync.modification.IUpdateGameOptionsModification;
import com.tickaroo.sync.modification.IUpdateGameScoreInfoIndividualMatchPlayerModification;
import com.tickaroo.sync.modification.IUpdateGameScoreInfoIndividualMatchScoreModification;
import com.tickaroo.sync.modification.IUpdateGameScoreInfoModification;
import com.tickaroo.sync.modification.IUpdateGameSpectatorCountModification;
import com.tickaroo.sync.modification.IUpdateGameStateModification;
import com.tickaroo.sync.modification.IUpdateGameStatusModification;
import com.tickaroo.sync.modification.IUpdateGameTagsModification;
import com.tickaroo.sync.modification.IUpdateIndividualMatchStateModification;
import com.tickaroo.sync.modification.IUpdateMatchStateModification;
import com.tickaroo.sync.modification.IUpdateMatchTagsModification;
import com.tickaroo.sync.modification.IUpdateMediaModification;
import com.tickaroo.sync.modification.IUpdateMediaStatusModification;
import com.tickaroo.sync.modification.IUpdateMediaUploadStatusModification;
import com.tickaroo.sync.modification.IUpdateOfficialsPositionsModification;
import com.tickaroo.sync.modification.IUpdateTeamGamePositionsModification;
import com.tickaroo.sync.modification.IUpsertDeliverPermitModification;
import com.tickaroo.sync.modification.IUpsertEventContentModification;
import com.tickaroo.sync.modification.IUpsertEventInfoModification;
import com.tickaroo.sync.modification.IUpsertEventModification;
import com.tickaroo.sync.modification.IUpsertPermissionModification;
import com.tickaroo.sync.modification.IUserModification;
import com.tickaroo.sync.modification.ReplaceGameScoreInfoIndividualMatchLineupModification;
import com.tickaroo.sync.modification.ReplaceGameScoreInfoIndividualMatchScoresModification;
import com.tickaroo.sync.modification.SetMatchCoinTossResultModification;
import com.tickaroo.sync.modification.TennisMatchAddMatchEventModification;
import com.tickaroo.sync.modification.TennisMatchBallChangeModification;
import com.tickaroo.sync.modification.TennisMatchSetServeModification;
import com.tickaroo.sync.modification.TennisMatchSetsOverrideModification;
import com.tickaroo.sync.modification.TennisMatchUpdatePointModification;
import com.tickaroo.sync.modification.UpdateEventCommentConfigurationModification;
import com.tickaroo.sync.modification.UpdateEventDateModification;
import com.tickaroo.sync.modification.UpdateEventFollowupEventIdModification;
import com.tickaroo.sync.modification.UpdateEventGameStateModification;
import com.tickaroo.sync.modification.UpdateEventHeadlineModification;
import com.tickaroo.sync.modification.UpdateEventHighlightModification;
import com.tickaroo.sync.modification.UpdateEventIsStickyModification;
import com.tickaroo.sync.modification.UpdateEventPublishAtModification;
import com.tickaroo.sync.modification.UpdateEventReferenceModification;
import com.tickaroo.sync.modification.UpdateEventSourceEventIdModification;
import com.tickaroo.sync.modification.UpdateEventStatusModification;
import com.tickaroo.sync.modification.UpdateEventTagsModification;
import com.tickaroo.sync.modification.UpdateGameMarketplaceInfoModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoAllowCommentsModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoEditorialPublishingModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoGameIdsModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoLocationModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoStartsAtModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoTeamsModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoTitleModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoTournamentModification;
import com.tickaroo.sync.modification.UpdateGameOptionsModification;
import com.tickaroo.sync.modification.UpdateGameScoreInfoIndividualMatchPlayerModification;
import com.tickaroo.sync.modification.UpdateGameScoreInfoIndividualMatchScoreModification;
import com.tickaroo.sync.modification.UpdateGameScoreInfoModification;
import com.tickaroo.sync.modification.UpdateGameSpectatorCountModification;
import com.tickaroo.sync.modification.UpdateGameStateModification;
import com.tickaroo.sync.modification.UpdateGameStatusModification;
import com.tickaroo.sync.modification.UpdateGameTagsModification;
import com.tickaroo.sync.modification.UpdateIndividualMatchStateModification;
import com.tickaroo.sync.modification.UpdateMatchStateModification;
import com.tickaroo.sync.modification.UpdateMatchTagsModification;
import com.tickaroo.sync.modification.UpdateMediaModification;
import com.tickaroo.sync.modification.UpdateMediaStatusModification;
import com.tickaroo.sync.modification.UpdateMediaUploadStatusModification;
import com.tickaroo.sync.modification.UpdateOfficialsPositionsModification;
import com.tickaroo.sync.modification.UpdateTeamGamePositionsModification;
import com.tickaroo.sync.modification.UpsertDeliverPermitModification;
import com.tickaroo.sync.modification.UpsertEventContentModification;
import com.tickaroo.sync.modification.UpsertEventInfoModification;
import com.tickaroo.sync.modification.UpsertEventModification;
import com.tickaroo.sync.modification.UpsertPermissionModification;
import com.tickaroo.sync.modification.UserModification;
import com.tickaroo.sync.options.BasicGameOptions;
import com.tickaroo.sync.options.IBasicGameOptions;
import com.tickaroo.sync.options.ITimedGameOptions;
import com.tickaroo.sync.options.TimedGameOptions;
import com.tickaroo.sync.scoreinfo.BaseballScoreInfo;
import com.tickaroo.sync.scoreinfo.BasicScoreInfo;
import com.tickaroo.sync.scoreinfo.CoinToss;
import com.tickaroo.sync.scoreinfo.IBaseballScoreInfo;
import com.tickaroo.sync.scoreinfo.IBasicScoreInfo;
import com.tickaroo.sync.scoreinfo.ICoinToss;
import com.tickaroo.sync.scoreinfo.IIndividualMatch;
import com.tickaroo.sync.scoreinfo.IIndividualMatchesScoreInfo;
import com.tickaroo.sync.scoreinfo.IRankedScoreInfo;
import com.tickaroo.sync.scoreinfo.IRankedStarter;
import com.tickaroo.sync.scoreinfo.IScore;
import com.tickaroo.sync.scoreinfo.ISetBasedScoreInfo;
import com.tickaroo.sync.scoreinfo.ISingleScore;
import com.tickaroo.sync.scoreinfo.ITeamGameScoreInfo;
import com.tickaroo.sync.scoreinfo.ITennisMatchCodeViolation;
import com.tickaroo.sync.scoreinfo.ITennisMatchEvent;
import com.tickaroo.sync.scoreinfo.ITennisMatchGame;
import com.tickaroo.sync.scoreinfo.ITennisMatchPoint;
import com.tickaroo.sync.scoreinfo.ITennisMatchScoreInfo;
import com.tickaroo.sync.scoreinfo.ITennisMatchSet;
import com.tickaroo.sync.scoreinfo.ITennisMatchTimeViolation;
import com.tickaroo.sync.scoreinfo.ITennisMatchTimeout;
import com.tickaroo.sync.scoreinfo.IndividualMatch;
import com.tickaroo.sync.scoreinfo.IndividualMatchesScoreInfo;
import com.tickaroo.sync.scoreinfo.RankedScoreInfo;
import com.tickaroo.sync.scoreinfo.RankedStarter;
import com.tickaroo.sync.scoreinfo.Score;
import com.tickaroo.sync.scoreinfo.SetBasedScoreInfo;
import com.tickaroo.sync.scoreinfo.SingleScore;
import com.tickaroo.sync.scoreinfo.TeamGameScoreInfo;
import com.tickaroo.sync.scoreinfo.TennisMatchCodeViolation;
import com.tickaroo.sync.scoreinfo.TennisMatchEvent;
import com.tickaroo.sync.scoreinfo.TennisMatchGame;
import com.tickaroo.sync.scoreinfo.TennisMatchPoint;
import com.tickaroo.sync.scoreinfo.TennisMatchScoreInfo;
import com.tickaroo.sync.scoreinfo.TennisMatchSet;
import com.tickaroo.sync.scoreinfo.TennisMatchTimeViolation;
import com.tickaroo.sync.scoreinfo.TennisMatchTimeout;
import com.tickaroo.sync.upstream.AbstractUpstream;
import com.tickaroo.sync.upstream.IAbstractUpstream;
import com.tickaroo.sync.upstream.IMarketplaceUpstream;
import com.tickaroo.sync.upstream.MarketplaceUpstream;

public class JNIObjectFactory implements IObjectFactory {

    static {
        // Runs once, when the class is initialized, so the shared factory exists before instance()
        // can first be called.
        JNIObjectFactory.initialize();
    }

	
    /**
     * The shared factory. It has no initializer on purpose: the static block above sits earlier in
     * the text, and a static initializer written here (even one setting null) would run after it
     * and wipe out the instance that block just made.
     */
    private static JNIObjectFactory _instance;
    
    /**
     * Returns whatever initialize() stored last; because the static block has already run by the
     * time this is reachable, the result is not null unless the field is changed elsewhere.
     */
    public static JNIObjectFactory instance() {
    	return _instance;
    }
    
	/**
	 * Each call swaps in a new factory; references obtained earlier through instance() keep
	 * pointing at the old one, which still works, since the factory holds no per-object state.
	 */
	public static void initialize() {
		_instance = new JNIObjectFactory();
	}
	
  
    /**
     * Raw path: returns a WriteModel exactly as its constructor leaves it, with setDefaults not
     * applied. The NativeObject return type means WriteModel must extend or implement
     * NativeObject, and a caller needing its own methods has to cast.
     */
    public NativeObject tikCreateWriteModel() {
        return new WriteModel();
    }
    
    @Override
    public IWriteModel createWriteModel() {
        // The local is typed as the concrete class so setDefaults can be called on it before the
        // value is narrowed to IWriteModel; every create method below follows this construct,
        // default, return order.
        WriteModel t = new WriteModel();
		// Example: instance().createWriteModel() returns a WriteModel on which setDefaults has
		// run, while instance().tikCreateWriteModel() returns one on which it has not; both calls
		// allocate a new object each time.
		t.setDefaults();
        return t;
    }
    
  
    /**
     * EventTypeDescriptor has no import, so it comes from com.tickaroo.sync itself; the raw object
     * here has not had setDefaults applied.
     */
    public NativeObject tikCreateEventTypeDescriptor() {
        return new EventTypeDescriptor();
    }
    
    @Override
    public IEventTypeDescriptor createEventTypeDescriptor() {
        EventTypeDescriptor t = new EventTypeDescriptor();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Organization is another same-package class; the tik form gives it back untouched, the create
     * form below defaults it and exposes it as IOrganization.
     */
    public NativeObject tikCreateOrganization() {
        return new Organization();
    }
    
    @Override
    public IOrganization createOrganization() {
        Organization t = new Organization();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Score is imported from the scoreinfo package, so it is a separate type from the same-package
     * GamestateScore built next.
     */
    public NativeObject tikCreateScore() {
        return new Score();
    }
    
    @Override
    public IScore createScore() {
        Score t = new Score();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * GamestateScore lives in this package and must implement IGamestateScore for the create
     * variant below to compile.
     */
    public NativeObject tikCreateGamestateScore() {
        return new GamestateScore();
    }
    
    @Override
    public IGamestateScore createGamestateScore() {
        GamestateScore t = new GamestateScore();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * LocalRefList here and LocalRef near the end are distinct same-package types, each with its
     * own pair of factory methods.
     */
    public NativeObject tikCreateLocalRefList() {
        return new LocalRefList();
    }
    
    @Override
    public ILocalRefList createLocalRefList() {
        LocalRefList t = new LocalRefList();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Comment is this package's own class; CommentEventInfo and CommentConfiguration further down
     * come from the eventinfo and content packages and are unrelated types.
     */
    public NativeObject tikCreateComment() {
        return new Comment();
    }
    
    @Override
    public IComment createComment() {
        Comment t = new Comment();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * First of four eventinfo types (basic, team game, budo, comment) built consecutively, each
     * with a raw and a defaulted factory method.
     */
    public NativeObject tikCreateBasicEventInfo() {
        return new BasicEventInfo();
    }
    
    @Override
    public IBasicEventInfo createBasicEventInfo() {
        BasicEventInfo t = new BasicEventInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TeamGameEventInfo is returned without setDefaults; only createTeamGameEventInfo below
     * applies it.
     */
    public NativeObject tikCreateTeamGameEventInfo() {
        return new TeamGameEventInfo();
    }
    
    @Override
    public ITeamGameEventInfo createTeamGameEventInfo() {
        TeamGameEventInfo t = new TeamGameEventInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * For both methods of this pair to compile, BudoEventInfo must be a subtype of NativeObject
     * and also of IBudoEventInfo.
     */
    public NativeObject tikCreateBudoEventInfo() {
        return new BudoEventInfo();
    }
    
    @Override
    public IBudoEventInfo createBudoEventInfo() {
        BudoEventInfo t = new BudoEventInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * CommentEventInfo: a raw instance for callers of the tik form, a defaulted ICommentEventInfo
     * for callers using the IObjectFactory contract.
     */
    public NativeObject tikCreateCommentEventInfo() {
        return new CommentEventInfo();
    }
    
    @Override
    public ICommentEventInfo createCommentEventInfo() {
        CommentEventInfo t = new CommentEventInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * GameShowResponse is the only type in this class taken from the api package.
     */
    public NativeObject tikCreateGameShowResponse() {
        return new GameShowResponse();
    }
    
    @Override
    public IGameShowResponse createGameShowResponse() {
        GameShowResponse t = new GameShowResponse();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * SportstypeDescriptor and Sportstype, built near the end, are both unimported same-package
     * classes with separate factory pairs.
     */
    public NativeObject tikCreateSportstypeDescriptor() {
        return new SportstypeDescriptor();
    }
    
    @Override
    public ISportstypeDescriptor createSportstypeDescriptor() {
        SportstypeDescriptor t = new SportstypeDescriptor();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchGame is the first of several tennis scoreinfo types spread through this class
     * (point, set, event, violations, timeout follow later); each is built in the same two ways.
     */
    public NativeObject tikCreateTennisMatchGame() {
        return new TennisMatchGame();
    }
    
    @Override
    public ITennisMatchGame createTennisMatchGame() {
        TennisMatchGame t = new TennisMatchGame();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Location comes from this package; the raw object is returned as NativeObject, so reaching
     * ILocation methods requires a cast.
     */
    public NativeObject tikCreateLocation() {
        return new Location();
    }
    
    @Override
    public ILocation createLocation() {
        Location t = new Location();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * BasicMatchOptions and the TennisMatchOptions pair next come from matchoptions; they are
     * different types from BasicGameOptions and TimedGameOptions in the options package.
     */
    public NativeObject tikCreateBasicMatchOptions() {
        return new BasicMatchOptions();
    }
    
    @Override
    public IBasicMatchOptions createBasicMatchOptions() {
        BasicMatchOptions t = new BasicMatchOptions();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchOptions is handed back without setDefaults; createTennisMatchOptions is the path
     * that defaults it.
     */
    public NativeObject tikCreateTennisMatchOptions() {
        return new TennisMatchOptions();
    }
    
    @Override
    public ITennisMatchOptions createTennisMatchOptions() {
        TennisMatchOptions t = new TennisMatchOptions();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Start of a long run of modification-package types, each imported twice, once as the concrete
     * class constructed here and once as the I-prefixed interface the create method returns.
     */
    public NativeObject tikCreateBasicModification() {
        return new BasicModification();
    }
    
    @Override
    public IBasicModification createBasicModification() {
        BasicModification t = new BasicModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UserModification: the tik form leaves it as constructed, the create form runs setDefaults
     * and returns it as IUserModification.
     */
    public NativeObject tikCreateUserModification() {
        return new UserModification();
    }
    
    @Override
    public IUserModification createUserModification() {
        UserModification t = new UserModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * The scores replacement and the lineup replacement built next are separate modification
     * classes, each made with its no-argument constructor.
     */
    public NativeObject tikCreateReplaceGameScoreInfoIndividualMatchScoresModification() {
        return new ReplaceGameScoreInfoIndividualMatchScoresModification();
    }
    
    @Override
    public IReplaceGameScoreInfoIndividualMatchScoresModification createReplaceGameScoreInfoIndividualMatchScoresModification() {
        ReplaceGameScoreInfoIndividualMatchScoresModification t = new ReplaceGameScoreInfoIndividualMatchScoresModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * The lineup replacement modification is returned without setDefaults; callers needing the
     * interface view must cast the NativeObject.
     */
    public NativeObject tikCreateReplaceGameScoreInfoIndividualMatchLineupModification() {
        return new ReplaceGameScoreInfoIndividualMatchLineupModification();
    }
    
    @Override
    public IReplaceGameScoreInfoIndividualMatchLineupModification createReplaceGameScoreInfoIndividualMatchLineupModification() {
        ReplaceGameScoreInfoIndividualMatchLineupModification t = new ReplaceGameScoreInfoIndividualMatchLineupModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Like every factory method here, this one takes no parameters, so the object's field values
     * come only from its constructor, from setDefaults on the create path, or from whatever the
     * caller sets afterwards.
     */
    public NativeObject tikCreateUpdateGameScoreInfoModification() {
        return new UpdateGameScoreInfoModification();
    }
    
    @Override
    public IUpdateGameScoreInfoModification createUpdateGameScoreInfoModification() {
        UpdateGameScoreInfoModification t = new UpdateGameScoreInfoModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Raw delete modification for an individual match score; no instance is cached, so two calls
     * yield two distinct objects.
     */
    public NativeObject tikCreateDeleteGameScoreInfoIndividualMatchScoreModification() {
        return new DeleteGameScoreInfoIndividualMatchScoreModification();
    }
    
    @Override
    public IDeleteGameScoreInfoIndividualMatchScoreModification createDeleteGameScoreInfoIndividualMatchScoreModification() {
        DeleteGameScoreInfoIndividualMatchScoreModification t = new DeleteGameScoreInfoIndividualMatchScoreModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameScoreInfoIndividualMatchScoreModification and the delete type just above are
     * separate classes with independent factory pairs.
     */
    public NativeObject tikCreateUpdateGameScoreInfoIndividualMatchScoreModification() {
        return new UpdateGameScoreInfoIndividualMatchScoreModification();
    }
    
    @Override
    public IUpdateGameScoreInfoIndividualMatchScoreModification createUpdateGameScoreInfoIndividualMatchScoreModification() {
        UpdateGameScoreInfoIndividualMatchScoreModification t = new UpdateGameScoreInfoIndividualMatchScoreModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Game tags and event tags, next, are updated by two separate modification classes built in
     * the same two ways.
     */
    public NativeObject tikCreateUpdateGameTagsModification() {
        return new UpdateGameTagsModification();
    }
    
    @Override
    public IUpdateGameTagsModification createUpdateGameTagsModification() {
        UpdateGameTagsModification t = new UpdateGameTagsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventTagsModification returned untouched; createUpdateEventTagsModification is the
     * defaulted form.
     */
    public NativeObject tikCreateUpdateEventTagsModification() {
        return new UpdateEventTagsModification();
    }
    
    @Override
    public IUpdateEventTagsModification createUpdateEventTagsModification() {
        UpdateEventTagsModification t = new UpdateEventTagsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Raw UpdateEventIsStickyModification; the caller receives it typed only as NativeObject.
     */
    public NativeObject tikCreateUpdateEventIsStickyModification() {
        return new UpdateEventIsStickyModification();
    }
    
    @Override
    public IUpdateEventIsStickyModification createUpdateEventIsStickyModification() {
        UpdateEventIsStickyModification t = new UpdateEventIsStickyModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventSourceEventIdModification and the later UpdateEventFollowupEventIdModification
     * are distinct classes, each with its own pair.
     */
    public NativeObject tikCreateUpdateEventSourceEventIdModification() {
        return new UpdateEventSourceEventIdModification();
    }
    
    @Override
    public IUpdateEventSourceEventIdModification createUpdateEventSourceEventIdModification() {
        UpdateEventSourceEventIdModification t = new UpdateEventSourceEventIdModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventHighlightModification built with its constructor alone; setDefaults runs only in
     * the create method below.
     */
    public NativeObject tikCreateUpdateEventHighlightModification() {
        return new UpdateEventHighlightModification();
    }
    
    @Override
    public IUpdateEventHighlightModification createUpdateEventHighlightModification() {
        UpdateEventHighlightModification t = new UpdateEventHighlightModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpsertDeliverPermitModification here is separate from the DeliverPermit class built later
     * from this package.
     */
    public NativeObject tikCreateUpsertDeliverPermitModification() {
        return new UpsertDeliverPermitModification();
    }
    
    @Override
    public IUpsertDeliverPermitModification createUpsertDeliverPermitModification() {
        UpsertDeliverPermitModification t = new UpsertDeliverPermitModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameOptionsModification comes from the modification package; the option objects
     * themselves come from options and matchoptions.
     */
    public NativeObject tikCreateUpdateGameOptionsModification() {
        return new UpdateGameOptionsModification();
    }
    
    @Override
    public IUpdateGameOptionsModification createUpdateGameOptionsModification() {
        UpdateGameOptionsModification t = new UpdateGameOptionsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpsertEventInfoModification, raw; the create variant must return something that implements
     * IUpsertEventInfoModification, which the concrete class does for this to compile.
     */
    public NativeObject tikCreateUpsertEventInfoModification() {
        return new UpsertEventInfoModification();
    }
    
    @Override
    public IUpsertEventInfoModification createUpsertEventInfoModification() {
        UpsertEventInfoModification t = new UpsertEventInfoModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventPublishAtModification returned as NativeObject without defaults applied.
     */
    public NativeObject tikCreateUpdateEventPublishAtModification() {
        return new UpdateEventPublishAtModification();
    }
    
    @Override
    public IUpdateEventPublishAtModification createUpdateEventPublishAtModification() {
        UpdateEventPublishAtModification t = new UpdateEventPublishAtModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventFollowupEventIdModification: no arguments, no caching, setDefaults skipped on
     * this path.
     */
    public NativeObject tikCreateUpdateEventFollowupEventIdModification() {
        return new UpdateEventFollowupEventIdModification();
    }
    
    @Override
    public IUpdateEventFollowupEventIdModification createUpdateEventFollowupEventIdModification() {
        UpdateEventFollowupEventIdModification t = new UpdateEventFollowupEventIdModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateMediaStatusModification, UpdateMediaModification and
     * UpdateMediaUploadStatusModification are three separate classes, each built by its own pair
     * further on.
     */
    public NativeObject tikCreateUpdateMediaStatusModification() {
        return new UpdateMediaStatusModification();
    }
    
    @Override
    public IUpdateMediaStatusModification createUpdateMediaStatusModification() {
        UpdateMediaStatusModification t = new UpdateMediaStatusModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * DeleteMediaModification returned raw; the matching CreateMediaModification pair follows a
     * few methods later.
     */
    public NativeObject tikCreateDeleteMediaModification() {
        return new DeleteMediaModification();
    }
    
    @Override
    public IDeleteMediaModification createDeleteMediaModification() {
        DeleteMediaModification t = new DeleteMediaModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpsertEventModification and UpsertEventContentModification, a little further on, are
     * distinct classes even though both upsert event data.
     */
    public NativeObject tikCreateUpsertEventModification() {
        return new UpsertEventModification();
    }
    
    @Override
    public IUpsertEventModification createUpsertEventModification() {
        UpsertEventModification t = new UpsertEventModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoModification is one of a family of meta-info modifications (title,
     * editorial publishing, location, allow comments, starts at, tournament, teams, game ids) each
     * given its own class and pair.
     */
    public NativeObject tikCreateUpdateGameMetaInfoModification() {
        return new UpdateGameMetaInfoModification();
    }
    
    @Override
    public IUpdateGameMetaInfoModification createUpdateGameMetaInfoModification() {
        UpdateGameMetaInfoModification t = new UpdateGameMetaInfoModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpsertEventContentModification returned exactly as constructed, typed as NativeObject.
     */
    public NativeObject tikCreateUpsertEventContentModification() {
        return new UpsertEventContentModification();
    }
    
    @Override
    public IUpsertEventContentModification createUpsertEventContentModification() {
        UpsertEventContentModification t = new UpsertEventContentModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateTeamGamePositionsModification and UpdateOfficialsPositionsModification, later, are
     * separate types built in the same two ways.
     */
    public NativeObject tikCreateUpdateTeamGamePositionsModification() {
        return new UpdateTeamGamePositionsModification();
    }
    
    @Override
    public IUpdateTeamGamePositionsModification createUpdateTeamGamePositionsModification() {
        UpdateTeamGamePositionsModification t = new UpdateTeamGamePositionsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Raw DeleteGameScoreInfoIndividualMatchModification; the player- and score-level delete types
     * are separate classes with their own pairs.
     */
    public NativeObject tikCreateDeleteGameScoreInfoIndividualMatchModification() {
        return new DeleteGameScoreInfoIndividualMatchModification();
    }
    
    @Override
    public IDeleteGameScoreInfoIndividualMatchModification createDeleteGameScoreInfoIndividualMatchModification() {
        DeleteGameScoreInfoIndividualMatchModification t = new DeleteGameScoreInfoIndividualMatchModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * CreateMediaModification comes from the modification package and is unrelated to the Media
     * class built later from this package.
     */
    public NativeObject tikCreateCreateMediaModification() {
        return new CreateMediaModification();
    }
    
    @Override
    public ICreateMediaModification createCreateMediaModification() {
        CreateMediaModification t = new CreateMediaModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchSetsOverrideModification, raw; its create counterpart returns it as
     * ITennisMatchSetsOverrideModification after setDefaults.
     */
    public NativeObject tikCreateTennisMatchSetsOverrideModification() {
        return new TennisMatchSetsOverrideModification();
    }
    
    @Override
    public ITennisMatchSetsOverrideModification createTennisMatchSetsOverrideModification() {
        TennisMatchSetsOverrideModification t = new TennisMatchSetsOverrideModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventStatusModification and UpdateGameStatusModification, later, are distinct classes
     * with separate pairs.
     */
    public NativeObject tikCreateUpdateEventStatusModification() {
        return new UpdateEventStatusModification();
    }
    
    @Override
    public IUpdateEventStatusModification createUpdateEventStatusModification() {
        UpdateEventStatusModification t = new UpdateEventStatusModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * DeleteEventModification is returned without defaults; each call constructs a new one.
     */
    public NativeObject tikCreateDeleteEventModification() {
        return new DeleteEventModification();
    }
    
    @Override
    public IDeleteEventModification createDeleteEventModification() {
        DeleteEventModification t = new DeleteEventModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateIndividualMatchStateModification and UpdateMatchStateModification, a few methods on,
     * are separate classes.
     */
    public NativeObject tikCreateUpdateIndividualMatchStateModification() {
        return new UpdateIndividualMatchStateModification();
    }
    
    @Override
    public IUpdateIndividualMatchStateModification createUpdateIndividualMatchStateModification() {
        UpdateIndividualMatchStateModification t = new UpdateIndividualMatchStateModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMarketplaceInfoModification here differs from BasicMarketplaceInfo and
     * OrganizationMarketplaceInfo, which are built later from other packages.
     */
    public NativeObject tikCreateUpdateGameMarketplaceInfoModification() {
        return new UpdateGameMarketplaceInfoModification();
    }
    
    @Override
    public IUpdateGameMarketplaceInfoModification createUpdateGameMarketplaceInfoModification() {
        UpdateGameMarketplaceInfoModification t = new UpdateGameMarketplaceInfoModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Raw TennisMatchUpdatePointModification; the point object itself is built separately by the
     * TennisMatchPoint pair.
     */
    public NativeObject tikCreateTennisMatchUpdatePointModification() {
        return new TennisMatchUpdatePointModification();
    }
    
    @Override
    public ITennisMatchUpdatePointModification createTennisMatchUpdatePointModification() {
        TennisMatchUpdatePointModification t = new TennisMatchUpdatePointModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateMatchStateModification returned as constructed, with setDefaults left to the create
     * form.
     */
    public NativeObject tikCreateUpdateMatchStateModification() {
        return new UpdateMatchStateModification();
    }
    
    @Override
    public IUpdateMatchStateModification createUpdateMatchStateModification() {
        UpdateMatchStateModification t = new UpdateMatchStateModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventHeadlineModification is a modification class, distinct from the
     * HeadlineContentBlock built later from the content package.
     */
    public NativeObject tikCreateUpdateEventHeadlineModification() {
        return new UpdateEventHeadlineModification();
    }
    
    @Override
    public IUpdateEventHeadlineModification createUpdateEventHeadlineModification() {
        UpdateEventHeadlineModification t = new UpdateEventHeadlineModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ChangeOwnerModification returned raw; the Owner type it shares a name fragment with is a
     * separate class built by the last pair in this class.
     */
    public NativeObject tikCreateChangeOwnerModification() {
        return new ChangeOwnerModification();
    }
    
    @Override
    public IChangeOwnerModification createChangeOwnerModification() {
        ChangeOwnerModification t = new ChangeOwnerModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateOfficialsPositionsModification returned as NativeObject without setDefaults.
     */
    public NativeObject tikCreateUpdateOfficialsPositionsModification() {
        return new UpdateOfficialsPositionsModification();
    }
    
    @Override
    public IUpdateOfficialsPositionsModification createUpdateOfficialsPositionsModification() {
        UpdateOfficialsPositionsModification t = new UpdateOfficialsPositionsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * DeleteGameScoreInfoIndividualMatchPlayerModification, raw; the update counterpart appears
     * near the end of the modification run.
     */
    public NativeObject tikCreateDeleteGameScoreInfoIndividualMatchPlayerModification() {
        return new DeleteGameScoreInfoIndividualMatchPlayerModification();
    }
    
    @Override
    public IDeleteGameScoreInfoIndividualMatchPlayerModification createDeleteGameScoreInfoIndividualMatchPlayerModification() {
        DeleteGameScoreInfoIndividualMatchPlayerModification t = new DeleteGameScoreInfoIndividualMatchPlayerModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * DeletePermissionModification and UpsertPermissionModification, later, are separate classes;
     * Permission itself is a same-package class with its own pair.
     */
    public NativeObject tikCreateDeletePermissionModification() {
        return new DeletePermissionModification();
    }
    
    @Override
    public IDeletePermissionModification createDeletePermissionModification() {
        DeletePermissionModification t = new DeletePermissionModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameStatusModification constructed with no arguments and returned untouched.
     */
    public NativeObject tikCreateUpdateGameStatusModification() {
        return new UpdateGameStatusModification();
    }
    
    @Override
    public IUpdateGameStatusModification createUpdateGameStatusModification() {
        UpdateGameStatusModification t = new UpdateGameStatusModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * DeleteGameModification and CreateGameModification, further on, are built by independent
     * pairs.
     */
    public NativeObject tikCreateDeleteGameModification() {
        return new DeleteGameModification();
    }
    
    @Override
    public IDeleteGameModification createDeleteGameModification() {
        DeleteGameModification t = new DeleteGameModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventCommentConfigurationModification differs from the CommentConfiguration object
     * built later from the content package.
     */
    public NativeObject tikCreateUpdateEventCommentConfigurationModification() {
        return new UpdateEventCommentConfigurationModification();
    }
    
    @Override
    public IUpdateEventCommentConfigurationModification createUpdateEventCommentConfigurationModification() {
        UpdateEventCommentConfigurationModification t = new UpdateEventCommentConfigurationModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateMediaModification returned raw, typed only as NativeObject.
     */
    public NativeObject tikCreateUpdateMediaModification() {
        return new UpdateMediaModification();
    }
    
    @Override
    public IUpdateMediaModification createUpdateMediaModification() {
        UpdateMediaModification t = new UpdateMediaModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpsertPermissionModification; the create variant below applies setDefaults before returning
     * it.
     */
    public NativeObject tikCreateUpsertPermissionModification() {
        return new UpsertPermissionModification();
    }
    
    @Override
    public IUpsertPermissionModification createUpsertPermissionModification() {
        UpsertPermissionModification t = new UpsertPermissionModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateMatchTagsModification is a third tags modification class, alongside the game and event
     * tag types above.
     */
    public NativeObject tikCreateUpdateMatchTagsModification() {
        return new UpdateMatchTagsModification();
    }
    
    @Override
    public IUpdateMatchTagsModification createUpdateMatchTagsModification() {
        UpdateMatchTagsModification t = new UpdateMatchTagsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoTitleModification returned exactly as its constructor leaves it.
     */
    public NativeObject tikCreateUpdateGameMetaInfoTitleModification() {
        return new UpdateGameMetaInfoTitleModification();
    }
    
    @Override
    public IUpdateGameMetaInfoTitleModification createUpdateGameMetaInfoTitleModification() {
        UpdateGameMetaInfoTitleModification t = new UpdateGameMetaInfoTitleModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoEditorialPublishingModification, raw; the interface view needs a cast from
     * NativeObject.
     */
    public NativeObject tikCreateUpdateGameMetaInfoEditorialPublishingModification() {
        return new UpdateGameMetaInfoEditorialPublishingModification();
    }
    
    @Override
    public IUpdateGameMetaInfoEditorialPublishingModification createUpdateGameMetaInfoEditorialPublishingModification() {
        UpdateGameMetaInfoEditorialPublishingModification t = new UpdateGameMetaInfoEditorialPublishingModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameSpectatorCountModification built without defaults; each call returns a new object.
     */
    public NativeObject tikCreateUpdateGameSpectatorCountModification() {
        return new UpdateGameSpectatorCountModification();
    }
    
    @Override
    public IUpdateGameSpectatorCountModification createUpdateGameSpectatorCountModification() {
        UpdateGameSpectatorCountModification t = new UpdateGameSpectatorCountModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateMediaUploadStatusModification is separate from MediaUploadState, which is built later
     * from this package.
     */
    public NativeObject tikCreateUpdateMediaUploadStatusModification() {
        return new UpdateMediaUploadStatusModification();
    }
    
    @Override
    public IUpdateMediaUploadStatusModification createUpdateMediaUploadStatusModification() {
        UpdateMediaUploadStatusModification t = new UpdateMediaUploadStatusModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * CreateGameModification returned raw; the Game class itself has its own pair later.
     */
    public NativeObject tikCreateCreateGameModification() {
        return new CreateGameModification();
    }
    
    @Override
    public ICreateGameModification createCreateGameModification() {
        CreateGameModification t = new CreateGameModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventGameStateModification and UpdateGameStateModification, a few methods on, are
     * distinct classes.
     */
    public NativeObject tikCreateUpdateEventGameStateModification() {
        return new UpdateEventGameStateModification();
    }
    
    @Override
    public IUpdateEventGameStateModification createUpdateEventGameStateModification() {
        UpdateEventGameStateModification t = new UpdateEventGameStateModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoLocationModification is a modification type, separate from the
     * same-package Location built near the top.
     */
    public NativeObject tikCreateUpdateGameMetaInfoLocationModification() {
        return new UpdateGameMetaInfoLocationModification();
    }
    
    @Override
    public IUpdateGameMetaInfoLocationModification createUpdateGameMetaInfoLocationModification() {
        UpdateGameMetaInfoLocationModification t = new UpdateGameMetaInfoLocationModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoAllowCommentsModification returned without setDefaults.
     */
    public NativeObject tikCreateUpdateGameMetaInfoAllowCommentsModification() {
        return new UpdateGameMetaInfoAllowCommentsModification();
    }
    
    @Override
    public IUpdateGameMetaInfoAllowCommentsModification createUpdateGameMetaInfoAllowCommentsModification() {
        UpdateGameMetaInfoAllowCommentsModification t = new UpdateGameMetaInfoAllowCommentsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventReferenceModification, raw; the create form exposes it as
     * IUpdateEventReferenceModification.
     */
    public NativeObject tikCreateUpdateEventReferenceModification() {
        return new UpdateEventReferenceModification();
    }
    
    @Override
    public IUpdateEventReferenceModification createUpdateEventReferenceModification() {
        UpdateEventReferenceModification t = new UpdateEventReferenceModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameStateModification constructed with no arguments and returned as NativeObject.
     */
    public NativeObject tikCreateUpdateGameStateModification() {
        return new UpdateGameStateModification();
    }
    
    @Override
    public IUpdateGameStateModification createUpdateGameStateModification() {
        UpdateGameStateModification t = new UpdateGameStateModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * SetMatchCoinTossResultModification is separate from CoinToss, which is built later from the
     * scoreinfo package.
     */
    public NativeObject tikCreateSetMatchCoinTossResultModification() {
        return new SetMatchCoinTossResultModification();
    }
    
    @Override
    public ISetMatchCoinTossResultModification createSetMatchCoinTossResultModification() {
        SetMatchCoinTossResultModification t = new SetMatchCoinTossResultModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchAddMatchEventModification returned raw; TennisMatchEvent is a separate scoreinfo
     * type with its own pair.
     */
    public NativeObject tikCreateTennisMatchAddMatchEventModification() {
        return new TennisMatchAddMatchEventModification();
    }
    
    @Override
    public ITennisMatchAddMatchEventModification createTennisMatchAddMatchEventModification() {
        TennisMatchAddMatchEventModification t = new TennisMatchAddMatchEventModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchBallChangeModification built without defaults on this path.
     */
    public NativeObject tikCreateTennisMatchBallChangeModification() {
        return new TennisMatchBallChangeModification();
    }
    
    @Override
    public ITennisMatchBallChangeModification createTennisMatchBallChangeModification() {
        TennisMatchBallChangeModification t = new TennisMatchBallChangeModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchSetServeModification returned as constructed; each call allocates a new one.
     */
    public NativeObject tikCreateTennisMatchSetServeModification() {
        return new TennisMatchSetServeModification();
    }
    
    @Override
    public ITennisMatchSetServeModification createTennisMatchSetServeModification() {
        TennisMatchSetServeModification t = new TennisMatchSetServeModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * CreateMatchModification and DeleteMatchModification, next, are independent classes; Match
     * itself is built later from this package.
     */
    public NativeObject tikCreateCreateMatchModification() {
        return new CreateMatchModification();
    }
    
    @Override
    public ICreateMatchModification createCreateMatchModification() {
        CreateMatchModification t = new CreateMatchModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * DeleteMatchModification returned raw, typed only as NativeObject.
     */
    public NativeObject tikCreateDeleteMatchModification() {
        return new DeleteMatchModification();
    }
    
    @Override
    public IDeleteMatchModification createDeleteMatchModification() {
        DeleteMatchModification t = new DeleteMatchModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ChangeMatchUmpirePositionModification, raw; the create form returns it defaulted as
     * IChangeMatchUmpirePositionModification.
     */
    public NativeObject tikCreateChangeMatchUmpirePositionModification() {
        return new ChangeMatchUmpirePositionModification();
    }
    
    @Override
    public IChangeMatchUmpirePositionModification createChangeMatchUmpirePositionModification() {
        ChangeMatchUmpirePositionModification t = new ChangeMatchUmpirePositionModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoStartsAtModification returned without setDefaults.
     */
    public NativeObject tikCreateUpdateGameMetaInfoStartsAtModification() {
        return new UpdateGameMetaInfoStartsAtModification();
    }
    
    @Override
    public IUpdateGameMetaInfoStartsAtModification createUpdateGameMetaInfoStartsAtModification() {
        UpdateGameMetaInfoStartsAtModification t = new UpdateGameMetaInfoStartsAtModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoTournamentModification is a modification class, unrelated in type to the
     * same-package Tournament built later.
     */
    public NativeObject tikCreateUpdateGameMetaInfoTournamentModification() {
        return new UpdateGameMetaInfoTournamentModification();
    }
    
    @Override
    public IUpdateGameMetaInfoTournamentModification createUpdateGameMetaInfoTournamentModification() {
        UpdateGameMetaInfoTournamentModification t = new UpdateGameMetaInfoTournamentModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoTeamsModification differs from Team and PlayersTeam, which are
     * same-package classes with their own pairs.
     */
    public NativeObject tikCreateUpdateGameMetaInfoTeamsModification() {
        return new UpdateGameMetaInfoTeamsModification();
    }
    
    @Override
    public IUpdateGameMetaInfoTeamsModification createUpdateGameMetaInfoTeamsModification() {
        UpdateGameMetaInfoTeamsModification t = new UpdateGameMetaInfoTeamsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateGameMetaInfoGameIdsModification returned exactly as constructed.
     */
    public NativeObject tikCreateUpdateGameMetaInfoGameIdsModification() {
        return new UpdateGameMetaInfoGameIdsModification();
    }
    
    @Override
    public IUpdateGameMetaInfoGameIdsModification createUpdateGameMetaInfoGameIdsModification() {
        UpdateGameMetaInfoGameIdsModification t = new UpdateGameMetaInfoGameIdsModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * UpdateEventDateModification, raw; callers wanting defaults use
     * createUpdateEventDateModification.
     */
    public NativeObject tikCreateUpdateEventDateModification() {
        return new UpdateEventDateModification();
    }
    
    @Override
    public IUpdateEventDateModification createUpdateEventDateModification() {
        UpdateEventDateModification t = new UpdateEventDateModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Last of the modification-package pairs; UpdateGameScoreInfoIndividualMatchPlayerModification
     * is returned without setDefaults.
     */
    public NativeObject tikCreateUpdateGameScoreInfoIndividualMatchPlayerModification() {
        return new UpdateGameScoreInfoIndividualMatchPlayerModification();
    }
    
    @Override
    public IUpdateGameScoreInfoIndividualMatchPlayerModification createUpdateGameScoreInfoIndividualMatchPlayerModification() {
        UpdateGameScoreInfoIndividualMatchPlayerModification t = new UpdateGameScoreInfoIndividualMatchPlayerModification();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ApiSuccess and ApiError, near the end, are same-package classes, unrelated to the api
     * package that supplies GameShowResponse.
     */
    public NativeObject tikCreateApiSuccess() {
        return new ApiSuccess();
    }
    
    @Override
    public IApiSuccess createApiSuccess() {
        ApiSuccess t = new ApiSuccess();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Batch and BatchList, later, are separate same-package classes with independent pairs.
     */
    public NativeObject tikCreateBatch() {
        return new Batch();
    }
    
    @Override
    public IBatch createBatch() {
        Batch t = new Batch();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * CommentConfiguration comes from the content package; it is built here with no link to the
     * event comment configuration modification above.
     */
    public NativeObject tikCreateCommentConfiguration() {
        return new CommentConfiguration();
    }
    
    @Override
    public ICommentConfiguration createCommentConfiguration() {
        CommentConfiguration t = new CommentConfiguration();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Although named Abstract, AbstractTournamentPhaseTransition is instantiated with new here, so
     * it cannot be an abstract class; it also has to implement IAbstractTournamentPhaseTransition.
     */
    public NativeObject tikCreateAbstractTournamentPhaseTransition() {
        return new AbstractTournamentPhaseTransition();
    }
    
    @Override
    public IAbstractTournamentPhaseTransition createAbstractTournamentPhaseTransition() {
        AbstractTournamentPhaseTransition t = new AbstractTournamentPhaseTransition();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * SimpleActivePhaseTransition is the first of four transition classes from this package built
     * after the abstract one; each is constructed independently, not through that class.
     */
    public NativeObject tikCreateSimpleActivePhaseTransition() {
        return new SimpleActivePhaseTransition();
    }
    
    @Override
    public ISimpleActivePhaseTransition createSimpleActivePhaseTransition() {
        SimpleActivePhaseTransition t = new SimpleActivePhaseTransition();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * GroupPhaseTransition returned raw, typed as NativeObject.
     */
    public NativeObject tikCreateGroupPhaseTransition() {
        return new GroupPhaseTransition();
    }
    
    @Override
    public IGroupPhaseTransition createGroupPhaseTransition() {
        GroupPhaseTransition t = new GroupPhaseTransition();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentRankingTransition constructed with no arguments and returned untouched.
     */
    public NativeObject tikCreateTournamentRankingTransition() {
        return new TournamentRankingTransition();
    }
    
    @Override
    public ITournamentRankingTransition createTournamentRankingTransition() {
        TournamentRankingTransition t = new TournamentRankingTransition();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * SimpleCopyPhaseTransition, raw; the create variant below applies setDefaults.
     */
    public NativeObject tikCreateSimpleCopyPhaseTransition() {
        return new SimpleCopyPhaseTransition();
    }
    
    @Override
    public ISimpleCopyPhaseTransition createSimpleCopyPhaseTransition() {
        SimpleCopyPhaseTransition t = new SimpleCopyPhaseTransition();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * EditorRole and Editor, two pairs on, are separate same-package classes.
     */
    public NativeObject tikCreateEditorRole() {
        return new EditorRole();
    }
    
    @Override
    public IEditorRole createEditorRole() {
        EditorRole t = new EditorRole();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ValidationError here and ValidationErrorItem, built later, are distinct classes; each
     * factory call makes a fresh, unlinked object.
     */
    public NativeObject tikCreateValidationError() {
        return new ValidationError();
    }
    
    @Override
    public IValidationError createValidationError() {
        ValidationError t = new ValidationError();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Editor returned as constructed, without defaults.
     */
    public NativeObject tikCreateEditor() {
        return new Editor();
    }
    
    @Override
    public IEditor createEditor() {
        Editor t = new Editor();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * AbstractUpstream is constructed directly, which the language allows only because it is not
     * declared abstract; MarketplaceUpstream follows from the same upstream package.
     */
    public NativeObject tikCreateAbstractUpstream() {
        return new AbstractUpstream();
    }
    
    @Override
    public IAbstractUpstream createAbstractUpstream() {
        AbstractUpstream t = new AbstractUpstream();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * MarketplaceUpstream, raw; the create form exposes it as IMarketplaceUpstream.
     */
    public NativeObject tikCreateMarketplaceUpstream() {
        return new MarketplaceUpstream();
    }
    
    @Override
    public IMarketplaceUpstream createMarketplaceUpstream() {
        MarketplaceUpstream t = new MarketplaceUpstream();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchPoint comes from scoreinfo; TennisMatchUpdatePointModification above is a
     * separate type.
     */
    public NativeObject tikCreateTennisMatchPoint() {
        return new TennisMatchPoint();
    }
    
    @Override
    public ITennisMatchPoint createTennisMatchPoint() {
        TennisMatchPoint t = new TennisMatchPoint();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * AbstractTournamentPhase, like the other Abstract-named classes here, is instantiated with
     * new and so is a concrete class.
     */
    public NativeObject tikCreateAbstractTournamentPhase() {
        return new AbstractTournamentPhase();
    }
    
    @Override
    public IAbstractTournamentPhase createAbstractTournamentPhase() {
        AbstractTournamentPhase t = new AbstractTournamentPhase();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentRankedGroupPhase and its group class TournamentRankedGroupPhaseGroup, a few pairs
     * on, are built independently of each other.
     */
    public NativeObject tikCreateTournamentRankedGroupPhase() {
        return new TournamentRankedGroupPhase();
    }
    
    @Override
    public ITournamentRankedGroupPhase createTournamentRankedGroupPhase() {
        TournamentRankedGroupPhase t = new TournamentRankedGroupPhase();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentGroupPhase returned raw; TournamentGroupPhaseGroup has its own pair later.
     */
    public NativeObject tikCreateTournamentGroupPhase() {
        return new TournamentGroupPhase();
    }
    
    @Override
    public ITournamentGroupPhase createTournamentGroupPhase() {
        TournamentGroupPhase t = new TournamentGroupPhase();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentEliminationPhaseRound and TournamentEliminationPhase are separate classes; neither
     * factory method builds the other.
     */
    public NativeObject tikCreateTournamentEliminationPhaseRound() {
        return new TournamentEliminationPhaseRound();
    }
    
    @Override
    public ITournamentEliminationPhaseRound createTournamentEliminationPhaseRound() {
        TournamentEliminationPhaseRound t = new TournamentEliminationPhaseRound();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentSetupPhase constructed without defaults on this path.
     */
    public NativeObject tikCreateTournamentSetupPhase() {
        return new TournamentSetupPhase();
    }
    
    @Override
    public ITournamentSetupPhase createTournamentSetupPhase() {
        TournamentSetupPhase t = new TournamentSetupPhase();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentRankedGroupPhaseGroup, raw, typed only as NativeObject.
     */
    public NativeObject tikCreateTournamentRankedGroupPhaseGroup() {
        return new TournamentRankedGroupPhaseGroup();
    }
    
    @Override
    public ITournamentRankedGroupPhaseGroup createTournamentRankedGroupPhaseGroup() {
        TournamentRankedGroupPhaseGroup t = new TournamentRankedGroupPhaseGroup();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentDonePhase returned exactly as constructed.
     */
    public NativeObject tikCreateTournamentDonePhase() {
        return new TournamentDonePhase();
    }
    
    @Override
    public ITournamentDonePhase createTournamentDonePhase() {
        TournamentDonePhase t = new TournamentDonePhase();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentGroupPhaseGroup, raw; the create form returns it as ITournamentGroupPhaseGroup
     * after setDefaults.
     */
    public NativeObject tikCreateTournamentGroupPhaseGroup() {
        return new TournamentGroupPhaseGroup();
    }
    
    @Override
    public ITournamentGroupPhaseGroup createTournamentGroupPhaseGroup() {
        TournamentGroupPhaseGroup t = new TournamentGroupPhaseGroup();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentEliminationPhase returned without setDefaults.
     */
    public NativeObject tikCreateTournamentEliminationPhase() {
        return new TournamentEliminationPhase();
    }
    
    @Override
    public ITournamentEliminationPhase createTournamentEliminationPhase() {
        TournamentEliminationPhase t = new TournamentEliminationPhase();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TournamentRegistrationPhase is the last tournament phase class built here; each call makes a
     * new one.
     */
    public NativeObject tikCreateTournamentRegistrationPhase() {
        return new TournamentRegistrationPhase();
    }
    
    @Override
    public ITournamentRegistrationPhase createTournamentRegistrationPhase() {
        TournamentRegistrationPhase t = new TournamentRegistrationPhase();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * First of five gamestateinfo types (basic, tennis, time based, ranked, baseball), each built
     * in the raw and the defaulted way.
     */
    public NativeObject tikCreateBasicGameStateInfo() {
        return new BasicGameStateInfo();
    }
    
    @Override
    public IBasicGameStateInfo createBasicGameStateInfo() {
        BasicGameStateInfo t = new BasicGameStateInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisGameStateInfo from gamestateinfo is a different type from TennisMatchScoreInfo in
     * scoreinfo.
     */
    public NativeObject tikCreateTennisGameStateInfo() {
        return new TennisGameStateInfo();
    }
    
    @Override
    public ITennisGameStateInfo createTennisGameStateInfo() {
        TennisGameStateInfo t = new TennisGameStateInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TimeBasedGameStateInfo returned raw as NativeObject.
     */
    public NativeObject tikCreateTimeBasedGameStateInfo() {
        return new TimeBasedGameStateInfo();
    }
    
    @Override
    public ITimeBasedGameStateInfo createTimeBasedGameStateInfo() {
        TimeBasedGameStateInfo t = new TimeBasedGameStateInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * RankedGameStateInfo here and RankedScoreInfo near the end come from different packages and
     * are separate types.
     */
    public NativeObject tikCreateRankedGameStateInfo() {
        return new RankedGameStateInfo();
    }
    
    @Override
    public IRankedGameStateInfo createRankedGameStateInfo() {
        RankedGameStateInfo t = new RankedGameStateInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * BaseballGameStateInfo is distinct from BaseballScoreInfo built later from scoreinfo.
     */
    public NativeObject tikCreateBaseballGameStateInfo() {
        return new BaseballGameStateInfo();
    }
    
    @Override
    public IBaseballGameStateInfo createBaseballGameStateInfo() {
        BaseballGameStateInfo t = new BaseballGameStateInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Team and PlayersTeam, next, are separate same-package classes; neither method builds the
     * other.
     */
    public NativeObject tikCreateTeam() {
        return new Team();
    }
    
    @Override
    public ITeam createTeam() {
        Team t = new Team();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * PlayersTeam returned as constructed, without defaults.
     */
    public NativeObject tikCreatePlayersTeam() {
        return new PlayersTeam();
    }
    
    @Override
    public IPlayersTeam createPlayersTeam() {
        PlayersTeam t = new PlayersTeam();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ChangeSet comes from this package; the tik form gives it back untouched.
     */
    public NativeObject tikCreateChangeSet() {
        return new ChangeSet();
    }
    
    @Override
    public IChangeSet createChangeSet() {
        ChangeSet t = new ChangeSet();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * GameDefaults is a class of this package; its name has no bearing on setDefaults, which still
     * runs only in the create method below.
     */
    public NativeObject tikCreateGameDefaults() {
        return new GameDefaults();
    }
    
    @Override
    public IGameDefaults createGameDefaults() {
        GameDefaults t = new GameDefaults();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * MediaUploadState, raw; MediaUploadTask later is a separate class.
     */
    public NativeObject tikCreateMediaUploadState() {
        return new MediaUploadState();
    }
    
    @Override
    public IMediaUploadState createMediaUploadState() {
        MediaUploadState t = new MediaUploadState();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * DeliverPermit is a same-package class, separate from UpsertDeliverPermitModification built
     * above.
     */
    public NativeObject tikCreateDeliverPermit() {
        return new DeliverPermit();
    }
    
    @Override
    public IDeliverPermit createDeliverPermit() {
        DeliverPermit t = new DeliverPermit();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * OfficialsPositionInfo comes from lineupinfo, as do LineupPosition and LineupPlayer built
     * later.
     */
    public NativeObject tikCreateOfficialsPositionInfo() {
        return new OfficialsPositionInfo();
    }
    
    @Override
    public IOfficialsPositionInfo createOfficialsPositionInfo() {
        OfficialsPositionInfo t = new OfficialsPositionInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ValidationErrorItem returned without setDefaults.
     */
    public NativeObject tikCreateValidationErrorItem() {
        return new ValidationErrorItem();
    }
    
    @Override
    public IValidationErrorItem createValidationErrorItem() {
        ValidationErrorItem t = new ValidationErrorItem();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * RankedStarter from scoreinfo, raw; the create form exposes it as IRankedStarter.
     */
    public NativeObject tikCreateRankedStarter() {
        return new RankedStarter();
    }
    
    @Override
    public IRankedStarter createRankedStarter() {
        RankedStarter t = new RankedStarter();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Pricing constructed with no arguments and returned as NativeObject.
     */
    public NativeObject tikCreatePricing() {
        return new Pricing();
    }
    
    @Override
    public IPricing createPricing() {
        Pricing t = new Pricing();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * OrganizationAbilities, OrganizationMarketplaceInfo and OrganizationMetaInfo are separate
     * same-package classes, none built by createOrganization.
     */
    public NativeObject tikCreateOrganizationAbilities() {
        return new OrganizationAbilities();
    }
    
    @Override
    public IOrganizationAbilities createOrganizationAbilities() {
        OrganizationAbilities t = new OrganizationAbilities();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * NetworkState returned exactly as constructed.
     */
    public NativeObject tikCreateNetworkState() {
        return new NetworkState();
    }
    
    @Override
    public INetworkState createNetworkState() {
        NetworkState t = new NetworkState();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * AbstractContentBlock is instantiated directly, so it is concrete; the four content blocks
     * that follow are built by their own constructors, not through this one.
     */
    public NativeObject tikCreateAbstractContentBlock() {
        return new AbstractContentBlock();
    }
    
    @Override
    public IAbstractContentBlock createAbstractContentBlock() {
        AbstractContentBlock t = new AbstractContentBlock();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * HeadlineContentBlock from the content package, raw.
     */
    public NativeObject tikCreateHeadlineContentBlock() {
        return new HeadlineContentBlock();
    }
    
    @Override
    public IHeadlineContentBlock createHeadlineContentBlock() {
        HeadlineContentBlock t = new HeadlineContentBlock();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * RichTextContentBlock returned without setDefaults.
     */
    public NativeObject tikCreateRichTextContentBlock() {
        return new RichTextContentBlock();
    }
    
    @Override
    public IRichTextContentBlock createRichTextContentBlock() {
        RichTextContentBlock t = new RichTextContentBlock();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * WebEmbedContentBlock from content is separate from the same-package WebEmbedRequest built
     * later.
     */
    public NativeObject tikCreateWebEmbedContentBlock() {
        return new WebEmbedContentBlock();
    }
    
    @Override
    public IWebEmbedContentBlock createWebEmbedContentBlock() {
        WebEmbedContentBlock t = new WebEmbedContentBlock();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * MultiMediaContentBlock, raw, typed only as NativeObject.
     */
    public NativeObject tikCreateMultiMediaContentBlock() {
        return new MultiMediaContentBlock();
    }
    
    @Override
    public IMultiMediaContentBlock createMultiMediaContentBlock() {
        MultiMediaContentBlock t = new MultiMediaContentBlock();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Collection is not imported, so it names this package's own class and not
     * java.util.Collection; adding a java.util import would make this reference ambiguous or
     * change its meaning.
     */
    public NativeObject tikCreateCollection() {
        return new Collection();
    }
    
    @Override
    public ICollection createCollection() {
        Collection t = new Collection();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * CoinToss from scoreinfo, returned without defaults.
     */
    public NativeObject tikCreateCoinToss() {
        return new CoinToss();
    }
    
    @Override
    public ICoinToss createCoinToss() {
        CoinToss t = new CoinToss();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * GameInvitation constructed with no arguments and returned untouched.
     */
    public NativeObject tikCreateGameInvitation() {
        return new GameInvitation();
    }
    
    @Override
    public IGameInvitation createGameInvitation() {
        GameInvitation t = new GameInvitation();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * AbstractTournamentParticipant is built with new, so it is concrete; the team, player and
     * team starters participant classes that follow are separate types.
     */
    public NativeObject tikCreateAbstractTournamentParticipant() {
        return new AbstractTournamentParticipant();
    }
    
    @Override
    public IAbstractTournamentParticipant createAbstractTournamentParticipant() {
        AbstractTournamentParticipant t = new AbstractTournamentParticipant();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TeamTournamentParticipant returned raw.
     */
    public NativeObject tikCreateTeamTournamentParticipant() {
        return new TeamTournamentParticipant();
    }
    
    @Override
    public ITeamTournamentParticipant createTeamTournamentParticipant() {
        TeamTournamentParticipant t = new TeamTournamentParticipant();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * PlayerTournamentParticipant differs from Player, which is built later from this package.
     */
    public NativeObject tikCreatePlayerTournamentParticipant() {
        return new PlayerTournamentParticipant();
    }
    
    @Override
    public IPlayerTournamentParticipant createPlayerTournamentParticipant() {
        PlayerTournamentParticipant t = new PlayerTournamentParticipant();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TeamStartersTournamentParticipant, raw; the create form returns it as
     * ITeamStartersTournamentParticipant.
     */
    public NativeObject tikCreateTeamStartersTournamentParticipant() {
        return new TeamStartersTournamentParticipant();
    }
    
    @Override
    public ITeamStartersTournamentParticipant createTeamStartersTournamentParticipant() {
        TeamStartersTournamentParticipant t = new TeamStartersTournamentParticipant();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * IndividualMatch from scoreinfo; the many individual match modifications above are separate
     * types.
     */
    public NativeObject tikCreateIndividualMatch() {
        return new IndividualMatch();
    }
    
    @Override
    public IIndividualMatch createIndividualMatch() {
        IndividualMatch t = new IndividualMatch();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * BasicMarketplaceInfo is the only type taken from the marketplaceinfo package.
     */
    public NativeObject tikCreateBasicMarketplaceInfo() {
        return new BasicMarketplaceInfo();
    }
    
    @Override
    public IBasicMarketplaceInfo createBasicMarketplaceInfo() {
        BasicMarketplaceInfo t = new BasicMarketplaceInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * BasicGameOptions and TimedGameOptions, next, come from the options package, not from
     * matchoptions.
     */
    public NativeObject tikCreateBasicGameOptions() {
        return new BasicGameOptions();
    }
    
    @Override
    public IBasicGameOptions createBasicGameOptions() {
        BasicGameOptions t = new BasicGameOptions();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TimedGameOptions returned without setDefaults.
     */
    public NativeObject tikCreateTimedGameOptions() {
        return new TimedGameOptions();
    }
    
    @Override
    public ITimedGameOptions createTimedGameOptions() {
        TimedGameOptions t = new TimedGameOptions();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Tag is a same-package class; the tag modifications above are separate types.
     */
    public NativeObject tikCreateTag() {
        return new Tag();
    }
    
    @Override
    public ITag createTag() {
        Tag t = new Tag();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * CustomTemplate constructed with no arguments and returned as NativeObject.
     */
    public NativeObject tikCreateCustomTemplate() {
        return new CustomTemplate();
    }
    
    @Override
    public ICustomTemplate createCustomTemplate() {
        CustomTemplate t = new CustomTemplate();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * First of three matchmetainfo types (basic, single, double), each built in the same two ways.
     */
    public NativeObject tikCreateBasicMatchMetaInfo() {
        return new BasicMatchMetaInfo();
    }
    
    @Override
    public IBasicMatchMetaInfo createBasicMatchMetaInfo() {
        BasicMatchMetaInfo t = new BasicMatchMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * SingleMatchMetaInfo, raw.
     */
    public NativeObject tikCreateSingleMatchMetaInfo() {
        return new SingleMatchMetaInfo();
    }
    
    @Override
    public ISingleMatchMetaInfo createSingleMatchMetaInfo() {
        SingleMatchMetaInfo t = new SingleMatchMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * DoubleMatchMetaInfo returned exactly as constructed.
     */
    public NativeObject tikCreateDoubleMatchMetaInfo() {
        return new DoubleMatchMetaInfo();
    }
    
    @Override
    public IDoubleMatchMetaInfo createDoubleMatchMetaInfo() {
        DoubleMatchMetaInfo t = new DoubleMatchMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * BasicModel comes from this package; the raw instance has not had setDefaults applied.
     */
    public NativeObject tikCreateBasicModel() {
        return new BasicModel();
    }
    
    @Override
    public IBasicModel createBasicModel() {
        BasicModel t = new BasicModel();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * OrganizationMarketplaceInfo is a same-package class, separate from BasicMarketplaceInfo in
     * marketplaceinfo.
     */
    public NativeObject tikCreateOrganizationMarketplaceInfo() {
        return new OrganizationMarketplaceInfo();
    }
    
    @Override
    public IOrganizationMarketplaceInfo createOrganizationMarketplaceInfo() {
        OrganizationMarketplaceInfo t = new OrganizationMarketplaceInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * OrganizationMetaInfo returned without setDefaults.
     */
    public NativeObject tikCreateOrganizationMetaInfo() {
        return new OrganizationMetaInfo();
    }
    
    @Override
    public IOrganizationMetaInfo createOrganizationMetaInfo() {
        OrganizationMetaInfo t = new OrganizationMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * BasicLineupInfo and TeamGameLineupInfo, next, come from lineupinfo.
     */
    public NativeObject tikCreateBasicLineupInfo() {
        return new BasicLineupInfo();
    }
    
    @Override
    public IBasicLineupInfo createBasicLineupInfo() {
        BasicLineupInfo t = new BasicLineupInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TeamGameLineupInfo, raw; PositionInfo from the lineupinfo.teamgame subpackage has its own
     * pair later.
     */
    public NativeObject tikCreateTeamGameLineupInfo() {
        return new TeamGameLineupInfo();
    }
    
    @Override
    public ITeamGameLineupInfo createTeamGameLineupInfo() {
        TeamGameLineupInfo t = new TeamGameLineupInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Match here is this package's class; each call returns a new, undefaulted instance.
     */
    public NativeObject tikCreateMatch() {
        return new Match();
    }
    
    @Override
    public IMatch createMatch() {
        Match t = new Match();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Event comes from this package, not from any event library; the tik form returns it typed as
     * NativeObject.
     */
    public NativeObject tikCreateEvent() {
        return new Event();
    }
    
    @Override
    public IEvent createEvent() {
        Event t = new Event();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Game constructed with no arguments and returned untouched.
     */
    public NativeObject tikCreateGame() {
        return new Game();
    }
    
    @Override
    public IGame createGame() {
        Game t = new Game();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Media returned raw; the media modifications above are separate classes.
     */
    public NativeObject tikCreateMedia() {
        return new Media();
    }
    
    @Override
    public IMedia createMedia() {
        Media t = new Media();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * First of five gamemetainfo types (basic, participant, title, conference, team game), each
     * built in the same two ways.
     */
    public NativeObject tikCreateBasicGameMetaInfo() {
        return new BasicGameMetaInfo();
    }
    
    @Override
    public IBasicGameMetaInfo createBasicGameMetaInfo() {
        BasicGameMetaInfo t = new BasicGameMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ParticipantGameMetaInfo, raw.
     */
    public NativeObject tikCreateParticipantGameMetaInfo() {
        return new ParticipantGameMetaInfo();
    }
    
    @Override
    public IParticipantGameMetaInfo createParticipantGameMetaInfo() {
        ParticipantGameMetaInfo t = new ParticipantGameMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TitleGameMetaInfo returned without setDefaults.
     */
    public NativeObject tikCreateTitleGameMetaInfo() {
        return new TitleGameMetaInfo();
    }
    
    @Override
    public ITitleGameMetaInfo createTitleGameMetaInfo() {
        TitleGameMetaInfo t = new TitleGameMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ConferenceGameMetaInfo constructed and returned as NativeObject.
     */
    public NativeObject tikCreateConferenceGameMetaInfo() {
        return new ConferenceGameMetaInfo();
    }
    
    @Override
    public IConferenceGameMetaInfo createConferenceGameMetaInfo() {
        ConferenceGameMetaInfo t = new ConferenceGameMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TeamGameMetaInfo, raw; the create form returns it as ITeamGameMetaInfo.
     */
    public NativeObject tikCreateTeamGameMetaInfo() {
        return new TeamGameMetaInfo();
    }
    
    @Override
    public ITeamGameMetaInfo createTeamGameMetaInfo() {
        TeamGameMetaInfo t = new TeamGameMetaInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * MediaUploadTask is a same-package class built here without defaults.
     */
    public NativeObject tikCreateMediaUploadTask() {
        return new MediaUploadTask();
    }
    
    public IMediaUploadTask createMediaUploadTask() {
        MediaUploadTask t = new MediaUploadTask();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Tournament is this package's class, separate from the tournament phase, transition and
     * participant classes above.
     */
    public NativeObject tikCreateTournament() {
        return new Tournament();
    }
    
    @Override
    public ITournament createTournament() {
        Tournament t = new Tournament();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Permission and SharedPermission, next, are separate same-package classes.
     */
    public NativeObject tikCreatePermission() {
        return new Permission();
    }
    
    @Override
    public IPermission createPermission() {
        Permission t = new Permission();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * SharedPermission returned without setDefaults.
     */
    public NativeObject tikCreateSharedPermission() {
        return new SharedPermission();
    }
    
    @Override
    public ISharedPermission createSharedPermission() {
        SharedPermission t = new SharedPermission();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchSet from scoreinfo, raw.
     */
    public NativeObject tikCreateTennisMatchSet() {
        return new TennisMatchSet();
    }
    
    @Override
    public ITennisMatchSet createTennisMatchSet() {
        TennisMatchSet t = new TennisMatchSet();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Archive constructed with no arguments and returned untouched.
     */
    public NativeObject tikCreateArchive() {
        return new Archive();
    }
    
    @Override
    public IArchive createArchive() {
        Archive t = new Archive();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchEvent returned as NativeObject; callers needing ITennisMatchEvent must cast.
     */
    public NativeObject tikCreateTennisMatchEvent() {
        return new TennisMatchEvent();
    }
    
    @Override
    public ITennisMatchEvent createTennisMatchEvent() {
        TennisMatchEvent t = new TennisMatchEvent();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchTimeViolation and TennisMatchCodeViolation, next, are separate scoreinfo classes.
     */
    public NativeObject tikCreateTennisMatchTimeViolation() {
        return new TennisMatchTimeViolation();
    }
    
    @Override
    public ITennisMatchTimeViolation createTennisMatchTimeViolation() {
        TennisMatchTimeViolation t = new TennisMatchTimeViolation();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchCodeViolation, raw.
     */
    public NativeObject tikCreateTennisMatchCodeViolation() {
        return new TennisMatchCodeViolation();
    }
    
    @Override
    public ITennisMatchCodeViolation createTennisMatchCodeViolation() {
        TennisMatchCodeViolation t = new TennisMatchCodeViolation();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchTimeout returned exactly as constructed.
     */
    public NativeObject tikCreateTennisMatchTimeout() {
        return new TennisMatchTimeout();
    }
    
    @Override
    public ITennisMatchTimeout createTennisMatchTimeout() {
        TennisMatchTimeout t = new TennisMatchTimeout();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * BatchList is a class of this package, separate from Batch, so building one never builds the
     * other.
     */
    public NativeObject tikCreateBatchList() {
        return new BatchList();
    }
    
    @Override
    public IBatchList createBatchList() {
        BatchList t = new BatchList();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * AbstractMediaContent is constructed with new, so it is concrete; the video and image media
     * content classes after it are built separately.
     */
    public NativeObject tikCreateAbstractMediaContent() {
        return new AbstractMediaContent();
    }
    
    @Override
    public IAbstractMediaContent createAbstractMediaContent() {
        AbstractMediaContent t = new AbstractMediaContent();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * VideoMediaContent from the content package, raw.
     */
    public NativeObject tikCreateVideoMediaContent() {
        return new VideoMediaContent();
    }
    
    @Override
    public IVideoMediaContent createVideoMediaContent() {
        VideoMediaContent t = new VideoMediaContent();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ImageMediaContent returned without setDefaults.
     */
    public NativeObject tikCreateImageMediaContent() {
        return new ImageMediaContent();
    }
    
    @Override
    public IImageMediaContent createImageMediaContent() {
        ImageMediaContent t = new ImageMediaContent();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Person, Official and Player are three same-package classes, each constructed by its own
     * pair.
     */
    public NativeObject tikCreatePerson() {
        return new Person();
    }
    
    @Override
    public IPerson createPerson() {
        Person t = new Person();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Official is a separate class from OfficialsPositionInfo in lineupinfo.
     */
    public NativeObject tikCreateOfficial() {
        return new Official();
    }
    
    @Override
    public IOfficial createOfficial() {
        Official t = new Official();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Player returned raw; LineupPlayer and PlayerTournamentParticipant are separate types.
     */
    public NativeObject tikCreatePlayer() {
        return new Player();
    }
    
    @Override
    public IPlayer createPlayer() {
        Player t = new Player();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ApiError constructed with no arguments and returned as NativeObject.
     */
    public NativeObject tikCreateApiError() {
        return new ApiError();
    }
    
    @Override
    public IApiError createApiError() {
        ApiError t = new ApiError();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * LocalRef returned as constructed; LocalRefList near the top is a separate class.
     */
    public NativeObject tikCreateLocalRef() {
        return new LocalRef();
    }
    
    @Override
    public ILocalRef createLocalRef() {
        LocalRef t = new LocalRef();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * LineupPosition from lineupinfo, raw.
     */
    public NativeObject tikCreateLineupPosition() {
        return new LineupPosition();
    }
    
    @Override
    public ILineupPosition createLineupPosition() {
        LineupPosition t = new LineupPosition();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * PositionInfo is the only type taken from the lineupinfo.teamgame subpackage.
     */
    public NativeObject tikCreatePositionInfo() {
        return new PositionInfo();
    }
    
    @Override
    public IPositionInfo createPositionInfo() {
        PositionInfo t = new PositionInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * LineupPlayer returned without setDefaults.
     */
    public NativeObject tikCreateLineupPlayer() {
        return new LineupPlayer();
    }
    
    @Override
    public ILineupPlayer createLineupPlayer() {
        LineupPlayer t = new LineupPlayer();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * WebEmbedRequest is a same-package class, unrelated in type to WebEmbedContentBlock.
     */
    public NativeObject tikCreateWebEmbedRequest() {
        return new WebEmbedRequest();
    }
    
    @Override
    public IWebEmbedRequest createWebEmbedRequest() {
        WebEmbedRequest t = new WebEmbedRequest();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * GameSummary constructed and returned untouched.
     */
    public NativeObject tikCreateGameSummary() {
        return new GameSummary();
    }
    
    @Override
    public IGameSummary createGameSummary() {
        GameSummary t = new GameSummary();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * ReporterMetaInfos, raw; the create form returns it as IReporterMetaInfos.
     */
    public NativeObject tikCreateReporterMetaInfos() {
        return new ReporterMetaInfos();
    }
    
    @Override
    public IReporterMetaInfos createReporterMetaInfos() {
        ReporterMetaInfos t = new ReporterMetaInfos();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Sportstype returned without defaults; SportstypeDescriptor near the top is a separate class.
     */
    public NativeObject tikCreateSportstype() {
        return new Sportstype();
    }
    
    @Override
    public ISportstype createSportstype() {
        Sportstype t = new Sportstype();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * First of seven scoreinfo score types (basic, team game, individual matches, tennis match,
     * baseball, set based, ranked) built in sequence.
     */
    public NativeObject tikCreateBasicScoreInfo() {
        return new BasicScoreInfo();
    }
    
    @Override
    public IBasicScoreInfo createBasicScoreInfo() {
        BasicScoreInfo t = new BasicScoreInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TeamGameScoreInfo, raw.
     */
    public NativeObject tikCreateTeamGameScoreInfo() {
        return new TeamGameScoreInfo();
    }
    
    @Override
    public ITeamGameScoreInfo createTeamGameScoreInfo() {
        TeamGameScoreInfo t = new TeamGameScoreInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * IndividualMatchesScoreInfo returned as NativeObject without setDefaults.
     */
    public NativeObject tikCreateIndividualMatchesScoreInfo() {
        return new IndividualMatchesScoreInfo();
    }
    
    @Override
    public IIndividualMatchesScoreInfo createIndividualMatchesScoreInfo() {
        IndividualMatchesScoreInfo t = new IndividualMatchesScoreInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * TennisMatchScoreInfo constructed with no arguments and returned untouched.
     */
    public NativeObject tikCreateTennisMatchScoreInfo() {
        return new TennisMatchScoreInfo();
    }
    
    @Override
    public ITennisMatchScoreInfo createTennisMatchScoreInfo() {
        TennisMatchScoreInfo t = new TennisMatchScoreInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * BaseballScoreInfo, raw.
     */
    public NativeObject tikCreateBaseballScoreInfo() {
        return new BaseballScoreInfo();
    }
    
    @Override
    public IBaseballScoreInfo createBaseballScoreInfo() {
        BaseballScoreInfo t = new BaseballScoreInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * SetBasedScoreInfo returned exactly as constructed.
     */
    public NativeObject tikCreateSetBasedScoreInfo() {
        return new SetBasedScoreInfo();
    }
    
    @Override
    public ISetBasedScoreInfo createSetBasedScoreInfo() {
        SetBasedScoreInfo t = new SetBasedScoreInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * RankedScoreInfo returned without setDefaults.
     */
    public NativeObject tikCreateRankedScoreInfo() {
        return new RankedScoreInfo();
    }
    
    @Override
    public IRankedScoreInfo createRankedScoreInfo() {
        RankedScoreInfo t = new RankedScoreInfo();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * SingleScore from scoreinfo is separate from Score, built near the top of this class.
     */
    public NativeObject tikCreateSingleScore() {
        return new SingleScore();
    }
    
    @Override
    public ISingleScore createSingleScore() {
        SingleScore t = new SingleScore();
		t.setDefaults();
        return t;
    }
    
  
    /**
     * Owner is a same-package class; the create form below is the last method and applies
     * setDefaults like all the others.
     */
    public NativeObject tikCreateOwner() {
        return new Owner();
    }
    
    @Override
    public IOwner createOwner() {
        Owner t = new Owner();
		t.setDefaults();
        return t;
    }
    
  }
