/*
 * Exposes only a static extension-registration hook and cannot be instantiated.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class SearchTriggersRoutingOuterClass {
  private SearchTriggersRoutingOuterClass() {}

  /**
   * Registers nothing, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
