// Stands in for the native sync engine.
package com.tickaroo.sync;

/** The engine's services for the Rubik core ("game manager"). */
public interface IApi {
}
