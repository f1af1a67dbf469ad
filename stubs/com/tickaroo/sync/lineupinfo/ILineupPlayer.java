// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo;

public interface ILineupPlayer extends com.tickaroo.sync.INativeObject {
}
