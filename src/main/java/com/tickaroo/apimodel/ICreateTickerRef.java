/*
 * Ref carrying two settable strings: a sportstype id and an organization id.
 */
package com.tickaroo.apimodel;

public interface ICreateTickerRef extends IAbstractRef {

    String getSportstypeId();

    void setSportstypeId(String newSportstypeId);

    String getOrganizationId();

    void setOrganizationId(String newOrganizationId);
}
