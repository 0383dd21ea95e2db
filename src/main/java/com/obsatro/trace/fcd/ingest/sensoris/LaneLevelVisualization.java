/*
 * Non-instantiable holder whose registerAllExtensions leaves the passed registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class LaneLevelVisualization {
  private LaneLevelVisualization() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
