package org.dranorio.types.source;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.util.List;

import org.dranorio.types.base.Entity;

/**
 * Read-only view implemented by both Source and Source.Builder. Getters of unset message fields
 * return the type's default instance rather than null, so use the has methods to tell "unset" from
 * "set to default".
 */
public interface SourceOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  Int64Value getId();

  /**
   * <code>.sensoris.types.base.Entity entity = 2;</code>
   */
  boolean hasEntity();
  /**
   * <code>.sensoris.types.base.Entity entity = 2;</code>
   */
  Entity getEntity();

  /**
   * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
   */
  boolean hasSamplingFrequency();
  /**
   * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
   */
  org.dranorio.types.base.Int64Value getSamplingFrequency();

  /**
   * <code>.sensoris.types.source.Sensor sensor = 4;</code>
   */
  boolean hasSensor();
  /**
   * <code>.sensoris.types.source.Sensor sensor = 4;</code>
   */
  Sensor getSensor();

  /**
   * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
   */
  boolean hasSensorFusion();
  /**
   * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
   */
  SensorFusion getSensorFusion();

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

  /**
   * Reports which of sensor or sensor_fusion is set, or SOURCE_NOT_SET when neither is. Setting
   * one replaces the other.
   */
  public Source.SourceCase getSourceCase();
}
