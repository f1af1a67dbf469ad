/*
 * Writes the amateur factory into a FormFragment's package-visible field; the private constructor
 * prevents instances.
 */
package com.tickaroo.common.amateure.ui.form;

import com.tickaroo.rubik.ui.amateur.AmateurFactory;

public final class FormFragment_MembersInjector {
  private FormFragment_MembersInjector() {
  }

  public static void injectAmateurFactory(FormFragment instance, AmateurFactory amateurFactory) {
    instance.amateurFactory = amateurFactory;
  }
}
