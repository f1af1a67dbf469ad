package com.tickaroo.apimodel.text;

/**
 * Marker interface for headline spans; it declares no methods.
 */
public interface IHeadlineSpan extends IAbstractSpan {
}
