package com.tickaroo.common.ticker.delegates;

import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IMenuAction;
import com.tickaroo.common.view.IAbstractView;
import com.tickaroo.imageloader.common.TikIconPackLoader;
import com.tickaroo.ui.model.screen.TikScreenModel;

/**
 * The options menu of a screen: one item per menu action of the screen (item id = the action's index);
 * a selected item's action goes to the view, and home (up) goes back.
 */
public class TikOptionsMenuDelegate {

    private static final int GROUP_SCREEN_ACTIONS = 1;

    private final FragmentActivity activity;
    private final IAbstractView view;
    private final boolean withIcons;

    /** @param withIcons whether the items show as icons in the bar (else as texts in the overflow) */
    public TikOptionsMenuDelegate(FragmentActivity activity, IAbstractView view, boolean withIcons) {
        this.activity = activity;
        this.view = view;
        this.withIcons = withIcons;
    }

    public void onPrepareOptionsMenu(Menu menu, TikScreenModel model) {
        // This runs every time the menu is prepared, so the old items are removed first or they
        // would pile up.
        menu.removeGroup(GROUP_SCREEN_ACTIONS);
        IAbstractAction[] actions = model == null ? null : model.getScreen().getActions();
        // Item id and order are the index into the whole array, non-menu actions included. For
        // example, [link, menu, menu] gives items with ids 1 and 2.
        for (int i = 0; actions != null && i < actions.length; i++) {
            if (actions[i] instanceof IMenuAction) {
                MenuItem item = menu.add(GROUP_SCREEN_ACTIONS, i, i, ((IMenuAction) actions[i]).getTitle());
                if (withIcons) {
                    item.setIcon(TikIconPackLoader.getInstance().getDrawable(((IMenuAction) actions[i]).getIcon(), activity));
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
            }
        }
    }

    public boolean onOptionsItemSelected(MenuItem item, TikScreenModel model) {
        // Home is the up arrow of the action bar.
        if (item.getItemId() == android.R.id.home) {
            activity.onBackPressed();
            return true;
        }
        // Items of other groups are left for the caller to handle.
        if (item.getGroupId() != GROUP_SCREEN_ACTIONS) {
            return false;
        }
        // The model must hold the same actions that built the menu, or the id points at another
        // action or past the end.
        view.triggerAction(model.getScreen().getActions()[item.getItemId()]);
        return true;
    }
}
