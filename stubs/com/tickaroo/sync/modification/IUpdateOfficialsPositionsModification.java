// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IUpdateOfficialsPositionsModification extends com.tickaroo.sync.INativeObject {
}
