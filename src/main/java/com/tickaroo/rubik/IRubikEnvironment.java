/*
 * Declares the platform services the rubik code calls: user, server and app identity, factories
 * for API and write models, cancellable HTTP requests with typed callbacks, managers, locale,
 * logging, string preferences and haptics.
 */
package com.tickaroo.rubik;

import com.tickaroo.rubik.i18n.IRubikLocale;
import com.tickaroo.rubik.util.Cancellable;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.rubik.util.HttpResponseCallback;
import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.sharedmodel.IModelOperations;
import com.tickaroo.sync.IApi;
import com.tickaroo.sync.INativeObject;
import com.tickaroo.sync.IWriteModel;

/**
 * What the rubik screens need from the platform: the user, the server, models, HTTP, storage.
 */
public interface IRubikEnvironment {

    String getUserId();

    String getBaseUrl();

    String getAccessToken();

    IModelOperations getModelOperations();

    String getAppId();

    com.tickaroo.apimodel.ObjectFactory getApiFactory();

    com.tickaroo.sync.IObjectFactory getWriteFactory();

    Class<? extends INativeObject> typeOf(INativeObject instance);

    /**
     * The write variant answers with an IWriteModel and the plain one with an IModel; both return
     * a Cancellable for the pending request.
     */
    Cancellable makeWriteApiRequest(HttpRequestMethod httpRequestMethod, String url, IWriteModel model, HttpResponseCallback<IWriteModel> l);

    Cancellable makeApiRequest(HttpRequestMethod httpRequestMethod, String url, IWriteModel postData, HttpResponseCallback<IModel> httpResponseCallback);

    IApi getGameManager();

    IPushManager getPushManager();

    IGDPRManager getGDPRManager();

    IRubikLocale locale();

    void log(String message);

    /**
     * String preferences are keyed, paired with retrievePreference below.
     */
    void persistPreference(String key, String value);

    String retrievePreference(String key);

    void giveHapticFeedback(boolean significant);
}
