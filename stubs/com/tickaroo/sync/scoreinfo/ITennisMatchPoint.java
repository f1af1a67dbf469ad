// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public interface ITennisMatchPoint extends com.tickaroo.sync.INativeObject {
}
