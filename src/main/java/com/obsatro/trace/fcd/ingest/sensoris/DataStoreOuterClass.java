/*
 * Non-instantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class DataStoreOuterClass {
  private DataStoreOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
