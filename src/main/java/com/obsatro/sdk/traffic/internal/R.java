package com.obsatro.sdk.traffic.internal;

public final class R {
  private R() {
  }
}
