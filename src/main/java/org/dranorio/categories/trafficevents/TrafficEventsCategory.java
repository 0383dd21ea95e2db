package org.dranorio.categories.trafficevents;

import com.google.protobuf.GeneratedMessageLite;

import org.dranorio.types.base.CategoryEnvelope;

public final class TrafficEventsCategory extends GeneratedMessageLite<
    TrafficEventsCategory, TrafficEventsCategory.Builder> implements
    // @@protoc_insertion_point(message_implements:org.dranorio.categories.trafficevents.TrafficEventsCategory)
    TrafficEventsCategoryOrBuilder {
  private TrafficEventsCategory() {
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private CategoryEnvelope envelope_;
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  @Override
  public CategoryEnvelope getEnvelope() {
    return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  private void setEnvelope(CategoryEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  private void mergeEnvelope(CategoryEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != CategoryEnvelope.getDefaultInstance()) {
      envelope_ =
        CategoryEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HAZARD_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Hazard> hazard_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  @Override
  public java.util.List<Hazard> getHazardList() {
    return hazard_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  public java.util.List<? extends HazardOrBuilder>
      getHazardOrBuilderList() {
    return hazard_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  @Override
  public int getHazardCount() {
    return hazard_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  @Override
  public Hazard getHazard(int index) {
    return hazard_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  public HazardOrBuilder getHazardOrBuilder(
      int index) {
    return hazard_.get(index);
  }
  private void ensureHazardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Hazard> tmp = hazard_;
    if (!tmp.isModifiable()) {
      hazard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  private void setHazard(
      int index, Hazard value) {
    value.getClass();
  ensureHazardIsMutable();
    hazard_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  private void addHazard(Hazard value) {
    value.getClass();
  ensureHazardIsMutable();
    hazard_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  private void addHazard(
      int index, Hazard value) {
    value.getClass();
  ensureHazardIsMutable();
    hazard_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  private void addAllHazard(
      Iterable<? extends Hazard> values) {
    ensureHazardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hazard_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  private void clearHazard() {
    hazard_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
   */
  private void removeHazard(int index) {
    ensureHazardIsMutable();
    hazard_.remove(index);
  }

  public static final int DANGEROUS_SLOW_DOWN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DangerousSlowDown> dangerousSlowDown_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  @Override
  public java.util.List<DangerousSlowDown> getDangerousSlowDownList() {
    return dangerousSlowDown_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  public java.util.List<? extends DangerousSlowDownOrBuilder>
      getDangerousSlowDownOrBuilderList() {
    return dangerousSlowDown_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  @Override
  public int getDangerousSlowDownCount() {
    return dangerousSlowDown_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  @Override
  public DangerousSlowDown getDangerousSlowDown(int index) {
    return dangerousSlowDown_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  public DangerousSlowDownOrBuilder getDangerousSlowDownOrBuilder(
      int index) {
    return dangerousSlowDown_.get(index);
  }
  private void ensureDangerousSlowDownIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DangerousSlowDown> tmp = dangerousSlowDown_;
    if (!tmp.isModifiable()) {
      dangerousSlowDown_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  private void setDangerousSlowDown(
      int index, DangerousSlowDown value) {
    value.getClass();
  ensureDangerousSlowDownIsMutable();
    dangerousSlowDown_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  private void addDangerousSlowDown(DangerousSlowDown value) {
    value.getClass();
  ensureDangerousSlowDownIsMutable();
    dangerousSlowDown_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  private void addDangerousSlowDown(
      int index, DangerousSlowDown value) {
    value.getClass();
  ensureDangerousSlowDownIsMutable();
    dangerousSlowDown_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  private void addAllDangerousSlowDown(
      Iterable<? extends DangerousSlowDown> values) {
    ensureDangerousSlowDownIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dangerousSlowDown_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  private void clearDangerousSlowDown() {
    dangerousSlowDown_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
   */
  private void removeDangerousSlowDown(int index) {
    ensureDangerousSlowDownIsMutable();
    dangerousSlowDown_.remove(index);
  }

  public static final int TRAFFIC_CONDITION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TrafficCondition> trafficCondition_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  @Override
  public java.util.List<TrafficCondition> getTrafficConditionList() {
    return trafficCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  public java.util.List<? extends TrafficConditionOrBuilder>
      getTrafficConditionOrBuilderList() {
    return trafficCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  @Override
  public int getTrafficConditionCount() {
    return trafficCondition_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  @Override
  public TrafficCondition getTrafficCondition(int index) {
    return trafficCondition_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  public TrafficConditionOrBuilder getTrafficConditionOrBuilder(
      int index) {
    return trafficCondition_.get(index);
  }
  private void ensureTrafficConditionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TrafficCondition> tmp = trafficCondition_;
    if (!tmp.isModifiable()) {
      trafficCondition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  private void setTrafficCondition(
      int index, TrafficCondition value) {
    value.getClass();
  ensureTrafficConditionIsMutable();
    trafficCondition_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  private void addTrafficCondition(TrafficCondition value) {
    value.getClass();
  ensureTrafficConditionIsMutable();
    trafficCondition_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  private void addTrafficCondition(
      int index, TrafficCondition value) {
    value.getClass();
  ensureTrafficConditionIsMutable();
    trafficCondition_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  private void addAllTrafficCondition(
      Iterable<? extends TrafficCondition> values) {
    ensureTrafficConditionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trafficCondition_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  private void clearTrafficCondition() {
    trafficCondition_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
   */
  private void removeTrafficCondition(int index) {
    ensureTrafficConditionIsMutable();
    trafficCondition_.remove(index);
  }

  public static final int ROADWORKS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<RoadWorks> roadworks_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  @Override
  public java.util.List<RoadWorks> getRoadworksList() {
    return roadworks_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  public java.util.List<? extends RoadWorksOrBuilder>
      getRoadworksOrBuilderList() {
    return roadworks_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  @Override
  public int getRoadworksCount() {
    return roadworks_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  @Override
  public RoadWorks getRoadworks(int index) {
    return roadworks_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  public RoadWorksOrBuilder getRoadworksOrBuilder(
      int index) {
    return roadworks_.get(index);
  }
  private void ensureRoadworksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoadWorks> tmp = roadworks_;
    if (!tmp.isModifiable()) {
      roadworks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  private void setRoadworks(
      int index, RoadWorks value) {
    value.getClass();
  ensureRoadworksIsMutable();
    roadworks_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  private void addRoadworks(RoadWorks value) {
    value.getClass();
  ensureRoadworksIsMutable();
    roadworks_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  private void addRoadworks(
      int index, RoadWorks value) {
    value.getClass();
  ensureRoadworksIsMutable();
    roadworks_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  private void addAllRoadworks(
      Iterable<? extends RoadWorks> values) {
    ensureRoadworksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadworks_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  private void clearRoadworks() {
    roadworks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
   */
  private void removeRoadworks(int index) {
    ensureRoadworksIsMutable();
    roadworks_.remove(index);
  }

  public static final int ROAD_WEATHER_CONDITION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<RoadWeatherCondition> roadWeatherCondition_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  @Override
  public java.util.List<RoadWeatherCondition> getRoadWeatherConditionList() {
    return roadWeatherCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  public java.util.List<? extends RoadWeatherConditionOrBuilder>
      getRoadWeatherConditionOrBuilderList() {
    return roadWeatherCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  @Override
  public int getRoadWeatherConditionCount() {
    return roadWeatherCondition_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  @Override
  public RoadWeatherCondition getRoadWeatherCondition(int index) {
    return roadWeatherCondition_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  public RoadWeatherConditionOrBuilder getRoadWeatherConditionOrBuilder(
      int index) {
    return roadWeatherCondition_.get(index);
  }
  private void ensureRoadWeatherConditionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoadWeatherCondition> tmp = roadWeatherCondition_;
    if (!tmp.isModifiable()) {
      roadWeatherCondition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  private void setRoadWeatherCondition(
      int index, RoadWeatherCondition value) {
    value.getClass();
  ensureRoadWeatherConditionIsMutable();
    roadWeatherCondition_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  private void addRoadWeatherCondition(RoadWeatherCondition value) {
    value.getClass();
  ensureRoadWeatherConditionIsMutable();
    roadWeatherCondition_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  private void addRoadWeatherCondition(
      int index, RoadWeatherCondition value) {
    value.getClass();
  ensureRoadWeatherConditionIsMutable();
    roadWeatherCondition_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  private void addAllRoadWeatherCondition(
      Iterable<? extends RoadWeatherCondition> values) {
    ensureRoadWeatherConditionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadWeatherCondition_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  private void clearRoadWeatherCondition() {
    roadWeatherCondition_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
   */
  private void removeRoadWeatherCondition(int index) {
    ensureRoadWeatherConditionIsMutable();
    roadWeatherCondition_.remove(index);
  }

  public static final int ROAD_SURFACE_CONDITION_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<RoadSurfaceCondition> roadSurfaceCondition_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  @Override
  public java.util.List<RoadSurfaceCondition> getRoadSurfaceConditionList() {
    return roadSurfaceCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  public java.util.List<? extends RoadSurfaceConditionOrBuilder>
      getRoadSurfaceConditionOrBuilderList() {
    return roadSurfaceCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  @Override
  public int getRoadSurfaceConditionCount() {
    return roadSurfaceCondition_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  @Override
  public RoadSurfaceCondition getRoadSurfaceCondition(int index) {
    return roadSurfaceCondition_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  public RoadSurfaceConditionOrBuilder getRoadSurfaceConditionOrBuilder(
      int index) {
    return roadSurfaceCondition_.get(index);
  }
  private void ensureRoadSurfaceConditionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoadSurfaceCondition> tmp = roadSurfaceCondition_;
    if (!tmp.isModifiable()) {
      roadSurfaceCondition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  private void setRoadSurfaceCondition(
      int index, RoadSurfaceCondition value) {
    value.getClass();
  ensureRoadSurfaceConditionIsMutable();
    roadSurfaceCondition_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  private void addRoadSurfaceCondition(RoadSurfaceCondition value) {
    value.getClass();
  ensureRoadSurfaceConditionIsMutable();
    roadSurfaceCondition_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  private void addRoadSurfaceCondition(
      int index, RoadSurfaceCondition value) {
    value.getClass();
  ensureRoadSurfaceConditionIsMutable();
    roadSurfaceCondition_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  private void addAllRoadSurfaceCondition(
      Iterable<? extends RoadSurfaceCondition> values) {
    ensureRoadSurfaceConditionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadSurfaceCondition_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  private void clearRoadSurfaceCondition() {
    roadSurfaceCondition_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
   */
  private void removeRoadSurfaceCondition(int index) {
    ensureRoadSurfaceConditionIsMutable();
    roadSurfaceCondition_.remove(index);
  }

  public static final int ROAD_OBSTRUCTION_CONDITION_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<RoadObstructionCondition> roadObstructionCondition_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  @Override
  public java.util.List<RoadObstructionCondition> getRoadObstructionConditionList() {
    return roadObstructionCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  public java.util.List<? extends RoadObstructionConditionOrBuilder>
      getRoadObstructionConditionOrBuilderList() {
    return roadObstructionCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  @Override
  public int getRoadObstructionConditionCount() {
    return roadObstructionCondition_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  @Override
  public RoadObstructionCondition getRoadObstructionCondition(int index) {
    return roadObstructionCondition_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  public RoadObstructionConditionOrBuilder getRoadObstructionConditionOrBuilder(
      int index) {
    return roadObstructionCondition_.get(index);
  }
  private void ensureRoadObstructionConditionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoadObstructionCondition> tmp = roadObstructionCondition_;
    if (!tmp.isModifiable()) {
      roadObstructionCondition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  private void setRoadObstructionCondition(
      int index, RoadObstructionCondition value) {
    value.getClass();
  ensureRoadObstructionConditionIsMutable();
    roadObstructionCondition_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  private void addRoadObstructionCondition(RoadObstructionCondition value) {
    value.getClass();
  ensureRoadObstructionConditionIsMutable();
    roadObstructionCondition_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  private void addRoadObstructionCondition(
      int index, RoadObstructionCondition value) {
    value.getClass();
  ensureRoadObstructionConditionIsMutable();
    roadObstructionCondition_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  private void addAllRoadObstructionCondition(
      Iterable<? extends RoadObstructionCondition> values) {
    ensureRoadObstructionConditionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadObstructionCondition_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  private void clearRoadObstructionCondition() {
    roadObstructionCondition_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
   */
  private void removeRoadObstructionCondition(int index) {
    ensureRoadObstructionConditionIsMutable();
    roadObstructionCondition_.remove(index);
  }

  public static final int VULNERABLE_ROAD_USER_CONDITION_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<VulnerableRoadUserCondition> vulnerableRoadUserCondition_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  @Override
  public java.util.List<VulnerableRoadUserCondition> getVulnerableRoadUserConditionList() {
    return vulnerableRoadUserCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  public java.util.List<? extends VulnerableRoadUserConditionOrBuilder>
      getVulnerableRoadUserConditionOrBuilderList() {
    return vulnerableRoadUserCondition_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  @Override
  public int getVulnerableRoadUserConditionCount() {
    return vulnerableRoadUserCondition_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  @Override
  public VulnerableRoadUserCondition getVulnerableRoadUserCondition(int index) {
    return vulnerableRoadUserCondition_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  public VulnerableRoadUserConditionOrBuilder getVulnerableRoadUserConditionOrBuilder(
      int index) {
    return vulnerableRoadUserCondition_.get(index);
  }
  private void ensureVulnerableRoadUserConditionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VulnerableRoadUserCondition> tmp = vulnerableRoadUserCondition_;
    if (!tmp.isModifiable()) {
      vulnerableRoadUserCondition_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  private void setVulnerableRoadUserCondition(
      int index, VulnerableRoadUserCondition value) {
    value.getClass();
  ensureVulnerableRoadUserConditionIsMutable();
    vulnerableRoadUserCondition_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  private void addVulnerableRoadUserCondition(VulnerableRoadUserCondition value) {
    value.getClass();
  ensureVulnerableRoadUserConditionIsMutable();
    vulnerableRoadUserCondition_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  private void addVulnerableRoadUserCondition(
      int index, VulnerableRoadUserCondition value) {
    value.getClass();
  ensureVulnerableRoadUserConditionIsMutable();
    vulnerableRoadUserCondition_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  private void addAllVulnerableRoadUserCondition(
      Iterable<? extends VulnerableRoadUserCondition> values) {
    ensureVulnerableRoadUserConditionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vulnerableRoadUserCondition_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  private void clearVulnerableRoadUserCondition() {
    vulnerableRoadUserCondition_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
   */
  private void removeVulnerableRoadUserCondition(int index) {
    ensureVulnerableRoadUserConditionIsMutable();
    vulnerableRoadUserCondition_.remove(index);
  }

  public static final int E_CALL_STATUS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<ECallStatus> eCallStatus_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  @Override
  public java.util.List<ECallStatus> getECallStatusList() {
    return eCallStatus_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  public java.util.List<? extends ECallStatusOrBuilder>
      getECallStatusOrBuilderList() {
    return eCallStatus_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  @Override
  public int getECallStatusCount() {
    return eCallStatus_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  @Override
  public ECallStatus getECallStatus(int index) {
    return eCallStatus_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  public ECallStatusOrBuilder getECallStatusOrBuilder(
      int index) {
    return eCallStatus_.get(index);
  }
  private void ensureECallStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ECallStatus> tmp = eCallStatus_;
    if (!tmp.isModifiable()) {
      eCallStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  private void setECallStatus(
      int index, ECallStatus value) {
    value.getClass();
  ensureECallStatusIsMutable();
    eCallStatus_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  private void addECallStatus(ECallStatus value) {
    value.getClass();
  ensureECallStatusIsMutable();
    eCallStatus_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  private void addECallStatus(
      int index, ECallStatus value) {
    value.getClass();
  ensureECallStatusIsMutable();
    eCallStatus_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  private void addAllECallStatus(
      Iterable<? extends ECallStatus> values) {
    ensureECallStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eCallStatus_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  private void clearECallStatus() {
    eCallStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
   */
  private void removeECallStatus(int index) {
    ensureECallStatusIsMutable();
    eCallStatus_.remove(index);
  }

  public static final int ROAD_FRICTION_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<RoadFriction> roadFriction_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  @Override
  public java.util.List<RoadFriction> getRoadFrictionList() {
    return roadFriction_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  public java.util.List<? extends RoadFrictionOrBuilder>
      getRoadFrictionOrBuilderList() {
    return roadFriction_;
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  @Override
  public int getRoadFrictionCount() {
    return roadFriction_.size();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  @Override
  public RoadFriction getRoadFriction(int index) {
    return roadFriction_.get(index);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  public RoadFrictionOrBuilder getRoadFrictionOrBuilder(
      int index) {
    return roadFriction_.get(index);
  }
  private void ensureRoadFrictionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoadFriction> tmp = roadFriction_;
    if (!tmp.isModifiable()) {
      roadFriction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  private void setRoadFriction(
      int index, RoadFriction value) {
    value.getClass();
  ensureRoadFrictionIsMutable();
    roadFriction_.set(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  private void addRoadFriction(RoadFriction value) {
    value.getClass();
  ensureRoadFrictionIsMutable();
    roadFriction_.add(value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  private void addRoadFriction(
      int index, RoadFriction value) {
    value.getClass();
  ensureRoadFrictionIsMutable();
    roadFriction_.add(index, value);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  private void addAllRoadFriction(
      Iterable<? extends RoadFriction> values) {
    ensureRoadFrictionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadFriction_);
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  private void clearRoadFriction() {
    roadFriction_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
   */
  private void removeRoadFriction(int index) {
    ensureRoadFrictionIsMutable();
    roadFriction_.remove(index);
  }

  public static TrafficEventsCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficEventsCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficEventsCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficEventsCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficEventsCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrafficEventsCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficEventsCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficEventsCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficEventsCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficEventsCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficEventsCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficEventsCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficEventsCategory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.dranorio.categories.trafficevents.TrafficEventsCategory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrafficEventsCategory, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.categories.trafficevents.TrafficEventsCategory)
      TrafficEventsCategoryOrBuilder {
    // Construct using org.dranorio.categories.trafficevents.TrafficEventsCategory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    @Override
    public CategoryEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(CategoryEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        CategoryEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(CategoryEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.CategoryEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    @Override
    public java.util.List<Hazard> getHazardList() {
      return java.util.Collections.unmodifiableList(
          instance.getHazardList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    @Override
    public int getHazardCount() {
      return instance.getHazardCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    @Override
    public Hazard getHazard(int index) {
      return instance.getHazard(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder setHazard(
        int index, Hazard value) {
      copyOnWrite();
      instance.setHazard(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder setHazard(
        int index, Hazard.Builder builderForValue) {
      copyOnWrite();
      instance.setHazard(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder addHazard(Hazard value) {
      copyOnWrite();
      instance.addHazard(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder addHazard(
        int index, Hazard value) {
      copyOnWrite();
      instance.addHazard(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder addHazard(
        Hazard.Builder builderForValue) {
      copyOnWrite();
      instance.addHazard(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder addHazard(
        int index, Hazard.Builder builderForValue) {
      copyOnWrite();
      instance.addHazard(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder addAllHazard(
        Iterable<? extends Hazard> values) {
      copyOnWrite();
      instance.addAllHazard(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder clearHazard() {
      copyOnWrite();
      instance.clearHazard();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.Hazard hazard = 2;</code>
     */
    public Builder removeHazard(int index) {
      copyOnWrite();
      instance.removeHazard(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    @Override
    public java.util.List<DangerousSlowDown> getDangerousSlowDownList() {
      return java.util.Collections.unmodifiableList(
          instance.getDangerousSlowDownList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    @Override
    public int getDangerousSlowDownCount() {
      return instance.getDangerousSlowDownCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    @Override
    public DangerousSlowDown getDangerousSlowDown(int index) {
      return instance.getDangerousSlowDown(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder setDangerousSlowDown(
        int index, DangerousSlowDown value) {
      copyOnWrite();
      instance.setDangerousSlowDown(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder setDangerousSlowDown(
        int index, DangerousSlowDown.Builder builderForValue) {
      copyOnWrite();
      instance.setDangerousSlowDown(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder addDangerousSlowDown(DangerousSlowDown value) {
      copyOnWrite();
      instance.addDangerousSlowDown(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder addDangerousSlowDown(
        int index, DangerousSlowDown value) {
      copyOnWrite();
      instance.addDangerousSlowDown(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder addDangerousSlowDown(
        DangerousSlowDown.Builder builderForValue) {
      copyOnWrite();
      instance.addDangerousSlowDown(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder addDangerousSlowDown(
        int index, DangerousSlowDown.Builder builderForValue) {
      copyOnWrite();
      instance.addDangerousSlowDown(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder addAllDangerousSlowDown(
        Iterable<? extends DangerousSlowDown> values) {
      copyOnWrite();
      instance.addAllDangerousSlowDown(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder clearDangerousSlowDown() {
      copyOnWrite();
      instance.clearDangerousSlowDown();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.DangerousSlowDown dangerous_slow_down = 3;</code>
     */
    public Builder removeDangerousSlowDown(int index) {
      copyOnWrite();
      instance.removeDangerousSlowDown(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    @Override
    public java.util.List<TrafficCondition> getTrafficConditionList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrafficConditionList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    @Override
    public int getTrafficConditionCount() {
      return instance.getTrafficConditionCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    @Override
    public TrafficCondition getTrafficCondition(int index) {
      return instance.getTrafficCondition(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder setTrafficCondition(
        int index, TrafficCondition value) {
      copyOnWrite();
      instance.setTrafficCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder setTrafficCondition(
        int index, TrafficCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder addTrafficCondition(TrafficCondition value) {
      copyOnWrite();
      instance.addTrafficCondition(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder addTrafficCondition(
        int index, TrafficCondition value) {
      copyOnWrite();
      instance.addTrafficCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder addTrafficCondition(
        TrafficCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficCondition(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder addTrafficCondition(
        int index, TrafficCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder addAllTrafficCondition(
        Iterable<? extends TrafficCondition> values) {
      copyOnWrite();
      instance.addAllTrafficCondition(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder clearTrafficCondition() {
      copyOnWrite();
      instance.clearTrafficCondition();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.TrafficCondition traffic_condition = 4;</code>
     */
    public Builder removeTrafficCondition(int index) {
      copyOnWrite();
      instance.removeTrafficCondition(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    @Override
    public java.util.List<RoadWorks> getRoadworksList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoadworksList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    @Override
    public int getRoadworksCount() {
      return instance.getRoadworksCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    @Override
    public RoadWorks getRoadworks(int index) {
      return instance.getRoadworks(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder setRoadworks(
        int index, RoadWorks value) {
      copyOnWrite();
      instance.setRoadworks(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder setRoadworks(
        int index, RoadWorks.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadworks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder addRoadworks(RoadWorks value) {
      copyOnWrite();
      instance.addRoadworks(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder addRoadworks(
        int index, RoadWorks value) {
      copyOnWrite();
      instance.addRoadworks(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder addRoadworks(
        RoadWorks.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadworks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder addRoadworks(
        int index, RoadWorks.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadworks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder addAllRoadworks(
        Iterable<? extends RoadWorks> values) {
      copyOnWrite();
      instance.addAllRoadworks(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder clearRoadworks() {
      copyOnWrite();
      instance.clearRoadworks();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWorks roadworks = 5;</code>
     */
    public Builder removeRoadworks(int index) {
      copyOnWrite();
      instance.removeRoadworks(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    @Override
    public java.util.List<RoadWeatherCondition> getRoadWeatherConditionList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoadWeatherConditionList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    @Override
    public int getRoadWeatherConditionCount() {
      return instance.getRoadWeatherConditionCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    @Override
    public RoadWeatherCondition getRoadWeatherCondition(int index) {
      return instance.getRoadWeatherCondition(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder setRoadWeatherCondition(
        int index, RoadWeatherCondition value) {
      copyOnWrite();
      instance.setRoadWeatherCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder setRoadWeatherCondition(
        int index, RoadWeatherCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadWeatherCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder addRoadWeatherCondition(RoadWeatherCondition value) {
      copyOnWrite();
      instance.addRoadWeatherCondition(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder addRoadWeatherCondition(
        int index, RoadWeatherCondition value) {
      copyOnWrite();
      instance.addRoadWeatherCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder addRoadWeatherCondition(
        RoadWeatherCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadWeatherCondition(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder addRoadWeatherCondition(
        int index, RoadWeatherCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadWeatherCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder addAllRoadWeatherCondition(
        Iterable<? extends RoadWeatherCondition> values) {
      copyOnWrite();
      instance.addAllRoadWeatherCondition(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder clearRoadWeatherCondition() {
      copyOnWrite();
      instance.clearRoadWeatherCondition();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadWeatherCondition road_weather_condition = 6;</code>
     */
    public Builder removeRoadWeatherCondition(int index) {
      copyOnWrite();
      instance.removeRoadWeatherCondition(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    @Override
    public java.util.List<RoadSurfaceCondition> getRoadSurfaceConditionList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoadSurfaceConditionList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    @Override
    public int getRoadSurfaceConditionCount() {
      return instance.getRoadSurfaceConditionCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    @Override
    public RoadSurfaceCondition getRoadSurfaceCondition(int index) {
      return instance.getRoadSurfaceCondition(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder setRoadSurfaceCondition(
        int index, RoadSurfaceCondition value) {
      copyOnWrite();
      instance.setRoadSurfaceCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder setRoadSurfaceCondition(
        int index, RoadSurfaceCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadSurfaceCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder addRoadSurfaceCondition(RoadSurfaceCondition value) {
      copyOnWrite();
      instance.addRoadSurfaceCondition(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder addRoadSurfaceCondition(
        int index, RoadSurfaceCondition value) {
      copyOnWrite();
      instance.addRoadSurfaceCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder addRoadSurfaceCondition(
        RoadSurfaceCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadSurfaceCondition(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder addRoadSurfaceCondition(
        int index, RoadSurfaceCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadSurfaceCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder addAllRoadSurfaceCondition(
        Iterable<? extends RoadSurfaceCondition> values) {
      copyOnWrite();
      instance.addAllRoadSurfaceCondition(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder clearRoadSurfaceCondition() {
      copyOnWrite();
      instance.clearRoadSurfaceCondition();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadSurfaceCondition road_surface_condition = 7;</code>
     */
    public Builder removeRoadSurfaceCondition(int index) {
      copyOnWrite();
      instance.removeRoadSurfaceCondition(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    @Override
    public java.util.List<RoadObstructionCondition> getRoadObstructionConditionList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoadObstructionConditionList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    @Override
    public int getRoadObstructionConditionCount() {
      return instance.getRoadObstructionConditionCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    @Override
    public RoadObstructionCondition getRoadObstructionCondition(int index) {
      return instance.getRoadObstructionCondition(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder setRoadObstructionCondition(
        int index, RoadObstructionCondition value) {
      copyOnWrite();
      instance.setRoadObstructionCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder setRoadObstructionCondition(
        int index, RoadObstructionCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadObstructionCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder addRoadObstructionCondition(RoadObstructionCondition value) {
      copyOnWrite();
      instance.addRoadObstructionCondition(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder addRoadObstructionCondition(
        int index, RoadObstructionCondition value) {
      copyOnWrite();
      instance.addRoadObstructionCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder addRoadObstructionCondition(
        RoadObstructionCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadObstructionCondition(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder addRoadObstructionCondition(
        int index, RoadObstructionCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadObstructionCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder addAllRoadObstructionCondition(
        Iterable<? extends RoadObstructionCondition> values) {
      copyOnWrite();
      instance.addAllRoadObstructionCondition(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder clearRoadObstructionCondition() {
      copyOnWrite();
      instance.clearRoadObstructionCondition();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadObstructionCondition road_obstruction_condition = 8;</code>
     */
    public Builder removeRoadObstructionCondition(int index) {
      copyOnWrite();
      instance.removeRoadObstructionCondition(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    @Override
    public java.util.List<VulnerableRoadUserCondition> getVulnerableRoadUserConditionList() {
      return java.util.Collections.unmodifiableList(
          instance.getVulnerableRoadUserConditionList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    @Override
    public int getVulnerableRoadUserConditionCount() {
      return instance.getVulnerableRoadUserConditionCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    @Override
    public VulnerableRoadUserCondition getVulnerableRoadUserCondition(int index) {
      return instance.getVulnerableRoadUserCondition(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder setVulnerableRoadUserCondition(
        int index, VulnerableRoadUserCondition value) {
      copyOnWrite();
      instance.setVulnerableRoadUserCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder setVulnerableRoadUserCondition(
        int index, VulnerableRoadUserCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setVulnerableRoadUserCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder addVulnerableRoadUserCondition(VulnerableRoadUserCondition value) {
      copyOnWrite();
      instance.addVulnerableRoadUserCondition(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder addVulnerableRoadUserCondition(
        int index, VulnerableRoadUserCondition value) {
      copyOnWrite();
      instance.addVulnerableRoadUserCondition(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder addVulnerableRoadUserCondition(
        VulnerableRoadUserCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addVulnerableRoadUserCondition(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder addVulnerableRoadUserCondition(
        int index, VulnerableRoadUserCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addVulnerableRoadUserCondition(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder addAllVulnerableRoadUserCondition(
        Iterable<? extends VulnerableRoadUserCondition> values) {
      copyOnWrite();
      instance.addAllVulnerableRoadUserCondition(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder clearVulnerableRoadUserCondition() {
      copyOnWrite();
      instance.clearVulnerableRoadUserCondition();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.VulnerableRoadUserCondition vulnerable_road_user_condition = 9;</code>
     */
    public Builder removeVulnerableRoadUserCondition(int index) {
      copyOnWrite();
      instance.removeVulnerableRoadUserCondition(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    @Override
    public java.util.List<ECallStatus> getECallStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getECallStatusList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    @Override
    public int getECallStatusCount() {
      return instance.getECallStatusCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    @Override
    public ECallStatus getECallStatus(int index) {
      return instance.getECallStatus(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder setECallStatus(
        int index, ECallStatus value) {
      copyOnWrite();
      instance.setECallStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder setECallStatus(
        int index, ECallStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setECallStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder addECallStatus(ECallStatus value) {
      copyOnWrite();
      instance.addECallStatus(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder addECallStatus(
        int index, ECallStatus value) {
      copyOnWrite();
      instance.addECallStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder addECallStatus(
        ECallStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addECallStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder addECallStatus(
        int index, ECallStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addECallStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder addAllECallStatus(
        Iterable<? extends ECallStatus> values) {
      copyOnWrite();
      instance.addAllECallStatus(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder clearECallStatus() {
      copyOnWrite();
      instance.clearECallStatus();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.ECallStatus e_call_status = 10;</code>
     */
    public Builder removeECallStatus(int index) {
      copyOnWrite();
      instance.removeECallStatus(index);
      return this;
    }

    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    @Override
    public java.util.List<RoadFriction> getRoadFrictionList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoadFrictionList());
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    @Override
    public int getRoadFrictionCount() {
      return instance.getRoadFrictionCount();
    }/**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    @Override
    public RoadFriction getRoadFriction(int index) {
      return instance.getRoadFriction(index);
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder setRoadFriction(
        int index, RoadFriction value) {
      copyOnWrite();
      instance.setRoadFriction(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder setRoadFriction(
        int index, RoadFriction.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadFriction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder addRoadFriction(RoadFriction value) {
      copyOnWrite();
      instance.addRoadFriction(value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder addRoadFriction(
        int index, RoadFriction value) {
      copyOnWrite();
      instance.addRoadFriction(index, value);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder addRoadFriction(
        RoadFriction.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadFriction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder addRoadFriction(
        int index, RoadFriction.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadFriction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder addAllRoadFriction(
        Iterable<? extends RoadFriction> values) {
      copyOnWrite();
      instance.addAllRoadFriction(values);
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder clearRoadFriction() {
      copyOnWrite();
      instance.clearRoadFriction();
      return this;
    }
    /**
     * <code>repeated .org.dranorio.categories.trafficevents.RoadFriction road_friction = 11;</code>
     */
    public Builder removeRoadFriction(int index) {
      copyOnWrite();
      instance.removeRoadFriction(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dranorio.categories.trafficevents.TrafficEventsCategory)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficEventsCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "hazard_",
            Hazard.class,
            "dangerousSlowDown_",
            DangerousSlowDown.class,
            "trafficCondition_",
            TrafficCondition.class,
            "roadworks_",
            RoadWorks.class,
            "roadWeatherCondition_",
            RoadWeatherCondition.class,
            "roadSurfaceCondition_",
            RoadSurfaceCondition.class,
            "roadObstructionCondition_",
            RoadObstructionCondition.class,
            "vulnerableRoadUserCondition_",
            VulnerableRoadUserCondition.class,
            "eCallStatus_",
            ECallStatus.class,
            "roadFriction_",
            RoadFriction.class,
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\n\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b" +
              "\n\u001b\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrafficEventsCategory> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficEventsCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrafficEventsCategory>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.dranorio.categories.trafficevents.TrafficEventsCategory)
  private static final TrafficEventsCategory DEFAULT_INSTANCE;
  static {
    TrafficEventsCategory defaultInstance = new TrafficEventsCategory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrafficEventsCategory.class, defaultInstance);
  }

  public static TrafficEventsCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrafficEventsCategory> PARSER;

  public static com.google.protobuf.Parser<TrafficEventsCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
