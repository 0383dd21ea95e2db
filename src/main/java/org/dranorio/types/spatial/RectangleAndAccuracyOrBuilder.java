package org.dranorio.types.spatial;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;

import java.util.List;

/**
 * Read-only view implemented by both the message and its builder. Unset position getters return
 * the default instance rather than null, so use the has methods to tell an absent bound from an
 * empty one.
 */
public interface RectangleAndAccuracyOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
   */
  boolean hasMinimumPositionAndAccuracy();
  /**
   * <code>optional .sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy = 1;</code>
   */
  PositionAndAccuracy getMinimumPositionAndAccuracy();

  /**
   * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
   */
  boolean hasMaximumPositionAndAccuracy();
  /**
   * <code>optional .sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy = 2;</code>
   */
  PositionAndAccuracy getMaximumPositionAndAccuracy();

  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  List<Any> 
      getExtensionList();
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  Any getExtension(int index);
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  int getExtensionCount();
}
