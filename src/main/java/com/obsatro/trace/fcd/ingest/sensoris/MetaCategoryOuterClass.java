/*
 * Offers a no-op extension registration hook that leaves the given registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class MetaCategoryOuterClass {
  private MetaCategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
