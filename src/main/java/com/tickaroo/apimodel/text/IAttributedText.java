/*
 * Text attribute interface whose only addition is read access to its string.
 */
package com.tickaroo.apimodel.text;

public interface IAttributedText extends IAbstractAttribute {

    String getText();
}
