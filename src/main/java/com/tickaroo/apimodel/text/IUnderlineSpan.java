package com.tickaroo.apimodel.text;

/**
 * Empty interface marking underline spans among the span types.
 */
public interface IUnderlineSpan extends IAbstractSpan {
}
