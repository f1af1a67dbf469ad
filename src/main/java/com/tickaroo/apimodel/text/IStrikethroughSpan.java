package com.tickaroo.apimodel.text;

/**
 * Strikethrough span marker with no members beyond IAbstractSpan.
 */
public interface IStrikethroughSpan extends IAbstractSpan {
}
