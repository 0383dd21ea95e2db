/*
 * Read-only view implemented by both RegionID and its Builder, exposing one 64-bit value.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"all", "checkstyle:all"})
public interface RegionIDOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  long getValue();
}
