// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public interface ITennisGameStateInfo extends com.tickaroo.sync.INativeObject {
}
