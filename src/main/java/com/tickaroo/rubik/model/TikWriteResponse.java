package com.tickaroo.rubik.model;

/**
 * The answer to a write request; its model is a write model of the sync engine.
 */
public class TikWriteResponse<T> extends TikRubikResponse<T> {

    /**
     * Adds no state; the type only marks the answer as one to a write.
     */
    public TikWriteResponse(int statusCode, T model) {
        super(statusCode, model);
    }
}
