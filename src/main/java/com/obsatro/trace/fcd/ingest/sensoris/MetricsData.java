/*
 * Extension registration hook that does nothing and leaves the registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class MetricsData {
  private MetricsData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
