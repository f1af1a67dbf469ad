/*
 * Video progress event: an IAbstractVideoEvent subtype with no members of its own.
 */
package com.tickaroo.apimodel.analytics;

public interface IVideoProgressEvent extends IAbstractVideoEvent {
}
