// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public interface IRankedScoreInfo extends com.tickaroo.sync.INativeObject {
}
