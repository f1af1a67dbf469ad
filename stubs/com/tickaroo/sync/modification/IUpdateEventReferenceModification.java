// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IUpdateEventReferenceModification extends com.tickaroo.sync.INativeObject {
}
