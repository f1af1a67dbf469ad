// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public interface ITennisMatchTimeViolation extends com.tickaroo.sync.INativeObject {
}
