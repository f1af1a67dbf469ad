// Stands in for the native sync engine.
package com.tickaroo.sync.api;

public class GameShowResponse extends com.tickaroo.sync.NativeObject implements IGameShowResponse {
}
