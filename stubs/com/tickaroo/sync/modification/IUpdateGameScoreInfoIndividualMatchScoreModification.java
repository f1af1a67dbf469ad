// Stands in for the native sync engine.
package com.tickaroo.sync.modification;

public interface IUpdateGameScoreInfoIndividualMatchScoreModification extends com.tickaroo.sync.INativeObject {
}
