/*
 * Tests TikRubik's static singleton and the environment it hands out: initialisation from a config
 * map, HTTP calls against a MockWebServer on the loopback address, preferences, haptic feedback,
 * login events and the mapping between date formats and styles. setUp starts the server, points
 * Tickaroo's HTTP config at its /api URL and clears the singleton. tearDown clears it again and
 * stops the server, so every test begins with no TikRubik. Requests answer through callbacks, and
 * await drives the main looper until a callback has stored a result. Each queued MockResponse
 * answers the next request, and takeRequest hands back requests in arrival order.
 */
package com.tickaroo.rubik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import org.robolectric.RuntimeEnvironment;

import com.tickaroo.apimodel.android.UrlRef;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.TikHttpConfig;
import com.tickaroo.common.http.event.TikLoginFinished;
import com.tickaroo.common.http.event.TikUserSet;
import com.tickaroo.common.http.auth.TikAuthenticatedUser;
import com.tickaroo.rubik.i18n.IRubikDateTimeFormatter.DateTimeFormat;
import com.tickaroo.rubik.model.TikRubikResponse;
import com.tickaroo.rubik.model.TikRubikServerType;
import com.tickaroo.rubik.model.TikRubikUIFactoryType;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.sync.Api;
import com.tickaroo.sync.HTTPResponsHandler;
import com.tickaroo.sync.WriteModel;
import com.tickaroo.tiklib.date.TikDateUtils.DateStyle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class TikRubikTest {

    /**
     * JUnit makes a new instance for every test, so each test gets its own server with an empty
     * response queue.
     */
    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Server address plus /api, known only after start has picked a port; used both as the HTTP
     * config base and as server_url.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port on 127.0.0.1.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        base = server.url("/api").toString();
        Tickaroo.setHttpConfig(new TikHttpConfig(base, "client", "de", null));
        reset();
    }

    @After
    public void tearDown() throws Exception {
        reset();
        server.shutdown();
    }

    /**
     * Clears TikRubik's static INSTANCE and config fields through reflection, so a following init
     * builds a new singleton; the field names must match TikRubik's own.
     */
    private static void reset() throws Exception {
        Field instance = TikRubik.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // The previous instance is unregistered from the default EventBus first, so it can't keep
        // answering events posted in later tests; with no instance there is nothing to unregister.
        if (instance.get(null) != null) {
            EventBus.getDefault().unregister(instance.get(null));
        }
        instance.set(null, null);
        Field config = TikRubik.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(null, null);
    }

    /**
     * Takes alternating keys and values on top of server_url. For example,
     * init(TikRubik.FACTORY_TYPE, TikRubikUIFactoryType.NEWS) builds {server_url=base,
     * FACTORY_TYPE=NEWS}. An odd count throws ArrayIndexOutOfBoundsException on the missing value.
     */
    private TikRubik init(Object... keyValues) {
        Map<String, Object> config = new HashMap<>();
        config.put("server_url", base);
        for (int i = 0; i < keyValues.length; i += 2) {
            config.put((String) keyValues[i], keyValues[i + 1]);
        }
        return TikRubik.initWithConfig(context, config);
    }

    /**
     * Polls up to 500 times, idling the main looper and then sleeping 10 ms, so it gives up after
     * roughly 5 seconds plus idle time and returns null. A reference reused for a second call must
     * be set back to null first, or this returns at once.
     */
    private <T> T await(AtomicReference<T> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            // Work posted to the main looper runs under Robolectric only when the test idles it,
            // so sleeping alone would not deliver the result.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    /**
     * Sends through the singleton's environment and waits for the callback's result; TikRubik must
     * be initialised first.
     */
    private TikRubikResponse<?> request(HttpRequestMethod method, String url, WriteModel body) throws InterruptedException {
        AtomicReference<TikRubikResponse<?>> result = new AtomicReference<>();
        TikRubik.getSingleton().getRubikEnvironment().makeApiRequest(method, url, body, result::set);
        return await(result);
    }

    @Test
    public void initPicksTheSportstypesAndCleansTheConfig() throws Exception {
        try {
            // Before any init, getSingleton throws NullPointerException with the message checked
            // below.
            TikRubik.getSingleton();
            fail();
        } catch (NullPointerException e) {
            assertEquals("TikRubik not initialized. You have to call TikRubik.init(context) first.", e.getMessage());
        }
        Map<String, Object> config = new HashMap<>();
        config.put("server_url", base);
        config.put(TikRubik.FACTORY_TYPE, TikRubikUIFactoryType.AMATEURE);
        config.put(TikRubik.SERVER_TYPE, TikRubikServerType.STAGING);
        // initWithConfig works on the map it is given: afterwards that same map holds the
        // sportstype array and no longer holds the factory and server type keys.
        TikRubik rubik = TikRubik.initWithConfig(context, config);
        assertArrayEquals(RubikFactory.TEAM_SPORTS, (String[]) config.get("sportstype"));
        assertFalse(config.containsKey(TikRubik.FACTORY_TYPE) || config.containsKey(TikRubik.SERVER_TYPE));
        assertEquals(rubik, TikRubik.getSingleton());
        assertEquals(Api.instance(), rubik.getApi());
        // Once the singleton exists, TikRubik.init(context) throws IllegalArgumentException.
        try {
            TikRubik.init(context);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        Object[][] cases = {
            {TikRubikUIFactoryType.NEWS, RubikFactory.NEWS},
            {TikRubikUIFactoryType.VIDEOCLIPS, RubikFactory.VIDEO_CLIPS},
            {TikRubikUIFactoryType.TICKAROO, RubikFactory.ALL_SPORTS},
        };
        for (Object[] c : cases) {
            // Each case needs a fresh singleton, so reset comes before every init.
            reset();
            assertArrayEquals((String[]) c[1], init(TikRubik.FACTORY_TYPE, c[0]).getSportstypeManager().getWritableSportstypeIds());
        }
        reset();
        String[] given = {"tennis"};
        // An explicit SPORTSTYPES entry wins over the list that AMATEURE would give.
        init(TikRubik.FACTORY_TYPE, TikRubikUIFactoryType.AMATEURE, TikRubik.SPORTSTYPES, given);
        assertArrayEquals(given, TikRubik.getSingleton().getSportstypeManager().getWritableSportstypeIds());
    }

    @Test
    public void apiRequestsJoinUrlsMapCodesAndReadJson() throws Exception {
        init();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"_type\":\"Tik::ApiModel::UrlRef\",\"url\":\"u\"}"));
        // A relative URL with a leading slash is joined to the base, so "/x" is requested as
        // /api/x; the JSON's _type picks UrlRef as the model class.
        assertEquals("u", ((UrlRef) request(HttpRequestMethod.GET, "/x", null).getModel()).getUrl());
        assertEquals("/api/x", server.takeRequest().getPath());

        // Status codes from 900 up reach the callback lowered by 500: 903 becomes 403, and below
        // 901 becomes 401 and 904 becomes 404.
        server.enqueue(new MockResponse().setResponseCode(903));
        // "y" has no leading slash and is still joined as /api/y.
        assertEquals(403, request(HttpRequestMethod.DELETE, "y", null).getStatusCode());
        RecordedRequest deleted = server.takeRequest();
        assertEquals("GET /api/y HTTP/1.1", deleted.getRequestLine());

        for (int code : new int[] {901, 904}) {
            server.enqueue(new MockResponse().setResponseCode(code));
            // An absolute URL is used as it stands, so the path is /abs rather than /api/abs.
            assertEquals(code - 500, request(HttpRequestMethod.GET, server.url("/abs").toString(), null).getStatusCode());
            assertEquals("/abs", server.takeRequest().getPath());
        }

        // Without a JSON content type the body is not parsed: the status is kept and the model is
        // null.
        server.enqueue(new MockResponse().setBody("plain"));
        TikRubikResponse<?> plain = request(HttpRequestMethod.POST, "/p", new WriteModel());
        assertEquals(200, plain.getStatusCode());
        assertNull(plain.getModel());
        RecordedRequest posted = server.takeRequest();
        assertEquals("POST", posted.getMethod());
        // The WriteModel is sent as JSON carrying only its _type, with a JSON content type.
        assertEquals("{\"_type\":\"WriteModel\"}", posted.getBody().readUtf8());
        assertTrue(posted.getHeader("Content-Type").startsWith("application/json"));

        // JSON that can't be parsed is answered, as a failure
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"_type\":"));
        // Status 0 marks the failed parse; the takeRequest below only drains the recorded request
        // so that the next takeRequest sees the PUT.
        assertEquals(0, request(HttpRequestMethod.GET, "/broken", null).getStatusCode());
        server.takeRequest();

        server.enqueue(new MockResponse());
        // A PUT with no body still goes out, with a body of zero bytes.
        request(HttpRequestMethod.PUT, "/p", null);
        RecordedRequest put = server.takeRequest();
        assertEquals("PUT", put.getMethod());
        assertEquals(0, put.getBodySize());

        // With the server stopped the connection fails, and the callback still gets a response,
        // with status 0.
        server.shutdown();
        assertEquals(0, request(HttpRequestMethod.GET, "/gone", null).getStatusCode());
    }

    @Test
    public void writeRequestReturnsTheWriteModel() throws Exception {
        init();
        // A content type with a charset parameter is still read as JSON, and the model comes back
        // as a WriteModel.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody("{\"_type\":\"WriteModel\"}"));
        AtomicReference<TikRubikResponse<?>> result = new AtomicReference<>();
        TikRubik.getSingleton().getRubikEnvironment().makeWriteApiRequest(HttpRequestMethod.POST, "/w", new WriteModel(), result::set);
        assertEquals(WriteModel.class, await(result).getModel().getClass());

        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"_type\":"));
        // Cleared so await waits for the second answer instead of returning the first one.
        result.set(null);
        TikRubik.getSingleton().getRubikEnvironment().makeWriteApiRequest(HttpRequestMethod.POST, "/w", new WriteModel(), result::set);
        assertEquals(0, await(result).getStatusCode());
    }

    @Test
    public void syncRequestsGoThroughTheDelegate() throws Exception {
        init();
        AtomicReference<Integer> status = new AtomicReference<>();
        // The handler keeps only the status code.
        HTTPResponsHandler handler = (data, headers, statusCode) -> status.set(statusCode);
        // Unlike makeApiRequest, this path hands 904 to the handler unchanged.
        server.enqueue(new MockResponse().setResponseCode(904));
        Api.instance().request("/sync", null, handler);
        assertEquals(904, (int) await(status));
        RecordedRequest get = server.takeRequest();
        assertEquals("/api/sync", get.getPath());
        // Sync GETs ask for JSON through the Accept header.
        assertEquals("application/json", get.getHeader("Accept"));

        status.set(null);
        server.enqueue(new MockResponse());
        // The given bytes are sent as the request body.
        Api.instance().request("/sync", "{}".getBytes(), handler);
        assertEquals(200, (int) await(status));
        assertEquals("{}", server.takeRequest().getBody().readUtf8());

        status.set(null);
        // With the server gone the handler gets 600, not the 0 that makeApiRequest reports.
        server.shutdown();
        Api.instance().request("/sync", null, handler);
        assertEquals(600, (int) await(status));
    }

    @Test
    public void preferencesAndHapticFeedback() throws Exception {
        IRubikEnvironment environment = init().getRubikEnvironment();
        // An unknown key gives null; a stored string is read back unchanged.
        assertNull(environment.retrievePreference("k"));
        environment.persistPreference("k", "v");
        assertEquals("v", environment.retrievePreference("k"));
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow is set to report a vibrator, and isVibrating then shows the feedback reached
        // it.
        shadowOf(vibrator).setHasVibrator(true);
        environment.giveHapticFeedback(true);
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void loginFinishedSetsTheUserAndFinishesTheLogin() throws Exception {
        init();
        AtomicInteger finished = new AtomicInteger();
        UserSetCounter subscriber = new UserSetCounter();
        EventBus.getDefault().register(subscriber);
        // The first TikAuthenticatedUser argument is the user id the Api takes over; the callback
        // counts how often the login is finished.
        TikLoginFinished event = new TikLoginFinished(new TikAuthenticatedUser("7", "u", "t", "r", 1, null), finished::incrementAndGet);
        // No subscriber in this test handles TikLoginFinished, so the effects checked below come
        // from what init set up, and they are checked right after post with no waiting.
        EventBus.getDefault().post(event);
        EventBus.getDefault().unregister(subscriber);
        assertEquals(1, finished.get());
        // The callback is run once and then removed from the event.
        assertNull(event.getCallback());
        assertEquals(1, subscriber.count);
        assertEquals("7", Api.instance().getUserId());
    }

    /**
     * Counts TikUserSet events while registered; exactly one is expected per finished login.
     */
    public static class UserSetCounter {
        int count;

        @Subscribe
        public void on(TikUserSet event) {
            count++;
        }
    }

    @Test
    public void dateFormatsAndStylesMapOneToOne() {
        for (DateStyle style : DateStyle.values()) {
            // Converting each style to a format and back returns the same style, and with equal
            // counts in both enums the mapping is one-to-one both ways.
            assertEquals(style, TikRubik.convertToDateStyle(TikRubik.convertToDateFormat(style)));
        }
        assertEquals(DateTimeFormat.values().length, DateStyle.values().length);
        assertEquals(DateStyle.DATE_STYLE_TIME_ONLY, TikRubik.convertToDateStyle(DateTimeFormat.TimeOnly));
    }
}
