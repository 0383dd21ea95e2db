/*
 * Holds an empty extension registration hook; the private constructor blocks instantiation.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistryLite;

public final class NativeHorizonExecutionSummaryOuterClass {
  private NativeHorizonExecutionSummaryOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
