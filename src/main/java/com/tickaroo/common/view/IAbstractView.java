package com.tickaroo.common.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.common.config.callback.ITikIntentStarter;

import java.util.Map;

/**
 * A screen that shows rows in a list and carries out their actions, URLs and refs.
 */
public interface IAbstractView extends ITikIntentStarter {

    /**
     * The list that anchor actions scroll.
     */
    RecyclerView getRecyclerView();

    /** The list position of the row with the anchor as id; -1 when there is none. */
    int getPositionForAnchor(String anchor);

    /** type 1: loads the URL's meta info, type 2: follows it. */
    void callUrl(String url, int type, Map<String, Object> attributes);

    /**
     * Carries out an action of the screen, such as a menu item's.
     */
    void triggerAction(IAbstractAction action);

    /**
     * Whether this view can start refs of the given class.
     */
    boolean isValidReftype(Class<? extends IAbstractRef> ref);

    void startIntent(IAbstractRef ref, String afterActionLink);
}
