/*
 * Non-instantiable holder whose registerAllExtensions adds nothing and leaves any given registry
 * unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class HybridNavigationOuterClass {
  private HybridNavigationOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
