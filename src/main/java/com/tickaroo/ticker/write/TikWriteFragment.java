/*
 * Drives a ticker editing screen. A recycler list shows the ticker below a scoreboard, and a
 * floating action menu offers actions. A write dialog slides in from the right for composing an
 * entry from rich text, media and link embeds. A right-hand drawer holds popover forms, and an
 * interstitial list can overlay the screen. The presenter loads the screen for editRef and pushes
 * each model to setData, which refreshes the scoreboard, the menu and the list, then dispatches
 * the model's pending actions. Dialog, tab, menu and popover state is mirrored into
 * TikWriteViewState so it can be restored. Pause and resume stop and restart presenter updates and
 * pending actions, and camera or picker results come back through request codes in
 * onActivityResult.
 */
package com.tickaroo.ticker.write;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.christianbahl.appkit.viewstate.fragment.CBFragmentMvpRecyclerViewViewState;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.tickaroo.apimodel.Gravity;
import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractEditRef;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IActionRef;
import com.tickaroo.apimodel.IAnchorAction;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.IBackRef;
import com.tickaroo.apimodel.IExitProcessRef;
import com.tickaroo.apimodel.IGetAction;
import com.tickaroo.apimodel.IMenuAction;
import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.apimodel.IReferable;
import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IRubikActionRef;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ITickerShowScreen;
import com.tickaroo.apimodel.ITickerWriteRef;
import com.tickaroo.apimodel.IToggleRow;
import com.tickaroo.apimodel.android.MenuFloatingActionButtonAction;
import com.tickaroo.apimodel.android.RubikMenuAction;
import com.tickaroo.apimodel.text.IAttributedText;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.TikTickerConfig;
import com.tickaroo.common.config.track.ITikTrackCallback;
import com.tickaroo.common.config.track.TikTrackConfig;
import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.common.model.IMediaWrapper;
import com.tickaroo.common.model.IUIEventWrapper;
import com.tickaroo.common.model.TikMediaConfig;
import com.tickaroo.common.model.action.ITikTriggerAction;
import com.tickaroo.common.model.action.TikAnchorAction;
import com.tickaroo.common.ticker.delegates.TikOptionsMenuDelegate;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.imageloader.common.TikIconPackLoader;
import com.tickaroo.mediapicker.MediaItem;
import com.tickaroo.mediapicker.activities.MediaPickerActivity;
import com.tickaroo.onair.TikQuickStreamActivity;
import com.tickaroo.onair.utils.TikCameraUtils;
import com.tickaroo.rubik.model.MediaHelper;
import com.tickaroo.rubik.mvp.form.TikDateTimeFormField;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.mvp.form.TikTextButtonFormField;
import com.tickaroo.rubik.mvp.form.actionPanel.model.TikSimpleActionPanel;
import com.tickaroo.rubik.mvp.form.actionPanel.model.TikSplitActionPanel;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingItem;
import com.tickaroo.rubik.mvp.ui.TikCreateFormUIHelper;
import com.tickaroo.rubik.ui.forms.client.IMediaPickerDelegate;
import com.tickaroo.rubik.ui.screen.IDialogPresenterCallback;
import com.tickaroo.rubik.ui.write.IDialogDescriptor;
import com.tickaroo.rubik.ui.write.IMediaUploadAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.MediaUploadAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.RichTextAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.WebEmbedAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IRichTextFormFieldDelegate;
import com.tickaroo.rubik.ui.write.client.IWebEmbedAreaFormFieldDelegate;
import com.tickaroo.ticker.write.animation.TikSlideInAnimationUtils;
import com.tickaroo.ticker.write.form.TikMediaUploadAreaFormField;
import com.tickaroo.ticker.write.form.TikRichTextAreaFormField;
import com.tickaroo.ticker.write.form.TikWebEmbedAreaFormField;
import com.tickaroo.ticker.write.rubik.TikTickerFormPresenter;
import com.tickaroo.ticker.write.rubik.TikWriteMessageScreenPresenter;
import com.tickaroo.ticker.write.utils.recyclerview.TikSmoothScrollLinearLayoutManager;
import com.tickaroo.ticker.write.viewstate.TikWriteViewState;
import com.tickaroo.tiklib.display.TikDimensionConverter;
import com.tickaroo.tiklib.display.TikDisplayUtils;
import com.tickaroo.tiklib.keyboard.TikKeyboardUtils;
import com.tickaroo.ui.model.media.SerializableMedia;
import com.tickaroo.ui.model.media.SerializableMediaItem;
import com.tickaroo.ui.model.screen.TikCardViewType;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.model.screen.TikScreenModel;
import com.tickaroo.ui.recyclerview.adapter.TikScreenItemsAdapter;
import com.tickaroo.ui.recyclerview.delegates.TikAddMediaAdapterDelegate;
import com.tickaroo.ui.rx.TikScreenToScreenModelMergeFunc;
import com.tickaroo.ui.scoreboard.TikScoreboardView;
import com.tickaroo.ui.utils.TikMediaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Shows a ticker and allows the user to create ticker entry.
 */
public class TikWriteFragment extends CBFragmentMvpRecyclerViewViewState<TikScreenModel, TikWriteView, TikWritePresenter, TikWriteAdapter> implements TikWriteView, TikDateTimeFormField.DateTimeFormFieldCallback {

    /**
     * Request code checked in onActivityResult: an OK result whose "abstract_ref" extra is an
     * exit-process ref with a back ref as its next ref finishes the host activity.
     */
    public static final int REQUEST_EDIT_TICKER = 4000;

    /**
     * Filled by TikWriteFragmentBuilder.injectArguments in onCreate. It is passed to
     * presenter.loadData, compared with the returned ref in the 7001 result branch, and cast to
     * ITickerWriteRef in trackInfo, so tracking needs it to be of that type.
     */
    @Arg public IAbstractEditRef editRef;

    /**
     * The write dialog panel is shown and hidden only by horizontal translation: translationX of
     * displayWidth puts it off-screen to the right, and 0 shows it.
     */
    protected View writeContainer;
    private LinearLayout buttonContainer;
    private TikMediaUploadAreaFormField mediaUploadAreaFormField;
    private TikRichTextAreaFormField richTextAreaFormField;
    private TikWebEmbedAreaFormField webEmbedAreaFormField;
    private TikScoreboardView scoreboard;

    private TikTextButtonFormField cancelButton;
    private TikTextButtonFormField sendButton;
    private TextView linkButton;
    private TikTextButtonFormField linkCount;
    private TextView mediaButton;
    private TikTextButtonFormField mediaCount;
    private RecyclerView embedListView;
    private RecyclerView mediaListView;

    /**
     * Set by layoutWriteDialog and reported to presenter.stopUpdating in onPause. The close
     * animation also reads it to decide whether the form contents must be cleared.
     */
    private boolean isWriteContainerVisible = false;
    /**
     * Set by setFormData, didFinishPopoverForm and setPopoverFormVisible, and reported to
     * presenter.stopUpdating in onPause together with the write dialog flag.
     */
    private boolean isPopoverFormVisible = false;

    protected View writeOverlay;
    private FloatingActionMenu fabMenu;
    protected DrawerLayout drawerLayout;
    protected InputMethodManager inputMethodManager;
    /**
     * One-shot flag set by setForceCloseKeyboard; onResume consumes it and clears it right away.
     */
    protected boolean closeKeyboardOnResume;
    private TikOptionsMenuDelegate optionsMenuDelegate;
    /**
     * True from onPause until the end of the next onResume. While it is true, setData does not
     * dispatch new actions, and onResume restarts presenter updates and dispatches the pending
     * actions itself.
     */
    private boolean onPauseCalled = false;
    /**
     * Display width in pixels, measured in onViewCreated. It serves as the off-screen translation
     * of the write dialog when it opens, closes or starts hidden.
     */
    private int displayWidth = 0;
    private RecyclerView interstitialScreen;
    /**
     * Last model passed to setData. It is the source of pending actions, the scoreboard click
     * target and the input for the options menu, and it outlives the views because the instance is
     * retained.
     */
    private TikScreenModel data;

