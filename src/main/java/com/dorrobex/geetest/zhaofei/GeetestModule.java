/*
 * Exposes a captcha check to script callers: jsmethod_gt3TestOpen checks its URL options, builds a
 * GT3GeetestUtilsBind helper and starts it with a listener, and the finish, close and dismiss
 * calls then act on that stored helper. The helper field is the shared state, so finish, close and
 * dismiss answer "initGeetest not run!" until an open call has set it. Dismiss and onClean cancel
 * the helper and clear the field. Every reply goes through successPublic or errorPulbic and
 * reaches the caller on the UI thread 300 ms later.
 */
package com.dorrobex.geetest.zhaofei;

import android.text.TextUtils;

import com.geetest.sdk.Bind.GT3GeetestUtilsBind;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class GeetestModule extends UZModule {

    private GT3GeetestUtilsBind gt3GeetestUtils;

    public GeetestModule(UZWebView webView) {
        super(webView);
    }

    /**
     * Cancels and drops the helper when the module is cleaned up, so later finish, close or
     * dismiss calls answer "not run" until open is called again.
     */
    @Override
    protected void onClean() {
        super.onClean();
        if (gt3GeetestUtils != null) {
            gt3GeetestUtils.cancelUtils();
            gt3GeetestUtils = null;
        }
    }


    public void jsmethod_gt3TestOpen(final UZModuleContext moduleContext) {
        String api1Url = moduleContext.optString("api1Url");
        String api2Url = moduleContext.optString("api2Url");
        //点掉弹出框
        boolean dialogTouch = moduleContext.optBoolean("dialogTouch", false);
        //是否自定校验api2
        boolean isCustomApi2 = moduleContext.optBoolean("isCustomApi2", false);

        if (TextUtils.isEmpty(api1Url)) {
            errorPulbic(moduleContext, "api1Url is can not null!");
        } else {
            // With isCustomApi2 set, any api2Url given is thrown away and null goes to getGeetest;
            // the flag is also handed to the listener. Without it, an empty api2Url rejects the
            // call before the stored helper is touched. Example: {api1Url:"a", isCustomApi2:true}
            // goes on, while {api1Url:"a"} gets an error.
            if (isCustomApi2) {
                api2Url = null;
            } else if (TextUtils.isEmpty(api2Url)) {
                errorPulbic(moduleContext, "api2Url is can not null!");
                return;
            }

            // Each open cancels the stored instance and replaces it.
            if (gt3GeetestUtils != null) {
                gt3GeetestUtils.cancelUtils();
            }
            gt3GeetestUtils = new GT3GeetestUtilsBind(getContext());
            MyGT3GeetestBindListener myGT3GeetestBindListener = new MyGT3GeetestBindListener(moduleContext, gt3GeetestUtils, isCustomApi2);
            gt3GeetestUtils.getGeetest(getContext(), api1Url, api2Url, null, myGT3GeetestBindListener);
            // The dialog-touch setting is applied only after getGeetest has been started.
            gt3GeetestUtils.setDialogTouch(dialogTouch);

        }

    }


    public void jsmethod_gt3TestFinish(final UZModuleContext moduleContext) {
        if (gt3GeetestUtils == null) {
            errorPulbic(moduleContext, "initGeetest not run!");
        } else {
            // Finish is followed by close on the same helper, and the field keeps the helper, so
            // close or dismiss can still be called afterwards.
            gt3GeetestUtils.gt3TestFinish();
            gt3GeetestUtils.gt3TestClose();
            successPublic(moduleContext);
        }
    }

    public void jsmethod_gt3TestClose(final UZModuleContext moduleContext) {
        if (gt3GeetestUtils == null) {
            errorPulbic(moduleContext, "initGeetest not run!");
        } else {
            gt3GeetestUtils.gt3TestClose();
            successPublic(moduleContext);
        }
    }

    public void jsmethod_gt3Dismiss(final UZModuleContext moduleContext) {
        if (gt3GeetestUtils == null) {
            errorPulbic(moduleContext, "initGeetest not run!");
        } else {
            // Dismiss is the one script call that drops the helper; after it, finish, close and
            // dismiss answer with an error until open runs again.
            gt3GeetestUtils.gt3Dismiss();
            gt3GeetestUtils.cancelUtils();
            gt3GeetestUtils = null;
            successPublic(moduleContext);
        }
    }


    /**
     * Builds {"status":true} inside the delayed task, so the reply arrives on the UI thread after
     * 300 ms; a null context gets no reply.
     */
    public void successPublic(final UZModuleContext moduleContext) {
        runOnUiThreadDelay(new Runnable() {
            @Override
            public void run() {
                JSONObject ret = new JSONObject();
                try {
                    ret.put("status", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (moduleContext != null) {
                    moduleContext.success(ret, false);
                }
            }
        }, 300);
    }

    /**
     * Uses the same 300 ms UI-thread delay and sends {"status":false} together with a separate
     * error object {"msg": message}.
     */
    public void errorPulbic(final UZModuleContext moduleContext, final String message) {
        runOnUiThreadDelay(new Runnable() {
            @Override
            public void run() {
                JSONObject ret = new JSONObject();
                JSONObject err = new JSONObject();
                try {
                    ret.put("status", false);
                    err.put("msg", message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (moduleContext != null) {
                    moduleContext.error(ret, err, false);
                }
            }
        }, 300);
    }


}
