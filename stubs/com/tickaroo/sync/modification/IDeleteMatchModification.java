// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IDeleteMatchModification extends com.tickaroo.sync.INativeObject {
}
