/*
 * Non-instantiable holder whose registerAllExtensions body is empty, so any registry passed stays
 * unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class ApplicationAnalyticsOuterClass {
  private ApplicationAnalyticsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
