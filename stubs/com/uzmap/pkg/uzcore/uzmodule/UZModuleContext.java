// Stand-in for the APICloud engine's UZModuleContext: one script call, with its JSON parameters and
// the callback that the engine took with it. The engine is the host program that loads this module;
// no registry serves it.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {

    /** The script's callback: every reply reaches it as (ret, err). */
    public interface Callback {
        void reply(JSONObject ret, JSONObject err, boolean delete);
    }

    private final JSONObject params;
    private final Callback callback;

    public UZModuleContext(JSONObject params, Callback callback) {
        this.params = params;
        this.callback = callback;
    }

    public String optString(String name) {
        return params.optString(name);
    }

    public boolean optBoolean(String name, boolean defaultValue) {
        return params.optBoolean(name, defaultValue);
    }

    /** Hands a success reply to the callback; delete false keeps the callback for later replies. */
    public void success(JSONObject ret, boolean delete) {
        callback.reply(ret, null, delete);
    }

    public void error(JSONObject ret, JSONObject err, boolean delete) {
        callback.reply(ret, err, delete);
    }
}
