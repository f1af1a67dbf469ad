// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public interface ITennisMatchSet extends com.tickaroo.sync.INativeObject {
}
