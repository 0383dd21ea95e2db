/*
 * Declares read accessors for a bundle of horizon path updates: an envelope, an indexed list of
 * attribute source data updates with its count, and single path-time and stub-probability updates.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface HorizonPathUpdateBundleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HorizonPathUpdateBundle)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();

  /**
   * <pre>
   * Array of AttributeSourceDataUpdates.
   * </pre>
   */
  java.util.List<HorizonPathUpdateBundle.AttributeSourceDataUpdate> 
      getAttributeSourceDataUpdateList();
  /**
   * <pre>
   * Array of AttributeSourceDataUpdates.
   * </pre>
   */
  HorizonPathUpdateBundle.AttributeSourceDataUpdate getAttributeSourceDataUpdate(int index);
  /**
   * <pre>
   * Array of AttributeSourceDataUpdates.
   * </pre>
   */
  int getAttributeSourceDataUpdateCount();

  /**
   * Each has-method pairs with the getter after it, so callers can check presence before reading.
   */
  boolean hasPathTimeUpdate();
  HorizonPathUpdateBundle.PathTimeUpdate getPathTimeUpdate();

  boolean hasStubProbabilityUpdate();
  HorizonPathUpdateBundle.StubProbabilityUpdate getStubProbabilityUpdate();
}
