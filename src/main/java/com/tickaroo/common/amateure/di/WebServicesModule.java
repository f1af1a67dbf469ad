/*
 * Dagger module for network and rubik dependencies. The amateur environment is a reflective proxy
 * over the TikRubik singleton's environment. The AmateurFactory combines that proxy with the
 * singleton's sportstype manager, and both read TikRubik.getSingleton(), which the application
 * configures in onCreate. The API wrapper and the OkHttpClient are each taken from
 * TikClient.getDefaultInstance.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.common.amateure.http.AmateureService;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.common.http.api.TickarooApi;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.pusharoo3.Pusharoo;
import com.tickaroo.rubik.TikRubik;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class WebServicesModule {

    /** TikRubik's environment (set up by the application) as the amateur app's, with Pusharoo for push. */
    @Provides
    IRubikAmateurEnvironment provideAmateurEnvironment(AmateureBaseApplication context, Pusharoo pusharoo) {
        // Each provision also installs the injected Pusharoo as TikRubik's push manager.
        TikRubik.getSingleton().setPushManager(pusharoo);
        final Object environment = TikRubik.getSingleton().getRubikEnvironment();
        return (IRubikAmateurEnvironment) Proxy.newProxyInstance(IRubikAmateurEnvironment.class.getClassLoader(),
                new Class<?>[] {IRubikAmateurEnvironment.class}, (proxy, method, args) -> {
                    try {
                        // Every call, including equals, hashCode and toString, goes to the
                        // environment with the same arguments; Method.invoke requires the
                        // environment to be an instance of the method's declaring type.
                        return method.invoke(environment, args);
                    } catch (InvocationTargetException e) {
                        // Rethrows the environment's own exception in place of reflection's
                        // wrapper.
                        throw e.getCause();
                    }
                });
    }

    @Provides
    AmateurFactory provideAmateurFactory(AmateureBaseApplication context, IRubikAmateurEnvironment amateurEnvironment) {
        return new AmateurFactory(amateurEnvironment, TikRubik.getSingleton().getSportstypeManager());
    }

    @Provides
    ITickarooApi provideTickarooApi(AmateureBaseApplication amateureApplication) {
        return new TickarooApi(TikClient.getDefaultInstance(amateureApplication));
    }

    @Provides
    OkHttpClient provideOkHttpClient(AmateureBaseApplication amateureApplication) {
        return TikClient.getDefaultInstance(amateureApplication);
    }

    @Provides
    AmateureService provideAmateureService(OkHttpClient okHttpclient) {
        return new AmateureService();
    }
}
