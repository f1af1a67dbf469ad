/*
 * Marker interface for webview rows in the IAbstractRow hierarchy; it has no members.
 */
package com.tickaroo.apimodel;

public interface IWebviewRow extends IAbstractRow {
}
