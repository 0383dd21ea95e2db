package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Shared read view of RouteMerging and its Builder. Message getters return the default instance,
 * never null, when the has method is false. The five enum fields have no has method and read as
 * number 0 when unset. The Value form keeps the wire number even when this build's enum does not
 * know it, while the typed getter then returns UNRECOGNIZED.
 */
public interface RouteMergingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the routeId field is set.
   */
  boolean hasRouteId();
  /**
   * @return The routeId.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getRouteId();

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * @return Whether the routeMergingSummary field is set.
   */
  boolean hasRouteMergingSummary();
  /**
   * @return The routeMergingSummary.
   */
  RouteMerging.RouteMergingSummary getRouteMergingSummary();

  /**
   * @return The enum numeric value on the wire for routeMergingResult.
   */
  int getRouteMergingResultValue();
  /**
   * @return The routeMergingResult.
   */
  com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult getRouteMergingResult();

  /**
   * @return The enum numeric value on the wire for routeMergingFallbackReason.
   */
  int getRouteMergingFallbackReasonValue();
  /**
   * @return The routeMergingFallbackReason.
   */
  com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason getRouteMergingFallbackReason();

  /**
   * @return The enum numeric value on the wire for routeMergingFailureReason.
   */
  int getRouteMergingFailureReasonValue();
  /**
   * @return The routeMergingFailureReason.
   */
  com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason getRouteMergingFailureReason();

  /**
   * @return The enum numeric value on the wire for originalRouteDataSource.
   */
  int getOriginalRouteDataSourceValue();
  /**
   * @return The originalRouteDataSource.
   */
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getOriginalRouteDataSource();

  /**
   * @return The enum numeric value on the wire for replannedRouteDataSource.
   */
  int getReplannedRouteDataSourceValue();
  /**
   * @return The replannedRouteDataSource.
   */
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getReplannedRouteDataSource();
}
