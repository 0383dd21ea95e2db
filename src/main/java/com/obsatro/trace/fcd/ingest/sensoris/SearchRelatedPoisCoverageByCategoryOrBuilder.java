/*
 * Read accessors for per-category counts of related points of interest, shared by the message and
 * its builder. Counts are wrapper values checked with has*, and the category and response sources
 * are enums that can also be read as raw integers.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes;
import com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface SearchRelatedPoisCoverageByCategoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  int getPoiCategoryValue();
  PoiCategory getPoiCategory();
  boolean hasPoisWithRelatedPoisInfoCount();
  Int32Value getPoisWithRelatedPoisInfoCount();
  boolean hasPoisWithoutRelatedPoisInfoCount();
  Int32Value getPoisWithoutRelatedPoisInfoCount();
  boolean hasDroppedRelatedPoisCount();
  Int32Value getDroppedRelatedPoisCount();
  /**
   * Response sources are repeated; the index getters and the list getters use the same order and
   * count.
   */
  int getResponseDataSourcesCount();
  List<NavSDKApiCallCodes.Source> getResponseDataSourcesList();
  int getResponseDataSourcesValue(int index);
  List<java.lang.Integer> getResponseDataSourcesValueList();
  NavSDKApiCallCodes.Source getResponseDataSources(int index);
}
