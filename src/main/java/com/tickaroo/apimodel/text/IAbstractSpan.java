/*
 * Parent of the span interfaces, adding no members to IAbstractAttribute.
 */
package com.tickaroo.apimodel.text;

public interface IAbstractSpan extends IAbstractAttribute {
}