    /**
     * Retains the instance across configuration changes, enables the options menu and reads the
     * fragment arguments into editRef.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a retained instance, the fragment object and fields such as data and onPauseCalled
        // survive while its views are rebuilt, which is why onDestroyView drops every view
        // reference.
        setRetainInstance(true);
        setHasOptionsMenu(true);
        // Has to run in onCreate so that editRef is set before loadData hands it to the presenter.
        TikWriteFragmentBuilder.injectArguments(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The keyboard manager is fetched here because the drawer listeners, tab switches and
        // dialog animations all use it to hide or show the soft keyboard.
        inputMethodManager = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The delegate is rebuilt for every view; onDestroyView nulls it and onResume recreates it
        // if it is still null.
        optionsMenuDelegate = new TikOptionsMenuDelegate(getActivity(), this, false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected Integer getLayoutRes() {
        return R.layout.fragment_write2;
    }

    @Override
    public boolean isContentPresent() {
        // The list counts as having content once the adapter holds at least one item, so an empty
        // adapter reports false.
        return adapter.getItemCount() != 0;
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Measured before setupWriteDialog, which needs the width to move the dialog off-screen.
        displayWidth = TikDisplayUtils.getDisplayWidth(requireActivity());

        toolbarAndScoreboardStuff(view);

        drawerLayout = (DrawerLayout) view.findViewById(R.id.drawer_layout);
        // Locked closed so the user cannot swipe the popover drawer open; setFormData opens it
        // from code.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // After closing, the drawer is locked shut again and the window stops resizing or
                // panning for the keyboard, so the main layout stays put.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                View popoverForm = drawerLayout.findViewById(R.id.dialog_slide_in_container);
                // The keyboard can only be hidden through a window token, which an absent or
                // detached popover form does not provide.
                if (popoverForm == null || popoverForm.getWindowToken() == null) {
                    // no content visible
                    return;
                }
                // HIDE_NOT_ALWAYS hides the keyboard unless the user opened it explicitly.
                inputMethodManager.hideSoftInputFromWindow(popoverForm.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // While the drawer is open it is locked open, so a swipe cannot dismiss it, and
                // the window pans so that the focused popover field stays above the keyboard.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN);
                requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        });

        // fabMenu is looked up here because contentPaddingStuff, called further down, installs its
        // insets listener.
        writeContainer = view.findViewById(R.id.dialog_write_container);
        fabMenu = view.findViewById(R.id.fab_menu);

        // Runs when window insets are dispatched, after this method returns, so by then
        // setupWriteDialog has assigned embedListView and mediaListView.
        writeContainer.setOnApplyWindowInsetsListener((v, insets) -> {
            // top margin of the write dialog follows the top system window inset
            if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin, insets.getSystemWindowInsetTop(),
                        layoutParams.rightMargin, layoutParams.bottomMargin);
            }
            // right side inset
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(),
                    insets.getSystemWindowInsetRight(),
                    v.getPaddingBottom());
            // bottom inset for the media and link lists
            embedListView.setPadding(embedListView.getPaddingLeft(), embedListView.getPaddingTop(),
                    embedListView.getPaddingRight(),
                    insets.getSystemWindowInsetBottom());
            mediaListView.setPadding(mediaListView.getPaddingLeft(), mediaListView.getPaddingTop(),
                    mediaListView.getPaddingRight(),
                    insets.getSystemWindowInsetBottom());

            // drawerLayout becomes null in onDestroyView, and the popover container only exists
            // while a popover form has been built into the drawer.
            if (drawerLayout != null) {
                // adapt the popover form layout if present
                final View slideInContainer = drawerLayout.findViewById(R.id.dialog_slide_in_container);
                if (slideInContainer != null) {
                    // top margin of the popover form follows the top system window inset
                    if (slideInContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) slideInContainer.getLayoutParams();
                        layoutParams.setMargins(layoutParams.leftMargin, insets.getSystemWindowInsetTop(),
                                layoutParams.rightMargin, layoutParams.bottomMargin);
                    }
                    // right side inset
                    slideInContainer.setPadding(slideInContainer.getPaddingLeft(), slideInContainer.getPaddingTop(),
                            insets.getSystemWindowInsetRight(),
                            slideInContainer.getPaddingBottom());
                    // bottom inset
                    View container = slideInContainer.findViewById(R.id.container);
                    if (container != null) {
                        container.setPadding(container.getPaddingLeft(),
                                container.getPaddingTop(),
                                container.getPaddingRight(),
                                insets.getSystemWindowInsetBottom());
                    }
                }
            }
            // The insets are returned unconsumed so that the other listeners also receive them.
            return insets;
        });
        // append padding to contentView, with regard to the system window insets
        contentView.setOnApplyWindowInsetsListener((v, insets) -> {
            // Bottom padding is the bottom inset plus 24dp; for example, a 48px navigation bar at
            // density 2 gives 48 + 48 = 96px.
            contentView.setPadding(contentView.getPaddingLeft(),
                    contentView.getPaddingTop(),
                    contentView.getPaddingRight(),
                    insets.getSystemWindowInsetBottom() + TikDimensionConverter.dpToPx(contentView.getContext(), 24));
            if (interstitialScreen != null) {
                // The interstitial list keeps 12dp above the status bar inset and 24dp above the
                // bottom inset.
                interstitialScreen.setPadding(interstitialScreen.getPaddingLeft(),
                        insets.getSystemWindowInsetTop() + TikDimensionConverter.dpToPx(interstitialScreen.getContext(), 12),
                        interstitialScreen.getPaddingRight(),
                        insets.getSystemWindowInsetBottom() + TikDimensionConverter.dpToPx(interstitialScreen.getContext(), 24));
            }
            return insets;
        });

        // Must come after toolbarAndScoreboardStuff and the lookups above, because it sets margins
        // on scoreboard and writeContainer and a listener on fabMenu.
        contentPaddingStuff();

        // Creates the form fields and the write message presenter, so it must run after
        // displayWidth and fabMenu are set.
        setupWriteDialog(view);
    }

    /**
     * Overridable setup of the toolbar, the status bar placeholder and the scoreboard; the host
     * must be an AppCompatActivity because of the casts.
     */
    protected void toolbarAndScoreboardStuff(View view) {
        final Toolbar toolbar = view.findViewById(R.id.toolbar);
        if (toolbar != null) {
            ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
            if (((AppCompatActivity) requireActivity()).getSupportActionBar() != null) {
                ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
                ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
            // Tapping the toolbar scrolls the list back to the top
            toolbar.setOnClickListener(v -> contentView.smoothScrollToPosition(0));
        }

        final Window window = requireActivity().getWindow();
        // Translucent system bars let the layout draw behind them, which is why the views in this
        // class pad themselves from the window insets.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        View statusBarPlaceHolder = view.findViewById(R.id.statusbar_replacement);
        statusBarPlaceHolder.setVisibility(View.VISIBLE);
        statusBarPlaceHolder.setOnApplyWindowInsetsListener((v, insets) -> {
            // The placeholder takes exactly the status bar height, so the toolbar below it starts
            // under the status bar.
            v.getLayoutParams().height = insets.getSystemWindowInsetTop();

            // toolbar follows the left and right system window insets
            if (toolbar != null) {
                toolbar.setPadding(insets.getSystemWindowInsetLeft(),
                        toolbar.getPaddingTop(),
                        insets.getSystemWindowInsetRight(),
                        toolbar.getPaddingBottom());
            }
            return insets;
        });


        scoreboard = (TikScoreboardView) view.findViewById(R.id.ticker_fragment_scoreboard);
        scoreboard.setImageLoader(Tickaroo.getHttpConfig().getImageLoader());
        // The click is only forwarded when the current screen is an ITickerShowScreen; its
        // scoreboard object is reported as the interacted item.
        scoreboard.setOnClickListener(v -> {
            if(data != null && data.getScreen()!=null){
                if(data.getScreen() instanceof ITickerShowScreen){
                    presenter.didInteract(IUIEventWrapper.CLICK_EVENT, ((ITickerShowScreen)data.getScreen()).getScoreboard());
                }
            }
        });

        // Lets the scoreboard react to the list scrolling beneath it.
        contentView.addOnScrollListener(scoreboard.getScrollListener());
    }

    /**
     * Centres the content on wide displays and sets the matching margins for the write dialog and
     * the scoreboard; on narrow displays it uses fixed values.
     */
    protected void contentPaddingStuff(){
        // Update extra width for the contentview
        FragmentActivity activity = requireActivity();
        // extraWidth is the space beyond a 500dp column. For example, a 1600px display at density
        // 2 gives 1600 − 1000 = 600, so the left padding is 300 − 28 = 272, the right padding 300,
        // the dialog margin 300 and the scoreboard margins 300 − 4 = 296.
        int extraWidth = TikDisplayUtils.getDisplayWidth(activity) - TikDimensionConverter.dpToPx(activity, 500);
        // Positive only when the display is wider than 500dp; a 720px display at density 2 gives
        // −280 and takes the else branch with zero padding and a 14dp dialog margin.
        if (TikDimensionConverter.pxToDp(activity, extraWidth) > 0) {
            //We have enough horizontal space in order to have extra padding
            contentView.setPadding(extraWidth / 2 - TikDimensionConverter.dpToPx(activity, 14), contentView.getPaddingTop(), extraWidth / 2,
                    contentView.getPaddingBottom());

            //Since we are no longer fullscreen we need to adapt our write dialog margin
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) writeContainer.getLayoutParams();
            marginParams.setMargins(extraWidth / 2, 0, 0, 0);

            int margin = extraWidth / 2 - TikDimensionConverter.dpToPx(activity, 2);
            scoreboard.setMargins(margin, margin);
        } else {
            contentView.setPadding(0, contentView.getPaddingTop(), 0, contentView.getPaddingBottom());

            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) writeContainer.getLayoutParams();
            marginParams.setMargins(TikDimensionConverter.dpToPx(activity, 14), 0, 0, 0);

            scoreboard.setMargins(0, 0);
        }

