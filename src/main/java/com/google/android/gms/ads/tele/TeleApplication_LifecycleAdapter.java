/*
 * Routes process lifecycle events to TeleApplication, calling onStart only for ON_START and
 * ignoring the on-any pass.
 */
package com.google.android.gms.ads.tele;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class TeleApplication_LifecycleAdapter implements GeneratedAdapter {
  public final TeleApplication app;

  public TeleApplication_LifecycleAdapter(TeleApplication app) {
    this.app = app;
  }

  @Override
  public final void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    // The logger is optional; without one, onStart runs on every ON_START, and with one,
    // approveCall can refuse a repeated call.
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (hasLogger) {
        // Skip if onStart was already dispatched for this event
        if (!logger.approveCall("onStart", 1)) {
          return;
        }
      }
      app.onStart();
    }
  }
}
