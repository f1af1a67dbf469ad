package com.tickaroo.apimodel.text;

/**
 * Span marker for reference spans; declares no methods of its own.
 */
public interface IRefSpan extends IAbstractSpan {
}
