// Stands in for the native sync engine.
package com.tickaroo.sync;

/** Gets the reporter's meta infos, or the error, on the main thread. */
public interface ReporterMetaInfoListener {
    void onReporterMetaInfoLoad(IReporterMetaInfos reporterMetaInfos);

    void onError(Error error);
}
