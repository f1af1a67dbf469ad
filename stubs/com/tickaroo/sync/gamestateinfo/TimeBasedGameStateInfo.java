// Stands in for the native sync engine.
package com.tickaroo.sync.gamestateinfo;

public class TimeBasedGameStateInfo extends com.tickaroo.sync.NativeObject implements ITimeBasedGameStateInfo {
    protected int time;
    protected int periodLength;
    protected int overtime;
    protected boolean countDown;

    public int getTime() { return this.time; }

    public int getPeriodLength() { return this.periodLength; }

    public int getOvertime() { return this.overtime; }

    public boolean isCountDown() { return this.countDown; }
}
