package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read view shared by OnboardMapAge and its Builder. Getters never return null: an unset field
 * yields its type's default instance, so only the has methods tell an unset field apart from one
 * explicitly set to a default value.
 */
public interface OnboardMapAgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  com.obsatro.trace.fcd.ingest.sensoris.RegionID getId();

  /**
   * @return Whether the updateCatalogDownloadTimestamp field is set.
   */
  boolean hasUpdateCatalogDownloadTimestamp();
  /**
   * @return The updateCatalogDownloadTimestamp.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getUpdateCatalogDownloadTimestamp();

  /**
   * @return Whether the regionInstalledCreationTimestamp field is set.
   */
  boolean hasRegionInstalledCreationTimestamp();
  /**
   * @return The regionInstalledCreationTimestamp.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRegionInstalledCreationTimestamp();

  /**
   * @return Whether the regionLatestAvailableCreationTimestamp field is set.
   */
  boolean hasRegionLatestAvailableCreationTimestamp();
  /**
   * @return The regionLatestAvailableCreationTimestamp.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRegionLatestAvailableCreationTimestamp();
}
