// Stands in for the native sync engine.
package com.tickaroo.sync;

public class ValidationErrorItem extends NativeObject implements IValidationErrorItem {
}
