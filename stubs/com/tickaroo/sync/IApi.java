// Stands in for the native sync engine.
package com.tickaroo.sync;

/** The engine's services for the Rubik core ("game manager"). */
public interface IApi {
    /** Loads the signed-in reporter's organizations and editor from the API server. */
    ITask getReporterMetaInfos(ReporterMetaInfoListener listener);
}
