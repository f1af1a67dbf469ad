package com.tickaroo.common.amateure.common.ref;

import android.app.Activity;
import android.os.Bundle;

import com.tickaroo.apimodel.IAbstractRef;

/**
 * Shows a ref: opens the screen (or dialog) that shows it.
 */
public interface IRefHandler {

    /**
     * @param afterActionLink where to go once the shown screen's action is done; may be null
     * @param root            whether the screen replaces all before it (else back returns)
     * @param extras          more arguments of the screen's fragment; no caller has any
     * @return false for a ref that it doesn't show
     */
    boolean handleRef(Activity activity, IAbstractRef ref, String afterActionLink, boolean root, Bundle extras);
}
