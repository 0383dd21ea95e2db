/*
 * Cannot be instantiated and holds no state; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class DestinationSuggestionsOuterClass {
  private DestinationSuggestionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
