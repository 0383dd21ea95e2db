package com.obsatro.sdk.vehicle;

public final class R {
  private R() {
  }
}
