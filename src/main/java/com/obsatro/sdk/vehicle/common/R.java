package com.obsatro.sdk.vehicle.common;

public final class R {
  private R() {
  }
}
