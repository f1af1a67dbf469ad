// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public interface IBaseballGameStateInfo extends com.tickaroo.sync.INativeObject {
}
