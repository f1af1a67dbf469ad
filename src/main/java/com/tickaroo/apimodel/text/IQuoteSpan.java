package com.tickaroo.apimodel.text;

/**
 * Marker interface for quote spans, adding nothing to IAbstractSpan.
 */
public interface IQuoteSpan extends IAbstractSpan {
}
