// Stands in for the native sync engine.
package com.tickaroo.sync.matchoptions;

public interface IBasicMatchOptions extends com.tickaroo.sync.INativeObject {
}
