/*
 * Read accessors for a batch message: an anonymous flag, a string-keyed map of Batch.Extension
 * values with count, containment, default and throwing lookups, a list of IDs, and a
 * failed-sending-cycles count.
 */
package com.obsatro.ap.lite.dcas.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BatchOrBuilder extends
    MessageLiteOrBuilder {

  boolean getAnonymous();

  int getExtensionsCount();
  boolean containsExtensions(
      java.lang.String key);
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Batch.Extension>
  getExtensions();
  java.util.Map<java.lang.String, Batch.Extension>
  getExtensionsMap();
  Batch.Extension getExtensionsOrDefault(
      java.lang.String key,
      Batch.Extension defaultValue);
  Batch.Extension getExtensionsOrThrow(
      java.lang.String key);

  java.util.List<com.obsatro.ap.lite.types.id.ID> 
      getIdsList();
  /**
   * Valid indexes run from zero to getIdsCount() minus one.
   */
  com.obsatro.ap.lite.types.id.ID getIds(int index);
  int getIdsCount();

  int getFailedSendingCycles();
}
