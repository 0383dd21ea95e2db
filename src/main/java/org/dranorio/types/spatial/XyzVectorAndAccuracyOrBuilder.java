/*
 * Defines a read-only accessor contract extending MessageLiteOrBuilder. It declares presence
 * checks and getters for three Metric values, a StdDev, an Int64Matrix3x3 covariance and an
 * Int64Value combined deviation, plus repeated Any extensions and two case accessors.
 */
package org.dranorio.types.spatial;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.util.List;

import org.dranorio.types.base.Int64Matrix3x3;

public interface XyzVectorAndAccuracyOrBuilder extends MessageLiteOrBuilder {

  boolean hasMetricOrigin();

  XyzVectorAndAccuracy.Metric getMetricOrigin();

  boolean hasMetricVehicle();

  XyzVectorAndAccuracy.Metric getMetricVehicle();

  boolean hasMetricEventGroup();

  XyzVectorAndAccuracy.Metric getMetricEventGroup();

  boolean hasStdDev();

  XyzVectorAndAccuracy.StdDev getStdDev();

  boolean hasCovariance();

  Int64Matrix3x3 getCovariance();

  boolean hasCombinedStdDev();

  Int64Value getCombinedStdDev();

  List<Any> 
      getExtensionList();

  /**
   * Valid indices run from zero up to getExtensionCount() minus one.
   */
  Any getExtension(int index);

  int getExtensionCount();

  public XyzVectorAndAccuracy.GeometryCase getGeometryCase();

  public XyzVectorAndAccuracy.AccuracyCase getAccuracyCase();
}
