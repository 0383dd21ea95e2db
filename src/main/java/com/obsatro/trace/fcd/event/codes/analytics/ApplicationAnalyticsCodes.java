/*
 * Static holder, closed to instantiation, whose registerAllExtensions leaves the passed registry
 * unchanged.
 */
package com.obsatro.trace.fcd.event.codes.analytics;

import com.google.protobuf.ExtensionRegistryLite;

public final class ApplicationAnalyticsCodes {
  private ApplicationAnalyticsCodes() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
