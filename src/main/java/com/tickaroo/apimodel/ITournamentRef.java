/*
 * Marker interface that types tournament references as IAbstractRef; it declares nothing.
 */
package com.tickaroo.apimodel;

public interface ITournamentRef extends IAbstractRef {
}