        // pad the fab menu by the system window insets
        fabMenu.setOnApplyWindowInsetsListener((v, insets) -> {
            // Each side is its inset plus a fixed border dimension, so the menu keeps the same
            // visual gap from the system bars.
            int paddingLeft = (insets.getSystemWindowInsetLeft() + getResources().getDimensionPixelSize(R.dimen.fab_borderHorizontal));
            int paddingRight = (insets.getSystemWindowInsetRight() + getResources().getDimensionPixelSize(R.dimen.fab_borderHorizontal));
            int paddingBottom = (insets.getSystemWindowInsetBottom() + getResources().getDimensionPixelSize(R.dimen.fab_borderWidth));
            v.setPadding(paddingLeft, v.getPaddingTop(), paddingRight, paddingBottom);
            return insets;
        });
    }

    @Override
    protected RecyclerView.LayoutManager createRecyclerViewLayoutManager() {
        // A vertical, non-reversed list using the smooth-scrolling manager, which the toolbar tap
        // relies on when it scrolls back to the top.
        return new TikSmoothScrollLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Drops every view reference, because the retained fragment outlives its views.
     */
    @Override
    public void onDestroyView() {
        scoreboard = null;
        mediaUploadAreaFormField = null;
        // The clipboard listeners of both text fields are removed before the fields are released.
        richTextAreaFormField.removePrimaryClipChangeListener();
        richTextAreaFormField = null;
        webEmbedAreaFormField.removePrimaryClipChangeListener();
        webEmbedAreaFormField = null;
        cancelButton = null;
        sendButton = null;
        linkButton = null;
        linkCount = null;
        mediaButton = null;
        mediaCount = null;
        embedListView = null;
        mediaListView = null;
        writeOverlay = null;
        fabMenu = null;
        writeContainer = null;
        drawerLayout = null;
        buttonContainer = null;
        interstitialScreen = null;
        optionsMenuDelegate = null;

        // release the callbacks of the form rows
        if (data != null && data.getScreenItems() != null) {
            for (TikScreenItem screenItem : data.getScreenItems()) {
                if (screenItem.getRow() != null && screenItem.getRow() instanceof TikTimingItem) {
                    ((TikTimingItem) (screenItem.getRow())).getTimingFormField().setCallback(null);
                } else if (screenItem.getRow() != null && screenItem.getRow() instanceof TikSplitActionPanel) {
                    ((TikSplitActionPanel) (screenItem.getRow())).setCallback(null);
                } else if (screenItem.getRow() != null && screenItem.getRow() instanceof TikSimpleActionPanel) {
                    ((TikSimpleActionPanel) (screenItem.getRow())).setCallback(null);
                }
            }
        }

        // super runs last, after every reference into the old view hierarchy is gone.
        super.onDestroyView();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu){
        // The delegate builds the menu from the current model; setData calls invalidateOptionsMenu
        // to rebuild it when the model changes.
        optionsMenuDelegate.onPrepareOptionsMenu(menu, data);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The delegate gets the first chance, and super handles only the items it does not
        // consume.
        return optionsMenuDelegate.onOptionsItemSelected(item, this.data) || super.onOptionsItemSelected(item);
    }

    // Loading, Content, Error Related Stuff
    // ******************************************************************************************************************

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Full-screen errors always show the default error text instead of the cause;
        // pull-to-refresh errors are only logged.
        if (!pullToRefresh) {
            super.showError(new Throwable(getString(R.string.error_text_default)), false);
        }
        Timber.d("Error occured: %s", e.getMessage());
    }

    @Override
    public void showContent() {
        super.showContent();
    }

    // Write dialog initial setup
    // ******************************************************************************************************************

    protected void setupWriteDialog(View view) {
        // The dialog starts fully off-screen to the right, the same position the close animation
        // ends at.
        writeContainer.setTranslationX(displayWidth);

        writeOverlay = view.findViewById(R.id.write_dialog_black_sidebar);

        sendButton = (TikTextButtonFormField) view.findViewById(R.id.write_dialog_send_button);
        // Send submits through the presenter, and cancel closes the dialog with animation without
        // submitting.
        sendButton.setOnClickListener(v -> presenter.submitWriteMessage());

        richTextAreaFormField = (TikRichTextAreaFormField) writeContainer.findViewById(R.id.write_dialog_text_area);

        cancelButton = (TikTextButtonFormField) view.findViewById(R.id.write_dialog_cancel);
        cancelButton.setOnClickListener(v -> layoutWriteDialog(false, true));

        // A tap on the main menu button toggles the menu with animation.
        fabMenu.setOnMenuButtonClickListener(v -> fabMenu.toggle(true));

        setupMediaListView(view);

        setupEmbedListView(view);

        setupInterstitialScreen(view);

        linkButton = (TextView) view.findViewById(R.id.write_dialog_link_button);
        mediaButton = (TextView) view.findViewById(R.id.write_dialog_media_button);
        // The media tab is shown at first; the inactive list is made INVISIBLE rather than GONE,
        // so both lists keep their layout space.
        mediaListView.setVisibility(View.VISIBLE);
        embedListView.setVisibility(View.INVISIBLE);
        linkButton.setOnClickListener(v -> linkButtonClicked());
        mediaButton.setOnClickListener(v -> mediaButtonClicked());
        buttonContainer = view.findViewById(R.id.button_container);

        // The write message presenter gets the three form fields and both buttons. Through the
        // callback it sets the tab titles and replaces the row of action icons; updateWriteActions
        // reaches the same updateActions path.
        presenter.setWriteMessageScreenPresenter(new TikWriteMessageScreenPresenter(richTextAreaFormField,
                webEmbedAreaFormField, mediaUploadAreaFormField, cancelButton, sendButton, new TikWriteMessageScreenPresenter.IWriteMessageScreenPresenterCallback() {
            @Override
            public void setLinkButtonTitle(String title) {
                linkButton.setText(title);
            }

            @Override
            public void setMediaButtonTitle(String title) {
                mediaButton.setText(title);
            }

            @Override
            public void updateActions(IRubikAction[] actions) {
                ((TikWriteViewState) viewState).setWriteActions(actions);
                // Cleared first, so that repeated updates replace the icons instead of adding
                // more.
                buttonContainer.removeAllViews();
                ITikImageLoader imageLoader = Tickaroo.getHttpConfig().getImageLoader();

                // Each icon is followed by 24dp of right padding as spacing.
                int iconSize = TikDimensionConverter.dpToPx(requireContext(), 24);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                for (final IRubikAction action : actions) {
                    ImageView imageView = new ImageView(getContext());
                    // Each action must be a RubikMenuAction, because the icon comes from that
                    // cast.
                    imageLoader.loadImage(requireContext(), ((RubikMenuAction) action).getIcon(), imageView);
                    imageView.setPadding(0, 0, iconSize, 0);
                    imageView.setLayoutParams(layoutParams);
                    // Icons here trigger through the write-dialog action path, not the general
                    // triggerRubikAction.
                    imageView.setOnClickListener(view1 -> presenter.triggerWriteRubikAction(action));
                    buttonContainer.addView(imageView);
                }
            }
        }));
    }

    private void setupInterstitialScreen(View view) {
        interstitialScreen = view.findViewById(R.id.interstitial);
        interstitialScreen.setAdapter(new TikInterstitialAdapter(requireActivity(), this, this));
        interstitialScreen.setLayoutManager(new LinearLayoutManager(requireContext()));
        interstitialScreen.setHasFixedSize(true);
    }

    /**
     * Records the media tab in the view state, shows only the media list and hides the keyboard;
     * setLinkOrMediaSelected replays it on restore.
     */
    private void mediaButtonClicked() {
        ((TikWriteViewState) viewState).setMediaSelected(true);
        linkButton.setSelected(false);
        mediaButton.setSelected(true);
        mediaListView.setVisibility(View.VISIBLE);
        embedListView.setVisibility(View.INVISIBLE);
        // The keyboard is hidden so the chosen list is not covered.
        inputMethodManager.hideSoftInputFromWindow(writeContainer.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Mirror of mediaButtonClicked for the link tab.
     */
    private void linkButtonClicked() {
        ((TikWriteViewState) viewState).setLinksSelected(true);
        linkButton.setSelected(true);
        mediaButton.setSelected(false);
        mediaListView.setVisibility(View.INVISIBLE);
        embedListView.setVisibility(View.VISIBLE);
        inputMethodManager.hideSoftInputFromWindow(writeContainer.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private void setupMediaListView(View view) {
        mediaListView = view.findViewById(R.id.write_dialog_media_list);
        mediaCount = (TikTextButtonFormField) view.findViewById(R.id.write_dialog_media_button_count);

        mediaUploadAreaFormField = new TikMediaUploadAreaFormField(requireActivity(), mediaListView, mediaCount, new TikAddMediaAdapterDelegate.AddMediaAdapterDelegateListener() {
            @Override
            public void onAddMediaItemClicked(int position) {
                // The tapped tile selects the source: position 0 captures an image (request 2000),
                // 1 records a video (3000), 2 opens the picker (1000). onActivityResult adds those
                // results to the upload field, and any other position does nothing.
                switch (position) {
                    case 2:
                        TikCameraUtils.startImageVideoPickerIntent(getActivity(), 1000);
                        break;
                    case 1:
                        TikCameraUtils.startVideoCaptureIntent(getActivity(), 3000, new String[]{"v"}, true);
                        break;
                    case 0:
                        TikCameraUtils.startImageCaptureIntent(getActivity(), 2000, new String[]{"i"}, true);
                        break;
                }
            }

            @Override
            public void onUseLastItemClicked(String url, boolean isVideo) {
                inputMethodManager.hideSoftInputFromWindow(writeContainer.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                // Advances the shared media counter, as the camera branches of onActivityResult do
                // for each added item; closing the dialog resets it.
                TikMediaUtils.increaseCurrentLastByOne();
                if (isVideo) {
                    mediaUploadAreaFormField.addVideo(url);
                } else {
                    mediaUploadAreaFormField.addImage(url);
                }
            }
        }, new TikMediaUploadAreaFormField.MediaUploadAreaFormFieldCallback() {

            // Mirrors the media state into the view state so that it can be restored.
            @Override
            public void setMediaData(IRowMediaItem[] wrapper, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor) {
                ((TikWriteViewState) viewState).setStateWriteDialogMediaData(wrapper, delegate, descriptor);
            }

            @Override
            public void triggerRubikAction(IRubikAction action) {
                // Routed through the write-dialog action path of the presenter.
                presenter.triggerWriteRubikAction(action);
            }
        }, Tickaroo.getHttpConfig().getImageLoader());

        // The form field itself serves as the list's adapter.
        mediaListView.setAdapter(mediaUploadAreaFormField);
        mediaListView.setHasFixedSize(true);
    }

    private void setupEmbedListView(View view) {
        FragmentActivity activity = getActivity();
        linkCount = (TikTextButtonFormField) view.findViewById(R.id.write_dialog_link_button_count);
        embedListView = view.findViewById(R.id.write_dialog_link_list);

        // The embed form field is also the adapter of its list and mirrors its data into the view
        // state.
        webEmbedAreaFormField = new TikWebEmbedAreaFormField(requireActivity(), embedListView, linkCount, new TikWebEmbedAreaFormField.WebEmbedAreaFormFieldCallback() {

            @Override
            public void setIoEmbedData(IOEmbed[] wrapper, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor) {
                ((TikWriteViewState) viewState).setStateWriteDialogLinkData(wrapper, delegate, descriptor);
            }
        });

        embedListView.setAdapter(webEmbedAreaFormField);
        embedListView.setLayoutManager(new LinearLayoutManager(activity));
        embedListView.setHasFixedSize(true);
    }

    @Override
    public void setWebEmbedData(IOEmbed[] wrapper, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor) {
        if (webEmbedAreaFormField != null) {
            webEmbedAreaFormField.setDescriptor(descriptor);
            webEmbedAreaFormField.setDelegate(delegate);
            webEmbedAreaFormField.setValue(wrapper);
        }
    }

    @Override
    public void setMediaData(IRowMediaItem[] wrapper, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor) {
        if (mediaUploadAreaFormField != null) {
            mediaUploadAreaFormField.setDescriptor(descriptor);
            mediaUploadAreaFormField.setDelegate(delegate);
            mediaUploadAreaFormField.setValue(wrapper);
        }
    }

    @Override
    public void setTextData(IAttributedText wrapper, IRichTextFormFieldDelegate delegate, RichTextAreaFormFieldDescriptor richTextAreaFormFieldDescriptor) {
        if (richTextAreaFormField != null) {
            richTextAreaFormField.setDelegate(delegate);
            richTextAreaFormField.setDescriptor(richTextAreaFormFieldDescriptor);
            richTextAreaFormField.setValue(wrapper);
        }
    }

    @Override
    public void setLinkOrMediaSelected(boolean linkSelected, boolean mediaSelected) {
        if (linkSelected && !mediaSelected) {
            linkButtonClicked();
        } else if (!linkSelected && mediaSelected) {
            mediaButtonClicked();
        }
    }

    @Override
    public void layoutWriteDialog(final boolean show, final boolean animate) {
        if (!show) {
            if (animate) {
                // A hardware layer keeps the slide smooth and is removed again when the animation
                // ends.
                writeContainer.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                TikSlideInAnimationUtils.startCloseAnimation(writeContainer, writeOverlay, displayWidth, new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationStart(Animator animator) {
                        super.onAnimationStart(animator);
                        if (writeContainer != null) {
                            inputMethodManager.hideSoftInputFromWindow(writeContainer.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        // The view may have been destroyed while the close animation was running,
                        // so the views are only touched while they exist.
                        boolean hasView = writeContainer != null;
                        if (hasView) {
                            writeContainer.setLayerType(View.LAYER_TYPE_NONE, null);
                        }
                        // Still holds its value from before the close, since it is set to false
                        // only below, so the form is cleared only when a visible dialog is closed.
                        if (isWriteContainerVisible) {
                            presenter.stopWriteMessageFormUpdatingScreen();
                            TikMediaUtils.resetCurrentLast();
                            if (hasView) {
                                mediaButton.setSelected(false);
                                linkButton.setSelected(false);
                                // Text is reset and both lists are emptied by giving them a null
                                // value.
                                richTextAreaFormField.reset();
                                mediaUploadAreaFormField.setValue(null);
                                webEmbedAreaFormField.setValue(null);
                            }
                        }
                        onWriteContainerClosed();
                        isWriteContainerVisible = false;
                    }
                });
            } else {
                // A jump close only positions the views; it neither stops form updates nor clears
                // the fields.
                writeContainer.setTranslationX(displayWidth);
                writeOverlay.setAlpha(0f);
                onWriteContainerClosed();
                isWriteContainerVisible = false;
            }
            ((TikWriteViewState) viewState).setMediaSelected(false);
            ((TikWriteViewState) viewState).setLinksSelected(false);
        } else {
            if (animate) {
                writeContainer.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                TikSlideInAnimationUtils.startOpenAnimation(writeContainer, writeOverlay, new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationStart(Animator animator) {
                        super.onAnimationStart(animator);
                        if (richTextAreaFormField != null) {
                            richTextAreaFormField.requestFocus();
                            inputMethodManager.showSoftInput(richTextAreaFormField, InputMethodManager.SHOW_IMPLICIT);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        if (writeContainer != null) {
                            writeContainer.setLayerType(View.LAYER_TYPE_NONE, null);
                            // Lays the container out again once the hardware layer is gone, now at
                            // its final position.
                            writeContainer.requestLayout();
                        }
                    }
                });
            } else {
                writeContainer.setTranslationX(0f);
                writeOverlay.setAlpha(1f);
            }
            // Tracking only happens when a track callback is configured.
            if (TikTrackConfig.getTrackCallback() != null) {
                TikTrackConfig.getTrackCallback().viewAppeared("/android/PopoverForm", false, ITikTrackCallback.LoadType.TYPE_LOAD, null);
            }
            // The hook runs while isWriteContainerVisible still holds the old value; in the
            // animated close it runs only when the animation ends.
            onWriteContainerOpened();
            isWriteContainerVisible = true;
        }
        ((TikWriteViewState) viewState).setStateWriteDialog(show);
    }

    /**
     * Subclass hook, empty here.
     */
    protected void onWriteContainerOpened() {
        // Do nothing
    }

    /**
     * Subclass hook, empty here, called by both the animated and the immediate close.
     */
    protected void onWriteContainerClosed() {
        // Do nothing
    }

    @Override
    public void onResume() {
        super.onResume();

        // onDestroyView nulls the delegate, so it is recreated here if needed.
        if (optionsMenuDelegate == null) {
            optionsMenuDelegate = new TikOptionsMenuDelegate(getActivity(), this, false);
        }

        // Only a resume after a real pause restarts updates, because onPause stopped them; the
        // first resume does not.
        if (onPauseCalled && presenter != null) {
            presenter.startUpdatingScreen();
        }

        // Dispatch the pending actions again
        if (data != null && data.getNewActions() != null) {
            // Actions cancelled in onPause are dispatched again, since setData skipped them while
            // paused.
            handleActions(data.getNewActions());
        }

        trackInfo(false);

        if (closeKeyboardOnResume) {
            // The keyboard is hidden 300ms later on the main thread; the null check covers a view
            // destroyed before the delay ends.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                if (contentView == null) {
                    return;
                }
                TikKeyboardUtils.hideKeyboard(contentView);
            }, 300);
            closeKeyboardOnResume = false;
        }
        // Cleared last, so that the checks above still see the pause.
        onPauseCalled = false;
    }

    @Override
    public void onPause() {
        // Set first, so that a setData arriving after this point no longer dispatches actions.
        onPauseCalled = true;

        // Cancel the pending actions
        cancelOldActions();

        // The presenter is told which sub-forms are open when it stops updating.
        presenter.stopUpdating(isWriteContainerVisible, isPopoverFormVisible);

        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The pending actions are no longer needed
        cancelOldActions();
        super.onDestroy();
    }

    /**
     * Cancels each pending action of the current model; runs on pause, on destroy and before
     * setData swaps the model.
     */
    private void cancelOldActions() {
        if (data != null && data.getNewActions() != null) {
            for (ITikTriggerAction action : data.getNewActions()) {
                action.cancel();
            }
        }
    }

    // ******************************************************************************************************************
    // MVP PATTERN
    // ******************************************************************************************************************

    @Override
    public TikWritePresenter createPresenter() {
        // Uses the API provider singleton for the current activity.
        TikWritePresenter presenter = new TikWritePresenter(this, TickarooApiProvider.getSingleton(getActivity()), this);
        return presenter;
    }

    @Override
    protected TikWriteAdapter createAdapter() {
        TikWriteAdapter adapter = new TikWriteAdapter(getActivity(), this, this);
        // The form presenter is attached here, so it relies on the presenter already existing when
        // the adapter is created.
        presenter.setTickerFormPresenter(new TikTickerFormPresenter(this.getActivityContext(), presenter));
        return adapter;
    }

    @Override
    public TikWriteViewState createViewState() {
        return new TikWriteViewState();
    }

    @Override
    public TikScreenModel getData() {
        return data;
    }

    /**
     * Sets top padding to the scoreboard height minus 15dp, so the first row starts under the
     * scoreboard; for example, 200px at density 2 gives 170px. A height of 0 (not yet laid out)
     * skips the change. requestApplyInsets lets the insets listener set the bottom padding again.
     */
    private void fixContentPadding() {
        if (scoreboard != null) {
            int height = scoreboard.getHeight();
            if (height > 0) {
                contentView.setPadding(contentView.getPaddingLeft(), height - TikDimensionConverter.dpToPx(requireActivity(), 15), contentView.getPaddingRight(),
                        contentView.getBottom());
                contentView.requestApplyInsets();
                contentView.scrollToPosition(0);
            }
        }
    }

    @Override
    public void setData(TikScreenModel data) {
        // The previous model's pending actions are cancelled before it is replaced.
        cancelOldActions();
        this.data = data;
        IScreen screen = data.getScreen();
        if (screen instanceof ITickerShowScreen) {
            if (scoreboard != null) {
                scoreboard.setData(((ITickerShowScreen) screen).getScoreboard());
            }
        }

        // Update action bar section
        requireActivity().invalidateOptionsMenu();
        // Only for the first model, while the adapter has no items; it runs once now and again
        // after 500ms because the scoreboard may not have its final height yet.
        if (adapter.getItems() == null && scoreboard != null) {
            fixContentPadding();
            // Fix the content padding again later, once the scoreboard has its final height
            scoreboard.postDelayed(this::fixContentPadding, 500);
        }

        if (data.getScreen().getActions() != null) {
            for (IAbstractAction action : data.getScreen().getActions()) {
                // Each MenuFloatingActionButtonAction rebuilds the whole menu, so when there are
                // several, the last one decides.
                if (action instanceof MenuFloatingActionButtonAction) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) fabMenu.getLayoutParams();

                    MenuFloatingActionButtonAction fabAction = (MenuFloatingActionButtonAction) action;

                    //we need to move some things if this is not defined to the right side
                    if (fabAction.getGravity() == Gravity.Left) {
                        // Left gravity aligns the menu to the parent's left edge, and every other
                        // gravity to the right.
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    } else {
                        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    }

                    fabMenu.setLayoutParams(params);

                    fabMenu.setVisibility(View.VISIBLE);
                    fabMenu.getMenuIconView().setImageDrawable(TikIconPackLoader.getInstance().getDrawable(fabAction.getIcon(), getContext()));
                    fabMenu.setClosedOnTouchOutside(true);

                    ArrayList<FloatingActionButton> buttons = new ArrayList<>();

                    // All buttons are built first, and the old ones are swapped out afterwards in
                    // a single step.
                    for (final IMenuAction menuAction : fabAction.getMenu().getItems()) {
                        FloatingActionButton button = new FloatingActionButton(requireContext());
                        button.setImageDrawable(TikIconPackLoader.getInstance().getDrawable(menuAction.getIcon(), getContext()));
                        button.setColorRippleResId(R.color.grey);
                        button.setButtonSize(FloatingActionButton.SIZE_NORMAL);
                        button.setLabelText(menuAction.getTitle());

                        button.setOnClickListener(v -> {
                            // Only Rubik actions react: the menu closes without animation, its
                            // closed state is stored, and the action is triggered.
                            if (menuAction instanceof IRubikAction) {
                                fabMenu.close(false);
                                ((TikWriteViewState) viewState).setMenuOpen(false);
                                presenter.triggerRubikAction((IRubikAction) menuAction);
                            }
                        });

                        // The button whose id is "add_message" gets the primary colour; all others
                        // are red.
                        if (menuAction instanceof IRubikMenuAction && ((IRubikMenuAction) menuAction).get_id().contentEquals("add_message")) {
                            button.setColorNormalResId(R.color.tickaroo_reporter_primary_color);
                        } else {
                            button.setColorNormalResId(R.color.tickaroo_fab_red);
                        }

                        buttons.add(button);
                    }

                    // The toggle listener is detached during the rebuild so that the programmatic
                    // close below does not overwrite the remembered open state checked further
                    // down.
                    fabMenu.setOnMenuToggleListener(null);

                    //Rebuild the menu without item animation delay
                    fabMenu.setAnimationDelayPerItem(0);

                    // The menu is closed without animation before its buttons are removed.
                    if (fabMenu.isOpened()) {
                        fabMenu.close(false);
                    }
                    fabMenu.removeAllMenuButtons();

                    for (FloatingActionButton b : buttons) {
                        fabMenu.addMenuButton(b, 0);
                    }

                    // If the view state remembers an open menu, it is reopened after layout with
                    // no per-item delay, so all items appear at once, and then the 50ms delay is
                    // restored.
                    if (((TikWriteViewState) viewState).isMenuOpen()) {
                        fabMenu.post(() -> {
                            fabMenu.setAnimationDelayPerItem(0);
                            fabMenu.open(false);

                            fabMenu.setAnimationDelayPerItem(50);
                        });
                    }

                    // Reattached only after the rebuild, so that from now on only user toggles are
                    // saved.
                    fabMenu.setOnMenuToggleListener(opened -> ((TikWriteViewState) viewState).setMenuOpen(opened));

                    // Restores the 50ms per-item delay for normal animated toggles.
                    fabMenu.setAnimationDelayPerItem(50);
                }
            }
        }

        // The adapter is refreshed only when the model is marked as updated; otherwise the list
        // stays as it is.
        if (data.isUpdated()) {
            adapter.setData(data);
            adapter.setItems(data.getScreenItems());
            adapter.notifyDataSetChanged();
        }

        // While paused, dispatch is left to onResume so that actions do not run in the background.
        if (!onPauseCalled) {
            handleActions(data.getNewActions());
        }
    }

    @Override
    public void openFabMenu() {
        // Posted so that it runs after pending layout, using the same instant-open pattern as in
        // setData.
        fabMenu.post(() -> {
            fabMenu.setAnimationDelayPerItem(0);

            fabMenu.open(false);

            fabMenu.setAnimationDelayPerItem(50);
        });
    }

    public boolean isMenuOpen() {
        return ((TikWriteViewState) viewState).isMenuOpen();
    }

    /**
     * Animated close, with the closed state saved so that setData will not reopen the menu.
     */
    public void closeFabMenu() {
        fabMenu.close(true);
        ((TikWriteViewState) viewState).setMenuOpen(false);
    }

    @Override
    public void updateWriteActions(IRubikAction[] actions) {
        // Goes through the write message presenter, which calls back into updateActions and
        // rebuilds the icon row.
        presenter.getWriteMessageScreenPresenter().updateActions(actions);
    }

    @Override
    public void setPopoverFormVisible(boolean popoverFormVisible) {
        isPopoverFormVisible = popoverFormVisible;
    }

    @Override
    public void setPopoverFormProvider(IPopoverFormProvider popoverFormProvider) {
        presenter.setPopoverFormProvider(popoverFormProvider);
    }

    /**
     * Only stores the provider in the view state, unlike setPopoverFormProvider, which hands it to
     * the presenter.
     */
    @Override
    public void savePopoverFormProvider(IPopoverFormProvider popoverFormProvider) {
        ((TikWriteViewState) viewState).setPopoverFormProvider(popoverFormProvider);
    }

    @Override
    public void setForceCloseKeyboard() {
        closeKeyboardOnResume = true;
    }

    /**
     * Saves the form model in the view state and builds the popover form into the drawer; its
     * close callback finishes the form with a null ref.
     */
    @Override
    public void setFormData(TikFormModel formData) {
        ((TikWriteViewState) viewState).setFormModel(formData);

        TikCreateFormUIHelper.createPopoverFormUI(((AppCompatActivity) requireActivity()).getSupportActionBar(),
                drawerLayout, formData, () -> didFinishPopoverForm(null));

        // Opens the drawer only when it is not already open, so the drawer listener is not
        // triggered again.
        if (!drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.openDrawer(GravityCompat.END);
        }

        isPopoverFormVisible = true;
        ((TikWriteViewState) viewState).setPopoverFormVisible(true);
    }

    @Override
    public void didFinishPopoverForm(IAbstractRef callbackRef) {
        // Closes the drawer, destroys the form model's views, clears the popover and write state
        // in the view state, removes the popover buttons and stops popover updates in the
        // presenter.
        if (drawerLayout.isDrawerVisible(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        }

        TikFormModel formModel = ((TikWriteViewState) viewState).getFormModel();
        if (formModel != null) {
            formModel.onDestroyView();
        }
        ((TikWriteViewState) viewState).setFormModel(null);

        ((TikWriteViewState) viewState).setPopoverActions(null);
        ((TikWriteViewState) viewState).setWriteActions(null);
        ((TikWriteViewState) viewState).setPopoverActions(null);
        // Found through the activity because the button row belongs to the popover UI in the
        // drawer; it is null when no popover has been built.
        LinearLayout buttonContainer = requireActivity().findViewById(R.id.slide_in_button_container);
        if (buttonContainer != null) {
            buttonContainer.removeAllViews();
        }

        presenter.stopPopoverFormUpdatingScreen();

        isPopoverFormVisible = false;
        ((TikWriteViewState) viewState).setPopoverFormVisible(false);
        ((TikWriteViewState) viewState).setPopoverFormProvider(null);
    }

    /**
     * Dispatches each action with this fragment as its target; a null list does nothing.
     */
    private void handleActions(List<ITikTriggerAction<? extends IAbstractAction>> actions) {
        if (actions != null) {
            for (ITikTriggerAction<? extends IAbstractAction> action : actions) {
                action.dispatch(this);
            }
        }
    }

    public boolean isWriteContainerVisible() {
        return isWriteContainerVisible;
    }

    public boolean isInterstitialScreenVisible() {
        // Visible only while it is VISIBLE; closeInterstitialScreen sets it to GONE.
        return interstitialScreen.getVisibility() == View.VISIBLE;
    }

    public boolean isPopoverFormVisible() {
        return isPopoverFormVisible;
    }

    public boolean isDrawerRightVisible() {
        // Reports whether the right-hand popover drawer is visible, fully or partly.
        return drawerLayout.isDrawerVisible(GravityCompat.END);
    }

    //Interface Api
    // *******************************************************************************************

    @Override
    public void loadData(boolean pullToRefresh) {
        // editRef tells the presenter which screen to load.
        presenter.loadData(editRef, pullToRefresh);
    }

    @Override
    public void replaceRecyclerViewFormData(TikScreenModel screenModel) {
        adapter.replaceFormItems(screenModel);
    }

    @Override
    public void onMessageFormCreated() {

        // As soon as the message form exists, the write dialog slides in.
        layoutWriteDialog(true, true);
    }

    @Override
    public void onMessageSubmitSuccess(boolean finish) {
        // With finish set, the dialog is left as it is; otherwise it slides out and its contents
        // are cleared.
        if (!finish) {
            layoutWriteDialog(false, true);
        }
    }

    @Override
    public void startMediaSelectSession(String uuid, String[] titles, boolean includingVideo, IMediaPickerDelegate handler) {
        // Stores a global callback that the 2002 and 3002 branches of onActivityResult invoke;
        // with any uuid other than "i" or "v" the callback is set but no capture starts.
        TikMediaConfig.setCallback(medias -> handler.mediaPicked(MediaHelper.resolve(medias)));

        switch (uuid) {
            case "i":
                TikCameraUtils.startImageCaptureIntent(getActivity(), 2002, titles, includingVideo);
                break;
            case "v":
                TikCameraUtils.startVideoCaptureIntent(getActivity(), 3002, titles, includingVideo);
                break;
        }
    }

    @Override
    public void updatePopoverActions(IRubikAction[] actions) {
        ((TikWriteViewState) viewState).setPopoverActions(actions);

        // No null check here, so the popover button row must already exist when this is called.
        LinearLayout buttonContainer = requireActivity().findViewById(R.id.slide_in_button_container);

        buttonContainer.removeAllViews();

        ITikImageLoader imageLoader = Tickaroo.getHttpConfig().getImageLoader();

        // Popover icons are spaced 12dp apart, half the 24dp used in the write dialog.
        int iconSize = TikDimensionConverter.dpToPx(requireContext(), 12);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

        for (final IRubikAction action : actions) {
            ImageView imageView = new ImageView(getContext());
            imageLoader.loadImage(requireContext(), ((RubikMenuAction) action).getIcon(), imageView);

            imageView.setPadding(0, 0, iconSize, 0);
            imageView.setLayoutParams(layoutParams);

            imageView.setOnClickListener(view -> presenter.triggerPopoverRubikAction(action));
            buttonContainer.addView(imageView);
        }
    }

    @Override
    public void startOnAir(IMediaPickerDelegate handler) {
        // The callback is registered before the activity starts, so its result can reach the
        // handler.
        TikMediaConfig.setCallback(medias -> handler.mediaPicked(MediaHelper.resolve(medias)));
        Intent intent = TikQuickStreamActivity.getStartIntent(getContext());
        startActivity(intent);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDateTimeDialogCanceled() {
        // Cancelling the picker stops popover updates, and picking a value submits the popover
        // form.
        presenter.stopPopoverFormUpdatingScreen();
    }

    @Override
    public void onDateTimePicked(int value) {
        presenter.submitPopoverForm();
    }

    //Interface IAbstractView

    @Override
    public RecyclerView getRecyclerView() {
        return contentView;
    }

    @Override
    public int getPositionForAnchor(String anchorString) {
        return adapter.getPositionForAnchor(anchorString);
    }

    @Override
    public void callUrl(final String url, int type, Map<String, Object> attributes) {
        // Type 2 follows the URL and type 1 loads its meta info; any other type does nothing.
        switch (type) {
            case 2:
                presenter.follow(url, data);
                break;

            case 1:
                presenter.loadMetaInfo(url, data);
                break;
        }
    }

    @Override
    public void triggerAction(final IAbstractAction action) {
        // The first matching type wins: Rubik actions, then anchors, GET requests and finally
        // plain refs. If an anchor cannot be dispatched, each of its failure actions is triggered
        // in turn, recursively.
        if (action instanceof IRubikAction) {
            presenter.triggerRubikAction((IRubikAction) action);
        } else if (action instanceof IAnchorAction) {
            TikAnchorAction anchorAction = new TikAnchorAction((IAnchorAction) action);
            if (!anchorAction.dispatch(this)) {
                for (IAbstractAction failureAction : action.getFailureActions()) {
                    triggerAction(failureAction);
                }
            }
        } else if (action instanceof IGetAction) {
            presenter.get(((IGetAction) action).getUrl(), data);
        } else if (action instanceof IReferable) {
            presenter.navigateToRef(((IReferable) action).getRef());
        }
    }

    @Override
    public boolean isValidReftype(Class<? extends IAbstractRef> ref) {
        // The global UI config decides which ref types are allowed.
        return Tickaroo.getUiConfig().isRefAllowed(ref);
    }

    @Override
    public void startIntent(IAbstractRef ref, String afterActionLink) {
        // The global ref handler gets the first chance. When it declines, Rubik action refs and
        // action refs are triggered here, and any other ref is dropped.
        if (!TikTickerConfig.getRefHandler().handleRef(requireActivity(), ref, afterActionLink, false, null)) {
            if (ref instanceof IRubikActionRef) {
                presenter.triggerRubikAction(((IRubikActionRef) ref).getAction());
            } else if (ref instanceof IActionRef) {
                triggerAction(((IActionRef) ref).getAction());
            }
        }
    }

    @Override
    public void didInteract(IUIEventWrapper event, IApiObject object) {
        presenter.didInteract(event, object);
    }

    @Override
    protected String getErrorMessage(Throwable e, boolean pullToRefresh) {
        // Shows the exception's own localized message.
        return e.getLocalizedMessage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_EDIT_TICKER:
                    if (data != null && data.hasExtra("abstract_ref")) {
                        IAbstractRef ref = (IAbstractRef) data.getSerializableExtra("abstract_ref");
                        if (ref instanceof IExitProcessRef && ((IExitProcessRef) ref).getNextRef() instanceof IBackRef) {
                            requireActivity().finish();
                        }
                    }
                    break;
                case 1000:
                    // A null selection shows an unsupported-type toast. Items of image media type
                    // are added as images, and every other type as a video.
                    List<MediaItem> selectedMedia = MediaPickerActivity.getMediaItemSelected(data);

                    if (selectedMedia != null) {
                        for (MediaItem item : selectedMedia) {
                            if (item.getType() == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) {
                                mediaUploadAreaFormField.addImage(item.getUriOrigin().toString());
                            } else {
                                mediaUploadAreaFormField.addVideo(item.getUriOrigin().toString());
                            }
                        }
                    } else {
                        Toast.makeText(getActivity(), R.string.library_unsupported_type, Toast.LENGTH_LONG).show();
                    }
                    break;
                case 2000:
                    //Image from camera

                    //Get Serializeable from Intent and cast it to the type
                    Serializable serializable = null;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            // Camera results carry their media under the "extra_media" key.
                            serializable = extras.getSerializable("extra_media");
                        }
                    }

                    if (serializable instanceof SerializableMedia) {
                        SerializableMedia m = (SerializableMedia) serializable;
                        // Several items can arrive at once, and the counter is advanced once for
                        // each.
                        for (SerializableMediaItem item : m.getMediaItems()) {
                            mediaUploadAreaFormField.addImage(item.getAsset());
                            TikMediaUtils.increaseCurrentLastByOne();
                        }
                    } else {
                        Toast.makeText(getActivity(), R.string.error_text_default, Toast.LENGTH_LONG).show();
                    }

                    break;
                case 2002:
                    //Image from camera (extern)

                    //Get Serializeable from Intent and cast it to the type
                    serializable = null;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            serializable = extras.getSerializable("extra_media");
                        }
                    }

                    // External captures started by startMediaSelectSession are turned into media
                    // wrappers and passed to the global callback; missing data or no callback
                    // shows an error toast.
                    if (serializable instanceof SerializableMedia && TikMediaConfig.getCallback() != null) {
                        //create a list of IMediawrapper and call the callback
                        ArrayList<IMediaWrapper> wrappedMedias = new ArrayList<>();
                        for (SerializableMediaItem item : ((SerializableMedia) serializable).getMediaItems()) {
                            wrappedMedias.add(item.writeIMedia());
                        }

                        TikMediaConfig.getCallback().mediaPicked(wrappedMedias.toArray(new IMediaWrapper[0]));
                    } else {
                        Toast.makeText(getActivity(), R.string.video_unknown_error, Toast.LENGTH_LONG).show();
                    }

                    break;
                case 3000:
                    //Video from camera

                    //Get Serializable from Intent and cast it to the type
                    serializable = null;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            serializable = extras.getSerializable("extra_media");
                        }
                    }

                    if (serializable instanceof SerializableMedia) {
                        SerializableMedia m = (SerializableMedia) serializable;
                        for (SerializableMediaItem item : m.getMediaItems()) {
                            mediaUploadAreaFormField.addVideo(item.getAsset());
                            TikMediaUtils.increaseCurrentLastByOne();
                        }
                    } else {
                        Toast.makeText(getActivity(), R.string.video_unknown_error, Toast.LENGTH_LONG).show();
                    }

                    break;
                case 3002:
                    //video from camera (extern)

                    //Get Serializeable from Intent and cast it to the type
                    serializable = null;
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            serializable = extras.getSerializable("extra_media");
                        }
                    }

                    // Same handling as the external image branch, for video captures.
                    if (serializable instanceof SerializableMedia && TikMediaConfig.getCallback() != null) {
                        //create a list of IMediawrapper and call the callback
                        ArrayList<IMediaWrapper> wrappedMedias = new ArrayList<>();
                        for (SerializableMediaItem item : ((SerializableMedia) serializable).getMediaItems()) {
                            wrappedMedias.add(item.writeIMedia());
                        }

                        TikMediaConfig.getCallback().mediaPicked(wrappedMedias.toArray(new IMediaWrapper[0]));
                    } else {
                        Toast.makeText(getActivity(), R.string.video_unknown_error, Toast.LENGTH_LONG).show();
                    }

                    break;
                case 7001:
                    if (data == null) {
                        return;
                    }
                    // A missing ref, or one equal to editRef, ends handling; any other ref is
                    // opened with an empty after-action link.
                    IAbstractRef nextRef = (IAbstractRef) data.getSerializableExtra("com.tickaroo.common.config.exit_process_ref");
                    if (nextRef == null || nextRef.equals(editRef)) {
                        return;
                    }

                    startIntent(nextRef, "");
            }
        }
    }

    @Override
    public void showDialog(IDialogDescriptor dialogDescriptor, final IDialogPresenterCallback callback) {
        // The positive and negative buttons map to okPressed and cancelPressed of the callback.
        new MaterialDialog.Builder(requireActivity())
                .title(dialogDescriptor.getTitle())
                .content(dialogDescriptor.getMessage())
                .positiveText(dialogDescriptor.getOkButtonTitle())
                .negativeText(dialogDescriptor.getCancelButtonTitle())
                .onPositive((dialog, which) -> callback.okPressed())
                .onNegative((dialog, which) -> callback.cancelPressed())
                .show();
    }

    @Override
    public void showDeleteConfirmationDialog(final IDialogDescriptor dialogDescriptor, final IDialogPresenterCallback callback) {
        // Same wiring as showDialog, with the positive button written as an anonymous class.
        new MaterialDialog.Builder(requireActivity())
                .title(dialogDescriptor.getTitle())
                .content(dialogDescriptor.getMessage())
                .positiveText(dialogDescriptor.getOkButtonTitle())
                .negativeText(dialogDescriptor.getCancelButtonTitle())
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        callback.okPressed();
                    }
                })
                .onNegative((dialog, which) -> callback.cancelPressed())
                .show();
    }

    @Override
    protected void showLightError(String errorMessage) {
        //Nothing to do here right now
    }

    @Override
    public void showInterstitialScreen(IScreen screen) {
        ((TikWriteViewState) viewState).setInterstitialScreen(screen);

        // The screen is merged without an earlier model; toggle rows are then shown as single
        // cards.
        TikScreenModel screenModel = TikScreenToScreenModelMergeFunc.merge(screen, null, null, false);
        for (TikScreenItem item : screenModel.getScreenItems()) {
            if (item.getRow() instanceof IToggleRow) {
                // display interstitial with single card view (instead of top/bottom etc.)
                item.setCardViewType(TikCardViewType.VIEWTYPE_SINGLE);
            }
        }
        ((TikScreenItemsAdapter) interstitialScreen.getAdapter()).setItems(screenModel.getScreenItems());
        ((TikScreenItemsAdapter) interstitialScreen.getAdapter()).notifyDataSetChanged();

        // Starts a delayed transition on the drawer layout so that the visibility change is
        // animated.
        TransitionManager.beginDelayedTransition(drawerLayout);
        interstitialScreen.setVisibility(View.VISIBLE);
    }

    @Override
    public void closeInterstitialScreen() {
        ((TikWriteViewState) viewState).setInterstitialScreen(null);
        // Clearing the view state stops a restore from showing the interstitial again.
        TransitionManager.beginDelayedTransition(drawerLayout);
        interstitialScreen.setVisibility(View.GONE);
    }

    /**
     * Reports "/android/TickerWrite" with the ticker's local id and sends load-more or plain load
     * depending on the flag; onResume always passes false.
     */
    private void trackInfo(boolean loadMore) {
        if (TikTrackConfig.getTrackCallback() != null) {
            Map<String, Object> dataMap = new HashMap<>(2);
            dataMap.put("identifier", ((ITickerWriteRef) editRef).getLocalId());
            if (loadMore) {
                TikTrackConfig.getTrackCallback().viewAppeared("/android/TickerWrite", false, ITikTrackCallback.LoadType.TYPE_LOAD_MORE, dataMap);
            } else {
                TikTrackConfig.getTrackCallback().viewAppeared("/android/TickerWrite", false, ITikTrackCallback.LoadType.TYPE_LOAD, dataMap);
            }
        }
    }
}
