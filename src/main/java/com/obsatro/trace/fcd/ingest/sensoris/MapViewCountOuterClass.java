/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the registry it receives.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class MapViewCountOuterClass {
  private MapViewCountOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
