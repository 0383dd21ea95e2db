package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.EventEnvelope;

public interface DataStoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an absent envelope from one left at its defaults; getEnvelope alone cannot.
   */
  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  /**
   * <pre>
   * The specific type of data store event.
   * </pre>
   *
   * @return The enum numeric value on the wire for dataStoreEventType.
   */
  int getDataStoreEventTypeValue();
  /**
   * <pre>
   * The specific type of data store event.
   * </pre>
   *
   * @return The dataStoreEventType.
   */
  com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType getDataStoreEventType();

  /**
   * <pre>
   * Metrics related to storage allocation.
   * </pre>
   */
  boolean hasDiskSpaceUsed();
  /**
   * <pre>
   * Metrics related to storage allocation.
   * </pre>
   */
  DataStore.DiskSpaceUsed getDiskSpaceUsed();

  /**
   * Check presence before trusting the configuration, since getters alone cannot show absence.
   */
  boolean hasTileStoreConfiguration();
  DataStore.TileStoreConfiguration getTileStoreConfiguration();
}
