// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Tournament extends NativeObject implements ITournament {
}
