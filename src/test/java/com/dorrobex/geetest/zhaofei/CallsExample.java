package com.dorrobex.geetest.zhaofei;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import appserver.ApiServer;

/**
 * The start: plays the APICloud engine's part for one page under Robolectric. Each line of the calls
 * file (-Dcalls, this folder's calls.txt by default) is {@code NAME {json params}}; ${api} and
 * ${other} stand for two api1/api2 server stand-ins that it starts. Every reply is printed with the
 * call's name, and the SDK stand-in's steps are printed as they happen.
 */
@RunWith(RobolectricTestRunner.class)
public class CallsExample {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        ApiServer api = new ApiServer(0);
        ApiServer other = new ApiServer(0);
        try {
            GeetestModule module = new GeetestModule(new UZWebView(RuntimeEnvironment.getApplication()));
            String calls = System.getProperty("calls", "src/test/java/com/dorrobex/geetest/zhaofei/calls.txt");
            for (String line : Files.readAllLines(Paths.get(calls))) {
                final String[] call = line.trim().split("\\s+", 2);
                if (call[0].isEmpty()) {
                    continue;
                }
                String params = call.length > 1 ? call[1] : "{}";
                call(module, call[0], new JSONObject(params.replace("${api}", api.url()).replace("${other}", other.url())),
                        (ret, err, delete) -> System.out.println(call[0] + " ret=" + ret + " err=" + err));
            }
            module.onClean();
        } finally {
            api.stop();
            other.stop();
        }
    }

    /** Makes one script call as the engine does, then lets the main thread run all that it posted. */
    static void call(GeetestModule module, String name, JSONObject params, UZModuleContext.Callback callback) throws Exception {
        GeetestModule.class.getMethod("jsmethod_" + name, UZModuleContext.class)
                .invoke(module, new UZModuleContext(params, callback));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
