package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Only entry has a presence check; utcMillis cannot report being unset.
 */
public interface ApplicationAnalyticsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The utcMillis.
   */
  long getUtcMillis();

  /**
   * @return Whether the entry field is set.
   */
  boolean hasEntry();
  /**
   * @return The entry.
   */
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationAnalytics.AnalyticEntry getEntry();
}
