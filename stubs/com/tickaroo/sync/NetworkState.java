// Stands in for the native sync engine.
package com.tickaroo.sync;

public class NetworkState extends NativeObject implements INetworkState {
}
