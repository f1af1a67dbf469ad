/*
 * Static helpers that assign a ref handler and an HTTP client into a BaseFragmentRVPtr's protected
 * fields; the private constructor keeps the class uninstantiable.
 */
package com.tickaroo.common.amateure.common;

import com.tickaroo.common.amateure.common.ref.IRefHandler;

import okhttp3.OkHttpClient;

public final class BaseFragmentRVPtr_MembersInjector {
  private BaseFragmentRVPtr_MembersInjector() {
  }

  public static void injectRefHandler(BaseFragmentRVPtr instance, IRefHandler refHandler) {
    instance.refHandler = refHandler;
  }

  public static void injectClient(BaseFragmentRVPtr instance, OkHttpClient client) {
    instance.client = client;
  }
}
