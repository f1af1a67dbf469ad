/*
 * Sets a MainActivity's refHandler field from outside the class; the private constructor prevents
 * instances.
 */
package com.tickaroo.common.amateure.ui;

import com.tickaroo.common.amateure.common.ref.IRefHandler;

public final class MainActivity_MembersInjector {
  private MainActivity_MembersInjector() {
  }

  public static void injectRefHandler(MainActivity instance, IRefHandler refHandler) {
    instance.refHandler = refHandler;
  }
}
