/*
 * Marks a team profile header as an IApiObject, adding no members of its own.
 */
package com.tickaroo.apimodel;

public interface ITeamProfileHeader extends IApiObject {
}
