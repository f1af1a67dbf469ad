/*
 * Static setters for each of WriteFragment's four injected fields; the private constructor
 * prevents instances. They must run before WriteFragment.onAttach hands the ref handler, factory
 * and API on to the static config holders, or nulls would be published.
 */
package com.tickaroo.common.amateure.ui.ticker;

import com.tickaroo.common.amateure.common.ref.IRefHandler;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;

public final class WriteFragment_MembersInjector {
  private WriteFragment_MembersInjector() {
  }

  public static void injectRefHandler(WriteFragment instance, IRefHandler refHandler) {
    instance.refHandler = refHandler;
  }

  public static void injectAmateurFactory(WriteFragment instance, AmateurFactory amateurFactory) {
    instance.amateurFactory = amateurFactory;
  }

  public static void injectTickarooApi(WriteFragment instance, ITickarooApi tickarooApi) {
    instance.tickarooApi = tickarooApi;
  }

  public static void injectAmateurEnvironment(WriteFragment instance, IRubikAmateurEnvironment amateurEnvironment) {
    instance.amateurEnvironment = amateurEnvironment;
  }
}
