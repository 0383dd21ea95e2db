/*
 * Offers an empty extension registration hook and cannot be instantiated.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class NavCategory {
  private NavCategory() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
