/*
 * Ref type that adds no members to IUrlRef.
 */
package com.tickaroo.apimodel;

public interface IOfflineUrlRef extends IUrlRef {
}
