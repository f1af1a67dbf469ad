// Stands in for the native sync engine.
package com.tickaroo.sync.api;

public interface IGameShowResponse extends com.tickaroo.sync.INativeObject {
}
