/*
 * Builds the process-wide singleton that wires the shared native Api to Android: init or
 * initWithConfig creates an environment object whose methods send HTTP requests, read preferences,
 * vibrate and format dates, then the private constructor picks a sportstype manager from the
 * config map and hands the rest of the map to Api.initialize. Both the environment and the Api
 * delegate read INSTANCE when they are called, so push, GDPR and tracking hooks set later on the
 * singleton take effect without rebuilding anything. Environment requests post their results to
 * the main looper, while the delegate's getData and postData answer on OkHttp's callback thread.
 * After construction the instance listens on the default EventBus for login results and passes the
 * new user id to the Api.
 */
package com.tickaroo.rubik;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.webkit.CookieManager;

import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.http.auth.TikUserManager;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.common.http.client.TikModelOperationsConverterFactory;
import com.tickaroo.common.http.event.TikLoginFinished;
import com.tickaroo.common.http.event.TikUserSet;
import com.tickaroo.rubik.i18n.DefaultRubikLocale;
import com.tickaroo.rubik.i18n.IRubikDateTimeFormatter;
import com.tickaroo.rubik.i18n.IRubikLocale;
import com.tickaroo.rubik.model.TikRubikCancellable;
import com.tickaroo.rubik.model.TikRubikResponse;
import com.tickaroo.rubik.model.TikRubikServerType;
import com.tickaroo.rubik.model.TikRubikUIFactoryType;
import com.tickaroo.rubik.model.TikWriteResponse;
import com.tickaroo.rubik.ui.UiFactory;
import com.tickaroo.rubik.util.Cancellable;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.rubik.util.HttpResponseCallback;
import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.sharedmodel.IModelOperations;
import com.tickaroo.sync.Api;
import com.tickaroo.sync.ApiDelegate;
import com.tickaroo.sync.HTTPResponsHandler;
import com.tickaroo.sync.IApi;
import com.tickaroo.sync.INativeObject;
import com.tickaroo.sync.IWriteModel;
import com.tickaroo.sync.JNIObjectFactory;
import com.tickaroo.sync.NativeException;
import com.tickaroo.sync.NativeObject;
import com.tickaroo.tiklib.date.TikDateUtils;
import com.tickaroo.tiklib.string.TikStringUtils;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

public class TikRubik {

    /**
     * Name of the private SharedPreferences file behind persistPreference and retrievePreference.
     */
    public static final String KEY_PERSISTENT_PREFERENCES = "RUBIK_PERSIST";

    /**
     * Content type for every request body built here, including the zero-length EmptyOutput body.
     */
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Set exactly once, at the end of init; getSingleton, the environment and the Api delegate all
     * read it, and it stays null while the constructor runs.
     */
    private static TikRubik INSTANCE;

    private IRubikEnvironment rubikEnvironment;
    private RubikFactory rubikFactory;
    private UiFactory uiFactory;
    private Api api;
    private IRubikSportstypeManager sportstypeManager;

    private ITikRubikCallback callback;

    private IPushManager pushManager;

    private IGDPRManager gdprManager;
    private TikRubikServerType serverType;

    /**
     * Static so the anonymous environment's getRequest can read "server_url" from it; the
     * constructor removes the three keys below from this same map, but "server_url" stays.
     */
    private static Map<String, Object> config;

    /**
     * Keys the constructor reads and then removes before the map reaches Api.initialize.
     */
    public static final String SERVER_TYPE = "server_type";
    public static final String FACTORY_TYPE = "factory_type";
    public static final String SPORTSTYPES = "sportstypes";


