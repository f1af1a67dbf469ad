// Stands in for the native sync engine.
package com.tickaroo.sync;

public class GameInvitation extends NativeObject implements IGameInvitation {
}
