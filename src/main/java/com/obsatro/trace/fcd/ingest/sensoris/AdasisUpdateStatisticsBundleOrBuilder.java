/*
 * Read accessors for an update statistics bundle. Has methods tell whether envelope and position
 * were set, the strategy is exposed both as a raw number and as an enum, and items as a list, a
 * count and by index.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface AdasisUpdateStatisticsBundleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getUpdateStrategyValue();
  com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.UpdateStrategy getUpdateStrategy();

  boolean hasMapMatchedVehiclePosition();
  org.dranorio.types.spatial.PositionAndAccuracy getMapMatchedVehiclePosition();

  /**
   * getItemsCount gives the bound for indexes passed to getItems.
   */
  java.util.List<AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem> 
      getItemsList();
  AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem getItems(int index);
  int getItemsCount();
}
