/*
 * Relays one verification session to the script call that opened it, as replies on its
 * UZModuleContext that keep the callback, so one call can hear several steps. The SDK reads
 * gt3IsCustomApi2 to pick the route: when true, it hands the check's result to gt3CheckResult for
 * the script to check. Otherwise, it posts the result to api2 and gives the answer to
 * gt3Api2Answer, which finishes or closes the dialog before replying. All replies pass through
 * success (status true) or error (status false plus msg), which gt3Error also uses.
 */
package com.dorrobex.geetest.zhaofei;

import com.geetest.sdk.Bind.GT3GeetestBindListener;
import com.geetest.sdk.Bind.GT3GeetestUtilsBind;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridges one verification session to the script call that opened it. Replies keep the callback,
 * so the script hears every step of the session.
 */
public class MyGT3GeetestBindListener extends GT3GeetestBindListener {

    private final UZModuleContext moduleContext;
    private final GT3GeetestUtilsBind gt3GeetestUtils;
    /**
     * Fixed per session at construction.
     */
    private final boolean isCustomApi2;

    public MyGT3GeetestBindListener(UZModuleContext moduleContext, GT3GeetestUtilsBind gt3GeetestUtils, boolean isCustomApi2) {
        this.moduleContext = moduleContext;
        this.gt3GeetestUtils = gt3GeetestUtils;
        this.isCustomApi2 = isCustomApi2;
    }

    @Override
    public boolean gt3IsCustomApi2() {
        return isCustomApi2;
    }

    @Override
    public void gt3CheckResult(JSONObject result) {
        // The script checks api2 itself: it gets geetest_challenge, geetest_validate and
        // geetest_seccode, then calls gt3TestFinish or gt3TestClose.
        success(result);
    }

    @Override
    public void gt3Api2Answer(JSONObject answer) {
        // Only an exact "success" passes; a missing status reads as "" and takes the failure
        // branch.
        if ("success".equals(answer.optString("status"))) {
            // The dialog is finished before the script hears, so the reply comes after the success
            // display.
            gt3GeetestUtils.gt3TestFinish();
            success(new JSONObject());
        } else {
            gt3GeetestUtils.gt3TestClose();
            // For example, {"status":"fail"} gives "api2 check failed: {"status":"fail"}".
            error("api2 check failed: " + answer);
        }
    }

    @Override
    public void gt3Error(String message) {
        error(message);
    }

    private void success(JSONObject ret) {
        try {
            // This writes into the caller's object, so the check's result reaches the script with
            // status beside its three fields.
            ret.put("status", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        moduleContext.success(ret, false);
    }

    private void error(String message) {
        JSONObject ret = new JSONObject();
        JSONObject err = new JSONObject();
        try {
            ret.put("status", false);
            err.put("msg", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        moduleContext.error(ret, err, false);
    }
}
