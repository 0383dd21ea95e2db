/*
 * Static-only holder whose extension-registration method leaves the given lite registry unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class HorizonPublishedOuterClass {
  private HorizonPublishedOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
