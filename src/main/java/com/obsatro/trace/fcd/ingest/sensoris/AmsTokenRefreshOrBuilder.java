package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.EventEnvelope;

public interface AmsTokenRefreshOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();
   /**
    * Never null: unset returns the default instance, so check hasEnvelope.
    */
   EventEnvelope getEnvelope();

  boolean hasTokenRemainingLifetime();
  /**
   * Unset reads as the default wrapper; only hasTokenRemainingLifetime separates absent from zero.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getTokenRemainingLifetime();

  /**
   * Unset and false read alike.
   */
  boolean getIsFirstToken();

  boolean getIsPreviousTokenExpired();

  /**
   * @return Whether the entitlementsAddedCount field is set.
   */
  boolean hasEntitlementsAddedCount();
  /**
   * @return The entitlementsAddedCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getEntitlementsAddedCount();

  /**
   * @return Whether the entitlementsRemovedCount field is set.
   */
  boolean hasEntitlementsRemovedCount();
  /**
   * @return The entitlementsRemovedCount.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getEntitlementsRemovedCount();
}
