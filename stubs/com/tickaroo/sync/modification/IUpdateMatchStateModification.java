// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IUpdateMatchStateModification extends com.tickaroo.sync.INativeObject {
}
