package com.obsatro.ap.lite.dcas.types.avro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The uint32 fields come back as Java int, so values above 2^31-1 read negative.
 */
public interface AvroTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 schema_id = 1;</code>
   */
  int getSchemaId();

  /**
   * <code>uint32 schema_version = 2;</code>
   */
  int getSchemaVersion();

  /**
   * <code>bytes payload = 3;</code>
   */
  ByteString getPayload();
}
