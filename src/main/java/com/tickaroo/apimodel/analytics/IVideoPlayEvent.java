/*
 * Video play event: an IAbstractVideoEvent subtype with no members of its own.
 */
package com.tickaroo.apimodel.analytics;

public interface IVideoPlayEvent extends IAbstractVideoEvent {
}
