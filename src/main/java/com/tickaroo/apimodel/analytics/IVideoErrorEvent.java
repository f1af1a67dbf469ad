/*
 * Video error event: an IAbstractVideoEvent subtype with no members of its own.
 */
package com.tickaroo.apimodel.analytics;

public interface IVideoErrorEvent extends IAbstractVideoEvent {
}
