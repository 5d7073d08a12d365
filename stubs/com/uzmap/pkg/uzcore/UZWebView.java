// Stand-in for the APICloud engine's UZWebView: the page's view as the engine hands it to a module.
// The engine is the host program that loads this module; no registry serves it.
package com.uzmap.pkg.uzcore;

import android.content.Context;

public class UZWebView {

    private final Context context;

    public UZWebView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
