package com.tickaroo.apimodel.text;

/**
 * Italic span marker extending IAbstractSpan with no members.
 */
public interface IItalicSpan extends IAbstractSpan {
}
