/*
 * Read accessors for an authorization outcome. It holds request and rejection counts, an endpoint
 * code and two lists of path counts. Each count is an Int32Value wrapper with its own has method,
 * so a count that was never set can be told apart from a count of zero.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface AmsAuthorizationOutcomeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();

  boolean hasTotalRequestCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTotalRequestCount();

  boolean hasUnmappedEndpointCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getUnmappedEndpointCount();

  boolean hasAuthorizedCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getAuthorizedCount();

  boolean hasBackendRejectedCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getBackendRejectedCount();

  /**
   * getEndpointValue keeps the raw number, which may be one that has no Endpoint constant.
   */
  int getEndpointValue();
  com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint getEndpoint();

  /**
   * Each list is read whole, or by an index below the matching count method.
   */
  java.util.List<AmsAuthorizationOutcome.PathCount> 
      getUnmappedPathsList();
  AmsAuthorizationOutcome.PathCount getUnmappedPaths(int index);
  int getUnmappedPathsCount();

  boolean hasSentUnauthenticatedCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getSentUnauthenticatedCount();

  /**
   * Uses the same PathCount element type as the unmapped paths list and is read the same way.
   */
  java.util.List<AmsAuthorizationOutcome.PathCount> 
      getUnauthenticatedPathsList();
  AmsAuthorizationOutcome.PathCount getUnauthenticatedPaths(int index);
  int getUnauthenticatedPathsCount();

  boolean hasInvalidTokenCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getInvalidTokenCount();

  boolean hasExpiredTokenCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getExpiredTokenCount();

  boolean hasMissingEntitlementsCount();
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getMissingEntitlementsCount();
}
