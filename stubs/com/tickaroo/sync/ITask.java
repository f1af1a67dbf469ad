// Stands in for the native sync engine.
package com.tickaroo.sync;

/** A running request of the engine; once cancelled, it calls its listener no more. */
public interface ITask {
    void cancel();
}
