package com.tickaroo.apimodel.text;

/**
 * Empty marker identifying bold spans among the IAbstractSpan types.
 */
public interface IBoldSpan extends IAbstractSpan {
}
