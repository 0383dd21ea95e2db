/*
 * Holder with no extensions; registering it adds nothing to the given registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class Search {
  private Search() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
