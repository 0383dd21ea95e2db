/*
 * registerAllExtensions has an empty body, so it leaves the registry it is given unchanged.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class AmsAuthorizationOutcomeOuterClass {
  private AmsAuthorizationOutcomeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
