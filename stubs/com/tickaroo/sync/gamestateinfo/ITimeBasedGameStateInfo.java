// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public interface ITimeBasedGameStateInfo extends com.tickaroo.sync.INativeObject {
    int getTime();

    int getPeriodLength();

    int getOvertime();

    boolean isCountDown();
}
