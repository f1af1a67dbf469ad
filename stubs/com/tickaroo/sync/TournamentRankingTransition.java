// Stands in for the native sync engine.
package com.tickaroo.sync;

public class TournamentRankingTransition extends NativeObject implements ITournamentRankingTransition {
}
