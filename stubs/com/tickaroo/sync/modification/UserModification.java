// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public class UserModification extends com.tickaroo.sync.NativeObject implements IUserModification {
}
