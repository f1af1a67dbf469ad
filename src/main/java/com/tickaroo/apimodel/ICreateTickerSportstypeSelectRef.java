/*
 * Ref with a settable group string and a settable organization id string.
 */
package com.tickaroo.apimodel;

public interface ICreateTickerSportstypeSelectRef extends IAbstractRef {

    String getGroup();

    void setGroup(String newGroup);

    String getOrganizationId();

    void setOrganizationId(String newOrganizationId);
}