    private TikRubik(Context context, IRubikEnvironment env, Map<String, Object> config) {
        this.rubikEnvironment = env;
        this.rubikFactory = new RubikFactory();

        // A missing or null factory type falls back to TICKAROO.
        TikRubikUIFactoryType factoryType = (TikRubikUIFactoryType) config.get(FACTORY_TYPE);
        if (factoryType == null) {
            factoryType = TikRubikUIFactoryType.TICKAROO;
        }

        // A SERVER_TYPE entry mapped to null leaves serverType null, and the branches below treat
        // that like any non-LIVE value and choose the staging manager.
        if (config.containsKey(SERVER_TYPE)) {
            serverType = (TikRubikServerType) config.get(SERVER_TYPE);
        } else {
            serverType = TikRubikServerType.LIVE;
        }

        // An explicit, non-empty sportstype list wins over the factory type, and in that case
        // setFeatureReportContent is not called.
        String[] sportstypes = (String[]) config.get(SPORTSTYPES);
        if (sportstypes != null && sportstypes.length > 0) {
            sportstypeManager = this.rubikFactory.createSportstypeManagerWithSportstypes(sportstypes);
        } else {
            switch (factoryType) {
                case NEWS:
                    sportstypeManager = this.rubikFactory.createSportstypeManagerForNewsApp();
                    break;
                case VIDEOCLIPS:
                    if (serverType == TikRubikServerType.LIVE) {
                        sportstypeManager = this.rubikFactory.createSportstypeManagerForVideoClipsProductionApp();
                    } else {
                        sportstypeManager = this.rubikFactory.createSportstypeManagerForVideoClipsStagingApp();
                    }
                    break;
                case AMATEURE:
                    if (serverType == TikRubikServerType.LIVE) {
                        sportstypeManager = this.rubikFactory.createSportstypeManagerForTickarooAmateurProductionApp();
                    } else {
                        sportstypeManager = this.rubikFactory.createSportstypeManagerForTickarooAmateurStagingApp();
                    }
                    break;
                case TICKAROO:
                default:
                    if (serverType == TikRubikServerType.LIVE) {
                        sportstypeManager = this.rubikFactory.createSportstypeManagerForTickarooProductionApp();
                    } else {
                        sportstypeManager = this.rubikFactory.createSportstypeManagerForTickarooStagingApp();
                    }
                    sportstypeManager.setFeatureReportContent(true);
                    break;
            }
        }

                // disable some wysiwyg features by default
        sportstypeManager.setFeatureWysiwygOrderedList(false);
        sportstypeManager.setFeatureWysiwygUnorderedList(false);
        sportstypeManager.setFeatureWysiwygQuotes(false);

        // The map is rewritten before Api.initialize sees it: the three setup keys go and
        // "sportstype" gets the manager's writable ids, so those ids must be final before this
        // point.
        config.remove(FACTORY_TYPE);
        config.remove(SERVER_TYPE);
        config.remove(SPORTSTYPES);
        config.put("sportstype", sportstypeManager.getWritableSportstypeIds());

        // initApi runs while INSTANCE is still null, so delegate callbacks fired during
        // Api.initialize reach no callback.
        this.api = initApi(context, config);
        this.uiFactory = new UiFactory(env, sportstypeManager);

        // Registration is what delivers TikLoginFinished events to onMessageEvent; it comes last
        // so the Api is ready when an event arrives.
        EventBus.getDefault().register(this);
    }

    public IRubikEnvironment getRubikEnvironment() {
        return rubikEnvironment;
    }

    public RubikFactory getRubikFactory() {
        return rubikFactory;
    }

    public UiFactory getUiFactory() {
        return uiFactory;
    }

    public Api getApi() {
        return this.api;
    }

    public IRubikSportstypeManager getSportstypeManager() {
        return this.sportstypeManager;
    }

    public void setCallback(ITikRubikCallback callback) {
        this.callback = callback;
    }

    /**
     * Fails fast with a NullPointerException carrying the message below if init has not run.
     */
    public static TikRubik getSingleton() {
        return Objects.requireNonNull(INSTANCE,
                "TikRubik not initialized. You have to call TikRubik.init(context) first.");
    }

    public void setPushManager(IPushManager pushManager) {
        this.pushManager = pushManager;
    }

    public void setGDPRManager(IGDPRManager gdprManager) {
        this.gdprManager = gdprManager;
    }

    public IGDPRManager getGDPRManager() {
        return this.gdprManager;
    }

    /**
     * Stores the map in the static field before init reads it; the application context is passed,
     * and the environment and delegates hold it for the life of the process.
     */
    public static TikRubik initWithConfig(Context context, Map<String, Object> config) {
        TikRubik.config = config;
        return init(context.getApplicationContext());
    }

