package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.trafficevents.TrafficCondition;

import org.dranorio.types.base.EventEnvelope;

/**
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.HorizonTraffic}
 */
public final class HorizonTraffic extends
    com.google.protobuf.GeneratedMessageLite<
        HorizonTraffic, HorizonTraffic.Builder> implements
    // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.HorizonTraffic)
    HorizonTrafficOrBuilder {
  private HorizonTraffic() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
    if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ID_FIELD_NUMBER = 2;
  private StringValue id_;
  /**
   * <code>.google.protobuf.StringValue id = 2;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>.google.protobuf.StringValue id = 2;</code>
   */
  @Override
  public StringValue getId() {
    return id_ == null ? StringValue.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.StringValue id = 2;</code>
   */
  private void setId(StringValue value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.StringValue id = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(StringValue value) {
    value.getClass();
    if (id_ != null &&
        id_ != StringValue.getDefaultInstance()) {
      id_ =
        StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearId() {
    id_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;
  /**
   * <pre>
   * source of the traffic
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
   */
  @Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * source of the traffic
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
   */
  @Override
  public HorizonTrafficCodes.HorizonTrafficSource getSource() {
    HorizonTrafficCodes.HorizonTrafficSource result = HorizonTrafficCodes.HorizonTrafficSource.forNumber(source_);
    return result == null ? HorizonTrafficCodes.HorizonTrafficSource.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * source of the traffic
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * <pre>
   * source of the traffic
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
   */
  private void setSource(HorizonTrafficCodes.HorizonTrafficSource value) {
    source_ = value.getNumber();
  }
  /**
   * <pre>
   * source of the traffic
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearSource() {
    source_ = 0;
  }

  public static final int TRAFFICLOCATION_FIELD_NUMBER = 4;
  private int trafficLocation_;
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
   */
  @Override
  public int getTrafficLocationValue() {
    return trafficLocation_;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
   */
  @Override
  public HorizonTrafficCodes.TrafficLocation getTrafficLocation() {
    HorizonTrafficCodes.TrafficLocation result = HorizonTrafficCodes.TrafficLocation.forNumber(trafficLocation_);
    return result == null ? HorizonTrafficCodes.TrafficLocation.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
   */
  private void setTrafficLocationValue(int value) {
      trafficLocation_ = value;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
   */
  private void setTrafficLocation(HorizonTrafficCodes.TrafficLocation value) {
    trafficLocation_ = value.getNumber();
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearTrafficLocation() {
    trafficLocation_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private int category_;
  /**
   * <pre>
   * traffic category
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
   */
  @Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   * traffic category
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
   */
  @Override
  public HorizonTrafficCodes.HorizonTrafficCategory getCategory() {
    HorizonTrafficCodes.HorizonTrafficCategory result = HorizonTrafficCodes.HorizonTrafficCategory.forNumber(category_);
    return result == null ? HorizonTrafficCodes.HorizonTrafficCategory.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * traffic category
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
   */
  private void setCategoryValue(int value) {
      category_ = value;
  }
  /**
   * <pre>
   * traffic category
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
   */
  private void setCategory(HorizonTrafficCodes.HorizonTrafficCategory value) {
    category_ = value.getNumber();
  }
  /**
   * <pre>
   * traffic category
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearCategory() {
    category_ = 0;
  }

  public static final int MAP_DATA_SOURCE_FIELD_NUMBER = 6;
  private int mapDataSource_;
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
   */
  @Override
  public int getMapDataSourceValue() {
    return mapDataSource_;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
   */
  @Override
  public LocationDecoderCodes.MapDataSource getMapDataSource() {
    LocationDecoderCodes.MapDataSource result = LocationDecoderCodes.MapDataSource.forNumber(mapDataSource_);
    return result == null ? LocationDecoderCodes.MapDataSource.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
   */
  private void setMapDataSourceValue(int value) {
      mapDataSource_ = value;
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
   */
  private void setMapDataSource(LocationDecoderCodes.MapDataSource value) {
    mapDataSource_ = value.getNumber();
  }
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearMapDataSource() {
    mapDataSource_ = 0;
  }

  public static final int ROUTE_SOURCE_FIELD_NUMBER = 7;
  private int routeSource_;
  /**
   * <pre>
   * source of the route
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
   */
  @Override
  public int getRouteSourceValue() {
    return routeSource_;
  }
  /**
   * <pre>
   * source of the route
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
   */
  @Override
  public HorizonTrafficCodes.HorizonTrafficRouteSource getRouteSource() {
    HorizonTrafficCodes.HorizonTrafficRouteSource result = HorizonTrafficCodes.HorizonTrafficRouteSource.forNumber(routeSource_);
    return result == null ? HorizonTrafficCodes.HorizonTrafficRouteSource.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * source of the route
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
   */
  private void setRouteSourceValue(int value) {
      routeSource_ = value;
  }
  /**
   * <pre>
   * source of the route
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
   */
  private void setRouteSource(HorizonTrafficCodes.HorizonTrafficRouteSource value) {
    routeSource_ = value.getNumber();
  }
  /**
   * <pre>
   * source of the route
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearRouteSource() {
    routeSource_ = 0;
  }

  public static final int TRAFFIC_CONDITION_TYPE_FIELD_NUMBER = 8;
  private int trafficConditionType_;
  /**
   * <pre>
   * the condition type
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
   */
  @Override
  public int getTrafficConditionTypeValue() {
    return trafficConditionType_;
  }
  /**
   * <pre>
   * the condition type
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
   */
  @Override
  public TrafficCondition.TrafficConditionType getTrafficConditionType() {
    TrafficCondition.TrafficConditionType result = TrafficCondition.TrafficConditionType.forNumber(trafficConditionType_);
    return result == null ? TrafficCondition.TrafficConditionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * the condition type
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
   */
  private void setTrafficConditionTypeValue(int value) {
      trafficConditionType_ = value;
  }
  /**
   * <pre>
   * the condition type
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
   */
  private void setTrafficConditionType(TrafficCondition.TrafficConditionType value) {
    trafficConditionType_ = value.getNumber();
  }
  /**
   * <pre>
   * the condition type
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearTrafficConditionType() {
    trafficConditionType_ = 0;
  }

  public static final int AGE_ON_CLIENT_FIELD_NUMBER = 9;
  private Int64Value ageOnClient_;
  /**
   * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
   */
  @Override
  public boolean hasAgeOnClient() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
   */
  @Override
  public Int64Value getAgeOnClient() {
    return ageOnClient_ == null ? Int64Value.getDefaultInstance() : ageOnClient_;
  }
  /**
   * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
   */
  private void setAgeOnClient(Int64Value value) {
    value.getClass();
    ageOnClient_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgeOnClient(Int64Value value) {
    value.getClass();
    if (ageOnClient_ != null &&
        ageOnClient_ != Int64Value.getDefaultInstance()) {
      ageOnClient_ =
        Int64Value.newBuilder(ageOnClient_).mergeFrom(value).buildPartial();
    } else {
      ageOnClient_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearAgeOnClient() {
    ageOnClient_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TOTAL_AGE_FIELD_NUMBER = 10;
  private Int64Value totalAge_;
  /**
   * <code>.google.protobuf.Int64Value total_age = 10;</code>
   */
  @Override
  public boolean hasTotalAge() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>.google.protobuf.Int64Value total_age = 10;</code>
   */
  @Override
  public Int64Value getTotalAge() {
    return totalAge_ == null ? Int64Value.getDefaultInstance() : totalAge_;
  }
  /**
   * <code>.google.protobuf.Int64Value total_age = 10;</code>
   */
  private void setTotalAge(Int64Value value) {
    value.getClass();
    totalAge_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.protobuf.Int64Value total_age = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalAge(Int64Value value) {
    value.getClass();
    if (totalAge_ != null &&
        totalAge_ != Int64Value.getDefaultInstance()) {
      totalAge_ =
        Int64Value.newBuilder(totalAge_).mergeFrom(value).buildPartial();
    } else {
      totalAge_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Int64Value total_age = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearTotalAge() {
    totalAge_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static HorizonTraffic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HorizonTraffic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HorizonTraffic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HorizonTraffic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HorizonTraffic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HorizonTraffic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HorizonTraffic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HorizonTraffic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HorizonTraffic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HorizonTraffic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HorizonTraffic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HorizonTraffic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HorizonTraffic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.HorizonTraffic}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HorizonTraffic, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.HorizonTraffic)
      HorizonTrafficOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.HorizonTraffic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue id = 2;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.StringValue id = 2;</code>
     */
    @Override
    public StringValue getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.StringValue id = 2;</code>
     */
    public Builder setId(StringValue value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 2;</code>
     */
    public Builder setId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 2;</code>
     */
    public Builder mergeId(StringValue value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * source of the traffic
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
     */
    @Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <pre>
     * source of the traffic
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <pre>
     * source of the traffic
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
     */
    @Override
    public HorizonTrafficCodes.HorizonTrafficSource getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * source of the traffic
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
     */
    public Builder setSource(HorizonTrafficCodes.HorizonTrafficSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * source of the traffic
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficSource source = 3;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
     */
    @Override
    public int getTrafficLocationValue() {
      return instance.getTrafficLocationValue();
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
     */
    public Builder setTrafficLocationValue(int value) {
      copyOnWrite();
      instance.setTrafficLocationValue(value);
      return this;
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
     */
    @Override
    public HorizonTrafficCodes.TrafficLocation getTrafficLocation() {
      return instance.getTrafficLocation();
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
     */
    public Builder setTrafficLocation(HorizonTrafficCodes.TrafficLocation value) {
      copyOnWrite();
      instance.setTrafficLocation(value);
      return this;
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.TrafficLocation trafficLocation = 4;</code>
     */
    public Builder clearTrafficLocation() {
      copyOnWrite();
      instance.clearTrafficLocation();
      return this;
    }

    /**
     * <pre>
     * traffic category
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
     */
    @Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <pre>
     * traffic category
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <pre>
     * traffic category
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
     */
    @Override
    public HorizonTrafficCodes.HorizonTrafficCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * traffic category
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
     */
    public Builder setCategory(HorizonTrafficCodes.HorizonTrafficCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     * traffic category
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCategory category = 5;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
     */
    @Override
    public int getMapDataSourceValue() {
      return instance.getMapDataSourceValue();
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
     */
    public Builder setMapDataSourceValue(int value) {
      copyOnWrite();
      instance.setMapDataSourceValue(value);
      return this;
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
     */
    @Override
    public LocationDecoderCodes.MapDataSource getMapDataSource() {
      return instance.getMapDataSource();
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
     */
    public Builder setMapDataSource(LocationDecoderCodes.MapDataSource value) {
      copyOnWrite();
      instance.setMapDataSource(value);
      return this;
    }
    /**
     * <code>.com.obsatro.trace.fcd.event.codes.locationdecoder.MapDataSource mapDataSource = 6;</code>
     */
    public Builder clearMapDataSource() {
      copyOnWrite();
      instance.clearMapDataSource();
      return this;
    }

    /**
     * <pre>
     * source of the route
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
     */
    @Override
    public int getRouteSourceValue() {
      return instance.getRouteSourceValue();
    }
    /**
     * <pre>
     * source of the route
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
     */
    public Builder setRouteSourceValue(int value) {
      copyOnWrite();
      instance.setRouteSourceValue(value);
      return this;
    }
    /**
     * <pre>
     * source of the route
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
     */
    @Override
    public HorizonTrafficCodes.HorizonTrafficRouteSource getRouteSource() {
      return instance.getRouteSource();
    }
    /**
     * <pre>
     * source of the route
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
     */
    public Builder setRouteSource(HorizonTrafficCodes.HorizonTrafficRouteSource value) {
      copyOnWrite();
      instance.setRouteSource(value);
      return this;
    }
    /**
     * <pre>
     * source of the route
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficRouteSource routeSource = 7;</code>
     */
    public Builder clearRouteSource() {
      copyOnWrite();
      instance.clearRouteSource();
      return this;
    }

    /**
     * <pre>
     * the condition type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
     */
    @Override
    public int getTrafficConditionTypeValue() {
      return instance.getTrafficConditionTypeValue();
    }
    /**
     * <pre>
     * the condition type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
     */
    public Builder setTrafficConditionTypeValue(int value) {
      copyOnWrite();
      instance.setTrafficConditionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * the condition type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
     */
    @Override
    public TrafficCondition.TrafficConditionType getTrafficConditionType() {
      return instance.getTrafficConditionType();
    }
    /**
     * <pre>
     * the condition type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
     */
    public Builder setTrafficConditionType(TrafficCondition.TrafficConditionType value) {
      copyOnWrite();
      instance.setTrafficConditionType(value);
      return this;
    }
    /**
     * <pre>
     * the condition type
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.trafficevents.TrafficConditionType trafficConditionType = 8;</code>
     */
    public Builder clearTrafficConditionType() {
      copyOnWrite();
      instance.clearTrafficConditionType();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
     */
    @Override
    public boolean hasAgeOnClient() {
      return instance.hasAgeOnClient();
    }
    /**
     * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
     */
    @Override
    public Int64Value getAgeOnClient() {
      return instance.getAgeOnClient();
    }
    /**
     * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
     */
    public Builder setAgeOnClient(Int64Value value) {
      copyOnWrite();
      instance.setAgeOnClient(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
     */
    public Builder setAgeOnClient(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAgeOnClient(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
     */
    public Builder mergeAgeOnClient(Int64Value value) {
      copyOnWrite();
      instance.mergeAgeOnClient(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value age_on_client = 9;</code>
     */
    public Builder clearAgeOnClient() {
      copyOnWrite();
      instance.clearAgeOnClient();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value total_age = 10;</code>
     */
    @Override
    public boolean hasTotalAge() {
      return instance.hasTotalAge();
    }
    /**
     * <code>.google.protobuf.Int64Value total_age = 10;</code>
     */
    @Override
    public Int64Value getTotalAge() {
      return instance.getTotalAge();
    }
    /**
     * <code>.google.protobuf.Int64Value total_age = 10;</code>
     */
    public Builder setTotalAge(Int64Value value) {
      copyOnWrite();
      instance.setTotalAge(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value total_age = 10;</code>
     */
    public Builder setTotalAge(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalAge(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value total_age = 10;</code>
     */
    public Builder mergeTotalAge(Int64Value value) {
      copyOnWrite();
      instance.mergeTotalAge(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value total_age = 10;</code>
     */
    public Builder clearTotalAge() {
      copyOnWrite();
      instance.clearTotalAge();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.HorizonTraffic)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HorizonTraffic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "id_",
            "source_",
            "trafficLocation_",
            "category_",
            "mapDataSource_",
            "routeSource_",
            "trafficConditionType_",
            "ageOnClient_",
            "totalAge_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f\t\u1009\u0002\n\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HorizonTraffic> parser = PARSER;
        if (parser == null) {
          synchronized (HorizonTraffic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HorizonTraffic>(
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


  // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.HorizonTraffic)
  private static final HorizonTraffic DEFAULT_INSTANCE;
  static {
    HorizonTraffic defaultInstance = new HorizonTraffic();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HorizonTraffic.class, defaultInstance);
  }

  public static HorizonTraffic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HorizonTraffic> PARSER;

  public static com.google.protobuf.Parser<HorizonTraffic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
