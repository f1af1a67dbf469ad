/*
 * An object whose work its holder can stop by calling cancel.
 */
package com.tickaroo.rubik.util;

public interface Cancellable {

    void cancel();
}
