package com.tickaroo.apimodel.text;

/**
 * List item marker directly under IAbstractAttribute, not a span.
 */
public interface IListItem extends IAbstractAttribute {
}
