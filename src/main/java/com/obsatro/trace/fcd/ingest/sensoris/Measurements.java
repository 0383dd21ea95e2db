/*
 * Uninstantiable holder whose registerAllExtensions leaves the passed registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class Measurements {
  private Measurements() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
