/*
 * An uninstantiable holder whose single registration hook registers nothing.
 */
package com.obsatro.trace.fcd.event.codes.LaneLevelVisualization;

import com.google.protobuf.ExtensionRegistryLite;

public final class LaneLevelVisualizationCodesOuterClass {
  private LaneLevelVisualizationCodesOuterClass() {}
  /**
   * Leaves the given registry untouched, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
