/*
 * Non-instantiable holder; its registerAllExtensions adds nothing to the given registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class HorizonAvailabilityOuterClass {
  private HorizonAvailabilityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
