/*
 * Ref type that declares nothing beyond IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveSlideshowRef extends IAbstractRef {
}
