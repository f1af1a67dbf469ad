package com.tickaroo.rubik.ui.forms.client;

/**
 * The client side of one form: the group that its fields belong to.
 */
public interface IFormFieldGroup {
}
