// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public class TennisMatchTimeout extends com.tickaroo.sync.NativeObject implements ITennisMatchTimeout {
}
