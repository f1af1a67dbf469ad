/*
 * Ref with one settable organization id string.
 */
package com.tickaroo.apimodel;

public interface ICreateTickerSportstypeGroupSelectRef extends IAbstractRef {

    String getOrganizationId();

    void setOrganizationId(String newOrganizationId);
}
