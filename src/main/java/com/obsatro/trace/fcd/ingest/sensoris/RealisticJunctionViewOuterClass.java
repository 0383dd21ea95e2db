/*
 * Non-instantiable holder whose only method, registerAllExtensions, leaves the registry passed in
 * unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings({"all", "checkstyle:all"})
public final class RealisticJunctionViewOuterClass {
  private RealisticJunctionViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
