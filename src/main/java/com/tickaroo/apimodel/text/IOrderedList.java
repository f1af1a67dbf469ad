package com.tickaroo.apimodel.text;

/**
 * Ordered list marker: an attribute, not a span, with no members.
 */
public interface IOrderedList extends IAbstractAttribute {
}
