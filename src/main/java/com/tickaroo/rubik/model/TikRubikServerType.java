/*
 * Lists the two server types a client can target: LIVE and STAGING.
 */
package com.tickaroo.rubik.model;

public enum TikRubikServerType {
    LIVE, STAGING
}
