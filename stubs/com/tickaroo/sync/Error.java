// Stands in for the native sync engine.
package com.tickaroo.sync;

public class Error {
    protected String message;

    public Error(String message) {
        this.message = message;
    }

    public String getMessage() { return this.message; }
}
