/*
 * Offers an uninstantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class AmsTokenRefreshOuterClass {
  private AmsTokenRefreshOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