    /**
     * Can succeed only once per process; a second call throws IllegalArgumentException before
     * anything is built.
     */
    public static TikRubik init(final Context context) {
        if (INSTANCE != null) {
            throw new IllegalArgumentException("You already have initialized TikRubik!");
        }

        com.tickaroo.apimodel.android.ObjectFactory androidFactory = new com.tickaroo.apimodel.android.ObjectFactory();
        IRubikLocale localeImpl = new DefaultRubikLocale(Tickaroo.getHttpConfig().getApiLocaleString()) {
            @Override
            public String formatDateTime(int seconds, IRubikDateTimeFormatter.DateTimeFormat dateTimeFormat) {
                // The seconds are multiplied by the long literal 1000l, so the product is computed
                // as a long: 2,000,000,000 seconds becomes 2,000,000,000,000 ms instead of
                // overflowing an int.
                return TikDateUtils.getTimeForStyle(context, new Date(System.currentTimeMillis()), new Date(seconds * 1000l), convertToDateStyle(dateTimeFormat));
            }
        };

        IRubikEnvironment rubikEnv = new IRubikEnvironment() {

            @Override
            public String getUserId() {
                // Returns null whenever no user manager exists or the user is not authenticated,
                // so callers must treat null as logged out.
                TikUserManager userManager = TikUserManagerProvider.getSingleton(context);
                if (userManager != null && userManager.isUserAuthenticated()) {
                    return userManager.getUser().getId();
                }
                return null;
            }

            @Override
            public String getBaseUrl() {
                return Tickaroo.getHttpConfig().getEndpointUrl();
            }

            @Override
            public String getAccessToken() {
                TikUserManager userManager = TikUserManagerProvider.getSingleton(context);
                if (userManager != null && userManager.isUserAuthenticated()) {
                    return userManager.getUser().getAccessToken();
                }
                return null;
            }

            @Override
            public IModelOperations getModelOperations() {
                // Builds model operations from the same Android object factory that getApiFactory
                // returns.
                return TikModelOperationsConverterFactory.INSTANCE.getModelOperations(getApiFactory());
            }

            @Override
            public String getAppId() {
                return Tickaroo.getHttpConfig().getClientId();
            }

            @Override
            public com.tickaroo.apimodel.ObjectFactory getApiFactory() {
                return androidFactory;
            }

            @Override
            public com.tickaroo.sync.IObjectFactory getWriteFactory() {
                return JNIObjectFactory.instance();
            }

            @Override
            public Class<? extends INativeObject> typeOf(INativeObject instance) {
                // A null instance maps to NativeObject.class; any other argument is cast to
                // NativeObject, so it must be one.
                return instance != null ? ((NativeObject)instance).tikNativeInterface() : NativeObject.class;
            }

            @Override
            public Cancellable makeWriteApiRequest(HttpRequestMethod httpRequestMethod, String url, IWriteModel model, HttpResponseCallback<IWriteModel> l) {
                return getCancellableWrite(url, httpRequestMethod, model, l);
            }

            @Override
            public Cancellable makeApiRequest(HttpRequestMethod httpRequestMethod, String url,
                                              IWriteModel postData,
                                              HttpResponseCallback httpResponseCallback) {
                return getCancellable(url, httpRequestMethod, postData, httpResponseCallback);
            }

            private Request getRequest(String url, HttpRequestMethod httpRequestMethod, IWriteModel postData) {
                // An empty or missing "server_url" falls back to the endpoint from the HTTP
                // config.
                String serverUrl = (String) config.get("server_url");
                if(TikStringUtils.isEmpty(serverUrl)) {
                    serverUrl = getBaseUrl();
                }
                // Relative paths are joined to the server URL: with server S, "/games" and "games"
                // both become S + "/games", while anything starting with "http" is used unchanged.
                if (url.startsWith("/")) {
                    url = serverUrl + url;
                } else if (!url.startsWith("http")) {
                    url = serverUrl + "/" + url;
                }

                Request.Builder builder;
                // Only POST and PUT get a request body; every other method is built without one.
                if (httpRequestMethod.name().equals("POST") || httpRequestMethod.name().equals("PUT")) {
                    if (postData != null) {
                        // The body is the write model serialized to JSON by the Api singleton.
                        builder = new Request.Builder()
                                .url(url)
                                .method(httpRequestMethod.name(),
                                        RequestBody.create(MEDIA_TYPE_JSON, ((Api) getGameManager()).serializeJSON(postData)));
                    } else {
                        // OkHttp rejects a POST or PUT without a body, so a zero-length
                        // EmptyOutput is sent when there is no model.
                        builder = new Request.Builder()
                                .url(url)
                                .method(httpRequestMethod.name(), EmptyOutput.INSTANCE);
                    }
                } else {
                    builder = new Request.Builder()
                            .url(url);
                }

                return builder.build();
            }

            // Sends the request asynchronously and reports every outcome to the callback exactly
            // once on the main thread, as a TikRubikResponse with status code and model.
            private Cancellable getCancellable(String url, HttpRequestMethod httpRequestMethod,
                                               IWriteModel postData,
                                               HttpResponseCallback httpResponseCallback) {
                Call call = TikClient.getDefaultInstance(context).newCall(getRequest(url, httpRequestMethod, postData));
                call.enqueue(new Callback() {

                    // A main-looper handler, so callbacks run on the UI thread even though OkHttp
                    // calls back on a worker thread.
                    android.os.Handler mainHandler = new android.os.Handler(context.getMainLooper());

                    @Override
                    public void onFailure(Call call, IOException e) {
                        // A transport failure is reported as status 0 with no model.
                        mainHandler.post(() -> {
                            e.printStackTrace();
                            httpResponseCallback.onRequestComplete(new TikRubikResponse<>(0, null));
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        ResponseBody responseBody = response.body();
                        try {
                            // map the server's custom status codes to the standard ones
                            int code = response.code();
                            // The mapping only shows up for failed responses: a 903 reply is not
                            // 2xx, so it goes to the else branch and the callback sees 403.
                            if (code == 901) {
                                code = 401;
                            } else if (code == 903) {
                                code = 403;
                            } else if (code == 904) {
                                code = 404;
                            }

                            final int c = code;
                            // Successful replies report the raw response code, which is already
                            // 2xx and needs no mapping.
                            if (response.isSuccessful()) {
                                String contentType =  response.header("Content-Type");
                                // Only JSON replies are deserialized; the body is read and parsed
                                // here on the OkHttp thread, before posting.
                                if (contentType != null && contentType.startsWith("application/json")) {
                                    final IModel model = responseBody == null ? null :
                                            responseBody != null ?
                                                TikModelOperationsConverterFactory.INSTANCE.getModelOperations().deserializeModel(responseBody.string(), IModel.class) : null;

                                    mainHandler.post(() -> {
                                        httpResponseCallback.onRequestComplete(new TikRubikResponse<>(response.code(), model));
                                    });
                                } else {
                                    // A successful reply that is not JSON still reports its code,
                                    // with no model.
                                    mainHandler.post(() -> {
                                        httpResponseCallback.onRequestComplete(new TikRubikResponse<>(response.code(), null));
                                    });
                                    return;
                                }
                            } else {
                                mainHandler.post(() -> {
                                    httpResponseCallback.onRequestComplete(new TikRubikResponse<>(c, null));
                                });
                                return;
                            }
                        } catch (Exception e) {
                            // Any read or parse error becomes status 0 with no model, the same as
                            // a network failure.
                            Timber.w(e);
                            // A body that can't be read or parsed is reported like a transport failure.
                            mainHandler.post(() -> {
                                httpResponseCallback.onRequestComplete(new TikRubikResponse<>(0, null));
                            });
                        } finally {
                            // The finally block also runs after the early returns, and the main
                            // handler runs posts in order, so the body is closed only after the
                            // result posted above has run.
                            mainHandler.post(() -> {
                                if (responseBody != null) {
                                    mainHandler.post(() -> {
                                        try {
                                            responseBody.close();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    });
                                }
                            });
                        }
                    }

                });
                // Wraps the OkHttp call so the caller can cancel the request.
                return new TikRubikCancellable(call);
            }

            // Mirror of getCancellable for write models: replies are parsed by the Api's
            // deserializeJSON and reported as TikWriteResponse.
            private Cancellable getCancellableWrite(String url, HttpRequestMethod httpRequestMethod,
                                               IWriteModel postData,
                                               HttpResponseCallback<IWriteModel> httpResponseCallback) {
                Call call = TikClient.getDefaultInstance(context).newCall(getRequest(url, httpRequestMethod, postData));
                call.enqueue(new Callback() {

                    android.os.Handler mainHandler = new android.os.Handler(context.getMainLooper());

                    @Override
                    public void onFailure(Call call, IOException e) {
                        mainHandler.post(() -> {
                            e.printStackTrace();
                            httpResponseCallback.onRequestComplete(new TikWriteResponse<>(0, null));
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        ResponseBody responseBody = response.body();
                        try {
                            // map the server's custom status codes to the standard ones
                            int code = response.code();
                            if (code == 901) {
                                code = 401;
                            } else if (code == 903) {
                                code = 403;
                            } else if (code == 904) {
                                code = 404;
                            }

                            final int c = code;
                            if (response.isSuccessful()) {
                                // The empty default means a missing Content-Type simply fails the
                                // JSON check below.
                                String contentType = response.header("Content-Type", "");
                                if (contentType != null && contentType.startsWith("application/json")) {
                                    // The cast assumes the Api turns the JSON into an IWriteModel.
                                    final IWriteModel model = responseBody == null ? null :
                                            responseBody != null ?
                                                (IWriteModel) ((Api) getGameManager()).deserializeJSON(responseBody.string()) : null;

                                    mainHandler.post(() -> {
                                        httpResponseCallback.onRequestComplete(new TikWriteResponse<>(response.code(), model));
                                    });
                                } else {
                                    mainHandler.post(() -> {
                                        httpResponseCallback.onRequestComplete(new TikWriteResponse<>(response.code(), null));
                                    });
                                    return;
                                }
                            } else {
                                mainHandler.post(() -> {
                                    httpResponseCallback.onRequestComplete(new TikWriteResponse<>(c, null));
                                });
                                return;
                            }
                        } catch (Exception e) {
                            Timber.w(e);
                            // A body that can't be read or parsed is reported like a transport failure.
                            mainHandler.post(() -> {
                                httpResponseCallback.onRequestComplete(new TikWriteResponse<>(0, null));
                            });
                        } finally {
                            // Closing here is also posted to the main handler, after the callback
                            // posted above.
                            mainHandler.post(() -> {
                                if (responseBody != null) {
                                    try {
                                        responseBody.close();
                                    } catch (android.os.NetworkOnMainThreadException e) {
                                        // we ignore this, since we are already on the main thread.
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }

                });
                return new TikRubikCancellable(call);
            }

            @Override
            public IApi getGameManager() {
                // Both request paths cast this to Api to use its JSON serialization.
                return Api.instance();
            }

            @Override
            public IPushManager getPushManager() {
                // Read through INSTANCE at call time, so setPushManager after init is picked up;
                // the result is null until it is set.
                return INSTANCE.pushManager;
            }

            @Override
            public IGDPRManager getGDPRManager() {
                return INSTANCE.gdprManager;
            }

            @Override
            public IRubikLocale locale() {
                return localeImpl;
            }

            @Override
            public void log(String message) {
                Timber.tag(TikRubik.class.getSimpleName()).d(message);
            }

            @Override
            public void persistPreference(String key, String value) {
                // apply() writes asynchronously, so a read right afterwards still sees the new
                // value from the in-memory preferences.
                SharedPreferences sharedPreferences = context.getSharedPreferences(KEY_PERSISTENT_PREFERENCES, Context.MODE_PRIVATE);
                sharedPreferences.edit().putString(key, value).apply();
            }

            @Override
            public String retrievePreference(String key) {
                SharedPreferences sharedPreferences = context.getSharedPreferences(KEY_PERSISTENT_PREFERENCES, Context.MODE_PRIVATE);
                // Returns null when the key was never stored.
                return sharedPreferences.getString(key, null);
            }

            @Override
            public void giveHapticFeedback(boolean significant) {
                // Does nothing when the device has no vibrator service or no vibrator.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if(v != null && v.hasVibrator()) {
                    // From Android Q, predefined click effects are used: the heavy click for
                    // significant feedback, the plain click otherwise.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (significant) {
                            v.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK));
                        } else {
                            v.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    } else {
                        // Older devices get a raw pulse of 10 ms for significant feedback and 1 ms
                        // otherwise.
                        final int duration = significant ? 10 : 1;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // 255 is the highest amplitude a one-shot VibrationEffect accepts.
                            v.vibrate(VibrationEffect.createOneShot(duration, 255));
                        } else {
                            v.vibrate(duration);
                        }
                    }
                }
            }
        };

        // Without initWithConfig, a default config sets only the endpoint URL and the TICKAROO
        // factory; the server type then falls back to LIVE in the constructor.
        if (config == null) {
            config = new HashMap<>();
            config.put("server_url", Tickaroo.getHttpConfig().getEndpointUrl());
            config.put(FACTORY_TYPE, TikRubikUIFactoryType.TICKAROO);
        }
        // INSTANCE is assigned only after the constructor returns, which includes Api.initialize.
        INSTANCE = new TikRubik(context, rubikEnv, config);
        JNIObjectFactory.initialize();

        return INSTANCE;
    }

    /**
     * Sets up the native Api with a delegate that routes its logging, tracking and raw HTTP
     * through Android, then restores an existing login.
     */
    private static Api initApi(Context context, Map<String, Object> config) {
        Api.initialize(context, config, new ApiDelegate() {
            @Override
            public void log(int level, String tag, String message) {
                // Levels 1 to 4 map to error, warning, info and debug; any other level is dropped
                // silently.
                switch (level) {
                    case 1:
                        // ERROR
                        Timber.tag(tag).e(message);
                        break;
                    case 2:
                        // WARNING
                        Timber.tag(tag).w(message);
                        break;
                    case 3:
                        // INFO
                        Timber.tag(tag).i(message);
                        break;
                    case 4:
                        // DEBUG
                        Timber.tag(tag).d(message);
                        break;
                }
            }

            @Override
            public void trackException(NativeException e) {
                // Tracking is dropped while INSTANCE or its callback is null, for example during
                // construction or before setCallback.
                if (INSTANCE != null && INSTANCE.callback != null) {
                    INSTANCE.callback.trackException(e);
                }
            }

            @Override
            public void trackTiming(String category, String name, String label, double timeInMS) {
                if (INSTANCE != null && INSTANCE.callback != null) {
                    INSTANCE.callback.trackTiming(category, name, label, timeInMS);
                }
            }

            @Override
            public void getData(String url, Map<String, String> map, HTTPResponsHandler httpResponsHandler) {
                // Uses the sync client and forces the network, so the HTTP cache is never used for
                // these reads.
                OkHttpClient okClient = TikClient.getDefaultSyncInstance(context);
                Request.Builder builder = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK);
                if (map != null) {
                    for (Map.Entry<String, String> header : map.entrySet()) {
                        builder.addHeader(header.getKey(), header.getValue());
                    }
                }
                okClient.newCall(builder.build()).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        e.printStackTrace();
                        // A transport failure is reported as status 600 with null data and
                        // headers.
                        httpResponsHandler.finishRequest(null, null, 600);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The whole body is read into memory before the headers and status are
                        // collected.
                        byte[] data = response.body().bytes();
                        Map<String, String> headers = extractMapFromResponse(response);
                        int statusCode = response.code();

                        if (response != null && response.body() != null) {
                            try {
                                response.body().close();
                            } catch (android.os.NetworkOnMainThreadException e) {
                                e.printStackTrace();
                            }
                        }

                        // Unlike the environment requests, the handler is called on OkHttp's
                        // callback thread, not on the main looper.
                        httpResponsHandler.finishRequest(data, headers, statusCode);
                    }
                });
            }

            @Override
            public void postData(String url, Map<String, String> map, byte[] body, HTTPResponsHandler httpResponsHandler) {
                // Same flow as getData, but the raw bytes are sent as a JSON POST body, and the
                // cache is not forced off.
                OkHttpClient okClient = TikClient.getDefaultSyncInstance(context);
                Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(MEDIA_TYPE_JSON, body));
                if (map != null) {
                    for (Map.Entry<String, String> header : map.entrySet()) {
                        builder.addHeader(header.getKey(), header.getValue());
                    }
                }
                okClient.newCall(builder.build()).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        e.printStackTrace();
                        // As in getData, status 600 marks a transport failure.
                        httpResponsHandler.finishRequest(null, null, 600);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        byte[] data = response.body().bytes();
                        Map<String, String> headers = extractMapFromResponse(response);
                        int statusCode = response.code();

                        if (response != null && response.body() != null) {
                            try {
                                response.body().close();
                            } catch (android.os.NetworkOnMainThreadException e) {
                                e.printStackTrace();
                            }
                        }

                        httpResponsHandler.finishRequest(data, headers, statusCode);
                    }
                });
            }

