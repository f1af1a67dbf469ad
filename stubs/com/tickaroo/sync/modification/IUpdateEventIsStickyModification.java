// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IUpdateEventIsStickyModification extends com.tickaroo.sync.INativeObject {
}
