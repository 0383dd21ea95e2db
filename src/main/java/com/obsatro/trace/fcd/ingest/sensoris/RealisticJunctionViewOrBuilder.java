package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;

import org.dranorio.types.base.EventEnvelope;

@SuppressWarnings({"all", "checkstyle:all"})
public interface RealisticJunctionViewOrBuilder extends
    MessageLiteOrBuilder {

  // Envelope presence is tracked by its own bit; getEnvelope returns the default instance rather
  // than null when unset, so use hasEnvelope.
  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  /**
   * @return The enum numeric value on the wire for junctionViewDataSource.
   */
  int getJunctionViewDataSourceValue();
  /**
   * @return The junctionViewDataSource.
   */
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getJunctionViewDataSource();
}