            @Override
            public void onError(com.tickaroo.sync.Error error) {
                // Errors from the native layer reach the app only once setCallback has been
                // called.
                if (INSTANCE != null && INSTANCE.callback != null) {
                    INSTANCE.callback.trackError(error);
                }
            }

        });

        // The user is restored without a completion, unlike onMessageEvent, so no TikUserSet event
        // follows at startup.
        TikUserManager userManager = TikUserManagerProvider.getSingleton(context);
        if (userManager != null && userManager.isUserAuthenticated()) {
            // set user on API when it is already logged in
            Api.instance().setUser(userManager.getUser().getId(), false);
        }

        return Api.instance();
    }

    /**
     * Copies the headers into a flat map; for a repeated name such as two Set-Cookie lines, the
     * later value overwrites the earlier one, so only the last is kept.
     */
    private static Map<String, String> extractMapFromResponse(Response response) {
        Map<String, String> result = new HashMap<>();
        Headers responseHeaders = response.headers();
        for (int i = 0; i < responseHeaders.size(); i++) {
            result.put(responseHeaders.name(i), responseHeaders.value(i));
        }
        return result;
    }

    @Subscribe
    public void onMessageEvent(TikLoginFinished loginFinished) {
        // A login result without a user passes a null id, which clears the user on the Api.
        final String uid = (loginFinished.getUser() != null) ? loginFinished.getUser().getId() : null;
        Api.instance().setUser(uid, false,
                () -> {
                    // The completion finishes the waiting screen once and then clears it, so a
                    // second run of this block would not finish it again.
                    if (loginFinished.getCallback() != null) {
                        loginFinished.getCallback().finishActivity();
                        loginFinished.setCallback(null);
                    }

                    // TikUserSet is posted only after the Api has switched users, so subscribers
                    // see the new state.
                    EventBus.getDefault().post(new TikUserSet());

                    // Cookies are cleared after every user change, so web views keep no session
                    // from the previous user.
                    CookieManager.getInstance().removeAllCookies(null);
                });
    }

    /**
     * One-to-one inverse of convertToDateStyle; null is returned only for a style not listed here.
     */
    public static IRubikDateTimeFormatter.DateTimeFormat convertToDateFormat(TikDateUtils.DateStyle dateStyle) {
        switch (dateStyle) {
            case DATE_STYLE_TIME_ONLY:
                return IRubikDateTimeFormatter.DateTimeFormat.TimeOnly;
            case DATE_STYLE_SHORT:
                return IRubikDateTimeFormatter.DateTimeFormat.Short;
            case DATE_STYLE_NORMAL:
                return IRubikDateTimeFormatter.DateTimeFormat.Normal;
            case DATE_STYLE_SCOREBOARD:
                return IRubikDateTimeFormatter.DateTimeFormat.Scoreboard;
        }
        return null;
    }

    /**
     * Used by the locale's formatDateTime to pick a TikDateUtils style for each format.
     */
    public static TikDateUtils.DateStyle convertToDateStyle(IRubikDateTimeFormatter.DateTimeFormat dateTimeFormat) {
        switch (dateTimeFormat) {
            case Normal:
                return TikDateUtils.DateStyle.DATE_STYLE_NORMAL;
            case Short:
                return TikDateUtils.DateStyle.DATE_STYLE_SHORT;
            case TimeOnly:
                return TikDateUtils.DateStyle.DATE_STYLE_TIME_ONLY;
            case Scoreboard:
                return TikDateUtils.DateStyle.DATE_STYLE_SCOREBOARD;
        }
        return null;
    }

    /**
     * Stateless zero-length JSON body, shared as one instance for bodyless POST and PUT requests.
     */
    private static class EmptyOutput extends RequestBody {

        static final RequestBody INSTANCE = new EmptyOutput();

        @Override public MediaType contentType() {
            return MEDIA_TYPE_JSON;
        }

        /**
         * Writes nothing, so the request is sent with an empty body.
         */
        @Override public void writeTo(BufferedSink sink) {
        }

    }
}
