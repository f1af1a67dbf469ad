/*
 * Ref type declaring no methods of its own.
 */
package com.tickaroo.apimodel;

public interface IMediaSlideshowRef extends IAbstractRef {
}
