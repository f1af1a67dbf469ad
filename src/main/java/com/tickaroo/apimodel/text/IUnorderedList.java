package com.tickaroo.apimodel.text;

/**
 * Unordered list marker extending IAbstractAttribute directly, with no members.
 */
public interface IUnorderedList extends IAbstractAttribute {
}
