/*
 * Routes lifecycle events of a LifecycleOwner to RouterApplication: ON_START calls
 * onMoveToForeground and ON_STOP calls onMoveToBackground. Calls with onAny set, and all other
 * events, do nothing.
 */
package com.zennora.manager;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class RouterApplication_LifecycleAdapter implements GeneratedAdapter {
  public final RouterApplication application;

  public RouterApplication_LifecycleAdapter(RouterApplication application) {
    this.application = application;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (!onAny) {
      if (event == Lifecycle.Event.ON_START) {
        // When a logger is given, approveCall gates the call, so a method already run with the
        // same call type for that logger is skipped. Without a logger the call always runs.
        if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
          application.onMoveToForeground();
        }
      } else if (event == Lifecycle.Event.ON_STOP) {
        if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
          application.onMoveToBackground();
        }
      }
    }
  }
}
