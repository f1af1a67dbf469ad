// Stands in for the native sync engine.
package com.tickaroo.sync.upstream;

public class AbstractUpstream extends com.tickaroo.sync.NativeObject implements IAbstractUpstream {
}
