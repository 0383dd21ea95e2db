/*
 * Holder class that cannot be instantiated; its registerAllExtensions adds nothing to the given
 * registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class LaneLevelSessionOuterClass {
  private LaneLevelSessionOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
