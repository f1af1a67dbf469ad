// Stands in for the native sync engine.
package com.tickaroo.sync.upstream;

public interface IAbstractUpstream extends com.tickaroo.sync.INativeObject {
}
