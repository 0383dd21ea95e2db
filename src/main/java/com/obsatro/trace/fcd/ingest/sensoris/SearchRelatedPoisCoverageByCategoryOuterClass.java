/*
 * Exposes only a static extension-registration hook; the private constructor prevents any
 * instances.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class SearchRelatedPoisCoverageByCategoryOuterClass {
  private SearchRelatedPoisCoverageByCategoryOuterClass() {}

  /**
   * Adds nothing to the given registry, which is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
