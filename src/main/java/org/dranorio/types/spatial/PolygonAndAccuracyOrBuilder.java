/*
 * Read-only accessors, shared by the message and its Builder, for two repeated fields (positions
 * and Any extensions), each read as a list, by index or by count.
 */
package org.dranorio.types.spatial;

public interface PolygonAndAccuracyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Builder returns this list wrapped unmodifiable, so edits must go through its add, set and
   * remove methods.
   */
  java.util.List<PositionAndAccuracy> 
      getPositionAndAccuracyList();
  PositionAndAccuracy getPositionAndAccuracy(int index);
  int getPositionAndAccuracyCount();

  java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
      getExtensionList();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
  int getExtensionCount();
}
