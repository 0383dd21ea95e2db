/*
 * Read access shared by a metrics bundle message and its builder: one optional envelope plus ten
 * repeated metric lists. Each list is offered three ways: the whole list, one element by index,
 * and its size. Callers can therefore loop with the count and index getters without holding the
 * list itself.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import org.dranorio.types.base.EventEnvelope;

public interface MetricsBundleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  EventEnvelope getEnvelope();

  /**
   * Valid indexes for each indexed getter run from zero to one less than the matching count.
   */
  java.util.List<CacheRequestMetrics>
      getRequestsList();
  CacheRequestMetrics getRequests(int index);
  int getRequestsCount();

  java.util.List<DataDownloadedAfterEvictionMetrics>
      getDownloadsAfterEvictionsList();
  DataDownloadedAfterEvictionMetrics getDownloadsAfterEvictions(int index);
  int getDownloadsAfterEvictionsCount();

  java.util.List<DataCorruptionMetrics>
      getCorruptsList();
  DataCorruptionMetrics getCorrupts(int index);
  int getCorruptsCount();

  /**
   * Downloads and uploads share the same transfer metrics type, so only the field read tells the
   * two apart.
   */
  java.util.List<DataTransferMetrics>
      getDownloadsList();
  DataTransferMetrics getDownloads(int index);
  int getDownloadsCount();

  java.util.List<DataEvictedMetrics>
      getEvictionsList();
  DataEvictedMetrics getEvictions(int index);
  int getEvictionsCount();

  java.util.List<CacheFlushMetrics>
      getFlushesList();
  CacheFlushMetrics getFlushes(int index);
  int getFlushesCount();

  java.util.List<AssetValidationMetrics>
      getAssetValidationsList();
  AssetValidationMetrics getAssetValidations(int index);
  int getAssetValidationsCount();

  java.util.List<DataUpdatedMetrics>
      getUpdatesList();
  DataUpdatedMetrics getUpdates(int index);
  int getUpdatesCount();

  java.util.List<DataTransferMetrics>
      getUploadsList();
  DataTransferMetrics getUploads(int index);
  int getUploadsCount();

  java.util.List<MemoryCacheTileEvictionMetrics>
      getMemoryCacheEvictionsList();
  MemoryCacheTileEvictionMetrics getMemoryCacheEvictions(int index);
  int getMemoryCacheEvictionsCount();
}
