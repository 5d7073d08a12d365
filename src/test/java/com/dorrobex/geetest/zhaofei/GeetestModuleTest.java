/*
 * Drives GeetestModule's script methods the way the engine calls them, each through
 * CallsExample.call, which invokes jsmethod_NAME by reflection and then idles the main looper so
 * that the SDK's posted steps run. A fresh ApiServer per test serves api1 and api2, and a second
 * server supplies an api2 that never issued the challenge, so it refuses. Replies are checked as
 * (ret, err) pairs, and the dialog's steps are read back from log lines under
 * GT3GeetestUtilsBind.TAG. The assertions therefore cover both what the script hears and what the
 * dialog did.
 */
package com.dorrobex.geetest.zhaofei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.geetest.sdk.Bind.GT3GeetestUtilsBind;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import appserver.ApiServer;

/** Each script call and onClean, through GeetestModule as the engine calls it. */
@RunWith(RobolectricTestRunner.class)
public class GeetestModuleTest {

    /**
     * The error these tests expect from finish, close and dismiss while the module holds no SDK
     * instance.
     */
    private static final String NOT_RUN = "initGeetest not run!";

    private ApiServer api;
    private GeetestModule module;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back.
        api = new ApiServer(0);
        module = new GeetestModule(new UZWebView(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void openCheckedBySdkFinishesWhenApi2Passes() throws Exception {
        assertSuccess(open(api.url() + "/api1", api.url() + "/api2", false));
        // The first step echoes dialogTouch true from open(), and api2's success then leads to the
        // finish's two steps.
        assertEquals(List.of("dialog shown, touch outside closes it: true", "check passed", "success shown",
                "finish: dialog closed"), sdkSteps());
    }

    @Test
    public void openCheckedBySdkClosesWhenApi2Refuses() throws Exception {
        // This server never issued the challenge that api's api1 gives, so issued.remove fails and
        // it answers fail.
        ApiServer other = new ApiServer(0);
        try {
            assertEquals("api2 check failed: {\"status\":\"fail\"}",
                    errorOf(open(api.url() + "/api1", other.url() + "/api2", false)));
        } finally {
            other.stop();
        }
        // A refused check ends with the dialog closed, not finished.
        assertEquals("close: dialog closed", lastSdkStep());
    }

    @Test
    public void openCheckedByScriptHandsOverTheResultThenFinishes() throws Exception {
        // The api2Url sent is dropped: the SDK posts nowhere, and the script gets the result.
        JSONObject result = assertSuccess(open(api.url() + "/api1", api.url() + "/api2", true));
        String challenge = result.getString("geetest_challenge");
        // The challenge is randomHex's 128 bits formatted as %032x, always 32 hex digits.
        assertEquals(32, challenge.length());
        // The SDK and api2 derive validate and seccode with the same sign rule, so the test
        // recomputes them from the challenge.
        assertEquals(GT3GeetestUtilsBind.sign(challenge, "validate"), result.getString("geetest_validate"));
        assertEquals(GT3GeetestUtilsBind.sign(challenge, "seccode"), result.getString("geetest_seccode"));
        // In script mode the SDK stops at the check, so nothing is posted to api2.
        assertEquals("check passed", lastSdkStep());

        assertSuccess(call("gt3TestFinish"));
        // Steps 0 and 1 are the dialog and the check; the expected third step shows a close
        // running after the finish, when no dialog is shown.
        assertEquals(List.of("success shown", "finish: dialog closed", "close: no dialog shown"),
                sdkSteps().subList(2, 5));
    }

    @Test
    public void openChecksItsUrlsAndMakesNoInstanceWhenOneIsEmpty() throws Exception {
        assertEquals("api1Url is can not null!", errorOf(open("", api.url() + "/api2", false)));
        assertEquals("api2Url is can not null!", errorOf(open(api.url() + "/api1", "", false)));
        assertEquals(NOT_RUN, errorOf(call("gt3TestFinish")));
        // An empty URL is refused before the SDK is asked for anything, so no step is logged.
        assertTrue(sdkSteps().isEmpty());
    }

    @Test
    public void openRepliesWithTheSdkErrorWhenApi1CannotBeReached() throws Exception {
        ApiServer gone = new ApiServer(0);
        // Stopped before use, the server's port has nothing listening, and the SDK's e.toString()
        // carries ConnectException through gt3Error.
        gone.stop();
        assertTrue(errorOf(open(gone.url() + "/api1", api.url() + "/api2", false)).contains("ConnectException"));
    }

    @Test
    public void finishCloseAndDismissNeedAnInstance() throws Exception {
        assertEquals(NOT_RUN, errorOf(call("gt3TestFinish")));
        assertEquals(NOT_RUN, errorOf(call("gt3TestClose")));
        assertEquals(NOT_RUN, errorOf(call("gt3Dismiss")));
    }

    @Test
    public void closeClosesTheDialog() throws Exception {
        // The open's reply is not checked; only the dialog it leaves shown matters here.
        open(api.url() + "/api1", null, true);
        assertSuccess(call("gt3TestClose"));
        assertEquals("close: dialog closed", lastSdkStep());
    }

    @Test
    public void dismissDropsTheInstanceUntilTheNextOpen() throws Exception {
        open(api.url() + "/api1", null, true);
        assertSuccess(call("gt3Dismiss"));
        // The dismiss is expected to be followed by a cancel that finds no dialog.
        assertEquals(List.of("dismiss: dialog closed", "cancel: no dialog shown"), sdkSteps().subList(2, 4));
        assertEquals(NOT_RUN, errorOf(call("gt3TestFinish")));
        assertEquals(NOT_RUN, errorOf(call("gt3TestClose")));
        assertEquals(NOT_RUN, errorOf(call("gt3Dismiss")));

        // A new open makes an instance again, so close succeeds.
        open(api.url() + "/api1", null, true);
        assertSuccess(call("gt3TestClose"));
    }

    @Test
    public void cleanCancelsTheSdkAndDropsTheInstance() throws Exception {
        List<JSONObject> replies = new ArrayList<>();
        // This call does not idle the looper, so the SDK's api1 step is still queued when onClean
        // runs.
        module.jsmethod_gt3TestOpen(new UZModuleContext(new JSONObject().put("api1Url", api.url() + "/api1")
                .put("api2Url", api.url() + "/api2"), (ret, err, delete) -> replies.add(ret)));
        module.onClean();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The cancel removed the queued step, so the script gets no reply at all.
        assertTrue(replies.isEmpty());
        assertEquals(List.of("cancel: no dialog shown"), sdkSteps());
        assertEquals(NOT_RUN, errorOf(call("gt3TestFinish")));
    }

    private JSONObject[] open(String api1Url, String api2Url, boolean isCustomApi2) throws Exception {
        // dialogTouch is always true here, which the first logged step echoes.
        return call("gt3TestOpen", new JSONObject().put("api1Url", api1Url).put("api2Url", api2Url)
                .put("isCustomApi2", isCustomApi2).put("dialogTouch", true));
    }

    private JSONObject[] call(String name) throws Exception {
        return call(name, new JSONObject());
    }

    /** One script call; it must get exactly one reply, which keeps the callback. */
    private JSONObject[] call(String name, JSONObject params) throws Exception {
        List<JSONObject[]> replies = new ArrayList<>();
        CallsExample.call(module, name, params, (ret, err, delete) -> {
            // Every reply must keep the script's callback.
            assertFalse(delete);
            replies.add(new JSONObject[] {ret, err});
        });
        // The whole session runs within the one-second idle, so an open that replied twice, or not
        // at all, fails here.
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    private static JSONObject assertSuccess(JSONObject[] reply) throws Exception {
        assertTrue(reply[0].getBoolean("status"));
        // Success replies carry no err object.
        assertNull(reply[1]);
        return reply[0];
    }

    private static String errorOf(JSONObject[] reply) throws Exception {
        assertFalse(reply[0].getBoolean("status"));
        // Error replies put their message under msg in err.
        return reply[1].getString("msg");
    }

    private static List<String> sdkSteps() {
        // Robolectric clears ShadowLog between tests, so this lists only the current test's steps,
        // in order.
        return ShadowLog.getLogsForTag(GT3GeetestUtilsBind.TAG).stream().map(item -> item.msg)
                .collect(Collectors.toList());
    }

    private static String lastSdkStep() {
        List<String> steps = sdkSteps();
        // With no step logged, index -1 throws, which fails the test.
        return steps.get(steps.size() - 1);
    }
}
