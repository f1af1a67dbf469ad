// Stands in for the native sync engine.
package com.tickaroo.sync.scoreinfo;

public interface IIndividualMatch extends com.tickaroo.sync.INativeObject {
}
