// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface IEditor extends INativeObject {
    String getName();

    String getImageUrl();
}
