// Stands in for the native sync engine.
package com.tickaroo.sync.lineupinfo;

public interface IBasicLineupInfo extends com.tickaroo.sync.INativeObject {
}
