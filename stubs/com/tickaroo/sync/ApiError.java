// Stands in for the native sync engine.
package com.tickaroo.sync;

public class ApiError extends NativeObject implements IApiError {
}
