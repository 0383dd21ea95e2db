package com.obsatro.ap.lite.dcas.cloud;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.ap.lite.dcas.types.avro.AvroType;
import com.obsatro.ap.lite.google.protobuf.Struct;

public interface MsgAnalyticsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Generic non-type specific data
   * </pre>
   */
  boolean hasGeneric();
  /**
   * <pre>
   * Generic non-type specific data
   * </pre>
   */
  Struct getGeneric();

  boolean hasAvro();
  /**
   * Returns the default instance when avro is unset.
   */
  AvroType getAvro();

  /**
   * Generic and avro share one slot; setting either replaces the other.
   */
  public MsgAnalytics.ContentCase getContentCase();
}
