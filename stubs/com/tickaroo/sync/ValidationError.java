// Stands in for the native sync engine.
package com.tickaroo.sync;

public class ValidationError extends NativeObject implements IValidationError {
}
