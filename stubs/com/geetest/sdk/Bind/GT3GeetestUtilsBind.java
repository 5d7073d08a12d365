// Stand-in for the Geetest GT3 SDK's GT3GeetestUtilsBind. The real SDK is not served by any registry,
// and the check itself is Geetest's service and a person, which are not rebuilt: here the dialog is a
// state logged under TAG, and the person always passes. The requests to api1 and api2 are real.
package com.geetest.sdk.Bind;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

public class GT3GeetestUtilsBind {

    public static final String TAG = "GT3GeetestUtilsBind";
    private static final int TIMEOUT_MILLIS = 5000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean dialogTouch;
    private boolean dialogShown;

    public GT3GeetestUtilsBind(Context context) {
    }

    /** Returns at once; api1, the dialog and api2 then run on the main thread. */
    public void getGeetest(Context context, final String api1Url, final String api2Url, String unused,
                           final GT3GeetestBindListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    String challenge = new JSONObject(request(api1Url, null)).getString("challenge");
                    dialogShown = true;
                    Log.i(TAG, "dialog shown, touch outside closes it: " + dialogTouch);
                    JSONObject result = new JSONObject();
                    result.put("geetest_challenge", challenge);
                    result.put("geetest_validate", sign(challenge, "validate"));
                    result.put("geetest_seccode", sign(challenge, "seccode"));
                    Log.i(TAG, "check passed");
                    if (listener.gt3IsCustomApi2()) {
                        listener.gt3CheckResult(result);
                    } else {
                        listener.gt3Api2Answer(new JSONObject(request(api2Url, form(result))));
                    }
                } catch (IOException | JSONException e) {
                    Log.i(TAG, "error: " + e);
                    listener.gt3Error(e.toString());
                }
            }
        });
    }

    public void setDialogTouch(boolean dialogTouch) {
        this.dialogTouch = dialogTouch;
    }

    /** Shows success on the dialog, then closes it. */
    public void gt3TestFinish() {
        if (dialogShown) {
            Log.i(TAG, "success shown");
        }
        closeDialog("finish");
    }

    public void gt3TestClose() {
        closeDialog("close");
    }

    public void gt3Dismiss() {
        closeDialog("dismiss");
    }

    /** Drops the steps that have not run yet. */
    public void cancelUtils() {
        mainHandler.removeCallbacksAndMessages(null);
        closeDialog("cancel");
    }

    /** The rule that derives geetest_validate and geetest_seccode from the challenge; api2 checks it. */
    public static String sign(String challenge, String field) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((field + ":" + challenge).getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void closeDialog(String step) {
        Log.i(TAG, step + (dialogShown ? ": dialog closed" : ": no dialog shown"));
        dialogShown = false;
    }

    private static String form(JSONObject result) {
        StringBuilder form = new StringBuilder();
        for (Iterator<String> keys = result.keys(); keys.hasNext(); ) {
            String key = keys.next();
            form.append(form.length() == 0 ? "" : "&").append(key).append('=')
                    .append(URLEncoder.encode(result.optString(key), StandardCharsets.UTF_8));
        }
        return form.toString();
    }

    /** GET, or POST of the form where there is one; returns the answer's body. */
    private static String request(String url, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try {
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
