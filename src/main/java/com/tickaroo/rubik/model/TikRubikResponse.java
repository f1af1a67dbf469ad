package com.tickaroo.rubik.model;

/**
 * The answer to a rubik request: the HTTP status (0 when the request failed on the way) and the
 * model read from a JSON body, or null.
 */
public class TikRubikResponse<T> {

    private final int statusCode;

    private final T model;

    public TikRubikResponse(int statusCode, T model) {
        this.statusCode = statusCode;
        this.model = model;
    }

    /**
     * 0 means no HTTP answer arrived, so check it before relying on the model.
     */
    public int getStatusCode() {
        return statusCode;
    }

    public T getModel() {
        return model;
    }
}
