/*
 * Player model on ApiObject whose constructor stores TypeName in the inherited _type tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IPlayer;

public class Player extends ApiObject implements IPlayer {

    public static final String TypeName = "Tik::ApiModel::Player";

    public static final long serialVersionUID = 0;

    public Player() {
        _type = TypeName;
    }
}
