/*
 * Non-instantiable holder; registerAllExtensions registers nothing into the registry.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class Localisation {
  private Localisation() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
