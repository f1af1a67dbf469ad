// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo.teamgame;

public interface IPositionInfo extends com.tickaroo.sync.INativeObject {
}
