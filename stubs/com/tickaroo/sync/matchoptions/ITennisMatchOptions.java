// Stands in for the native sync engine.
package com.tickaroo.sync.matchoptions;

public interface ITennisMatchOptions extends com.tickaroo.sync.INativeObject {
}
