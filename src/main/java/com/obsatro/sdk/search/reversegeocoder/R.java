package com.obsatro.sdk.search.reversegeocoder;

public final class R {
  private R() {}
}
