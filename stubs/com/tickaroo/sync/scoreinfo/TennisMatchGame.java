// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TennisMatchGame extends com.tickaroo.sync.NativeObject implements ITennisMatchGame {
}
