// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo;

public interface IOfficialsPositionInfo extends com.tickaroo.sync.INativeObject {
}
