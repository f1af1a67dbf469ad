// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class CoinToss extends com.tickaroo.sync.NativeObject implements ICoinToss {
}
