/*
 * Non-instantiable holder, via its private constructor, whose extension-registration method leaves
 * the registry untouched.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class UsefulVisualDrivingFeatureStateOuterClass {
  private UsefulVisualDrivingFeatureStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
