/*
 * Combines IRubikAction and IMenuAction and adds a settable _id string.
 */
package com.tickaroo.apimodel;

public interface IRubikMenuAction extends IRubikAction, IMenuAction {

    String get_id();

    void set_id(String new_id);
}
