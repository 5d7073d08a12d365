// Stand-in for the APICloud engine's UZModule: the base class of a module, built on the page's
// UZWebView. The engine is the host program that loads this module; no registry serves it.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

    private final UZWebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    public Context getContext() {
        return webView.getContext();
    }

    /** Runs the task on the main thread after that many milliseconds. */
    public void runOnUiThreadDelay(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    /** The engine calls this when the page closes. */
    protected void onClean() {
    }
}
