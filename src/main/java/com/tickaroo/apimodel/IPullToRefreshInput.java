/*
 * Input variant that declares no members.
 */
package com.tickaroo.apimodel;

public interface IPullToRefreshInput extends IAbstractInput {
}
