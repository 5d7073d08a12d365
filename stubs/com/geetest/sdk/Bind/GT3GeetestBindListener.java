// Stand-in for the Geetest GT3 SDK's listener type: what the SDK stand-in (GT3GeetestUtilsBind in
// this folder) asks of the app and hands back to it. The real SDK is not served by any registry.
package com.geetest.sdk.Bind;

import org.json.JSONObject;

public abstract class GT3GeetestBindListener {

    /** True when the app checks api2 itself: the SDK then stops at the check's result. */
    public abstract boolean gt3IsCustomApi2();

    /** The check's result: geetest_challenge, geetest_validate and geetest_seccode. */
    public abstract void gt3CheckResult(JSONObject result);

    /** api2's answer to the posted result. */
    public abstract void gt3Api2Answer(JSONObject answer);

    /** A request failed, or its answer could not be read. */
    public abstract void gt3Error(String message);
}
