package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value;

import org.dranorio.types.base.EventEnvelope;

public final class RouteMerging extends
	GeneratedMessageLite<
		RouteMerging,
		RouteMerging.Builder> implements
	RouteMergingOrBuilder {
  private RouteMerging() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearEnvelope() { envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROUTE_MERGING_RESULT_FIELD_NUMBER = 2;
  private int routeMergingResult_;
  @Override
  public int getRouteMergingResultValue() {
    return routeMergingResult_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult getRouteMergingResult() {
    com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult result = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult.forNumber(routeMergingResult_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult.UNRECOGNIZED : result;
  }
  private void setRouteMergingResultValue(int value) {
      routeMergingResult_ = value;
  }
  private void setRouteMergingResult(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult value) {
    routeMergingResult_ = value.getNumber();

  }
  private void clearRouteMergingResult() {

    routeMergingResult_ = 0;
  }


  public static final int ORIGINAL_ROUTE_DATA_SOURCE_FIELD_NUMBER = 3;
  private int originalRouteDataSource_;
  @Override
  public int getOriginalRouteDataSourceValue() {
    return originalRouteDataSource_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getOriginalRouteDataSource() {
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource result = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.forNumber(originalRouteDataSource_);
    return result == null ? com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.UNRECOGNIZED : result;
  }
  private void setOriginalRouteDataSourceValue(int value) {
      originalRouteDataSource_ = value;
  }
  private void setOriginalRouteDataSource(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource value) {
    originalRouteDataSource_ = value.getNumber();

  }
  private void clearOriginalRouteDataSource() {

    originalRouteDataSource_ = 0;
  }


  public static final int REPLANNED_ROUTE_DATA_SOURCE_FIELD_NUMBER = 4;
  private int replannedRouteDataSource_;
  @Override
  public int getReplannedRouteDataSourceValue() {
    return replannedRouteDataSource_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getReplannedRouteDataSource() {
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource result = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.forNumber(replannedRouteDataSource_);
    return result == null ? com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.UNRECOGNIZED : result;
  }
  private void setReplannedRouteDataSourceValue(int value) {
      replannedRouteDataSource_ = value;
  }
  private void setReplannedRouteDataSource(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource value) {
    replannedRouteDataSource_ = value.getNumber();

  }
  private void clearReplannedRouteDataSource() {

    replannedRouteDataSource_ = 0;
  }


  public static final int ROUTE_MERGING_FAILURE_REASON_FIELD_NUMBER = 5;
  private int routeMergingFailureReason_;
  @Override
  public int getRouteMergingFailureReasonValue() {
    return routeMergingFailureReason_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason getRouteMergingFailureReason() {
    com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason result = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason.forNumber(routeMergingFailureReason_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason.UNRECOGNIZED : result;
  }
  private void setRouteMergingFailureReasonValue(int value) {
      routeMergingFailureReason_ = value;
  }
  private void setRouteMergingFailureReason(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason value) {
    routeMergingFailureReason_ = value.getNumber();

  }
  private void clearRouteMergingFailureReason() {

    routeMergingFailureReason_ = 0;
  }


  public static final int ROUTE_MERGING_SUMMARY_FIELD_NUMBER = 6;
  private RouteMergingSummary routeMergingSummary_;
  @Override
  public boolean hasRouteMergingSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RouteMergingSummary getRouteMergingSummary() {
    return routeMergingSummary_ == null ? RouteMergingSummary.getDefaultInstance() : routeMergingSummary_;
  }
  private void setRouteMergingSummary(RouteMergingSummary value) {
    value.getClass();
  routeMergingSummary_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRouteMergingSummary(RouteMergingSummary value) {
    value.getClass();
  if (routeMergingSummary_ != null &&
        routeMergingSummary_ != RouteMergingSummary.getDefaultInstance()) {
      routeMergingSummary_ =
        RouteMergingSummary.newBuilder(routeMergingSummary_).mergeFrom(value).buildPartial();
    } else {
      routeMergingSummary_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRouteMergingSummary() { routeMergingSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROUTE_ID_FIELD_NUMBER = 7;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue routeId_;
  @Override
  public boolean hasRouteId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getRouteId() {
    return routeId_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance() : routeId_;
  }
  private void setRouteId(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
  routeId_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeRouteId(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
    value.getClass();
  if (routeId_ != null &&
        routeId_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
      routeId_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder(routeId_).mergeFrom(value).buildPartial();
    } else {
      routeId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRouteId() { routeId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ROUTE_MERGING_FALLBACK_REASON_FIELD_NUMBER = 8;
  private int routeMergingFallbackReason_;
  @Override
  public int getRouteMergingFallbackReasonValue() {
    return routeMergingFallbackReason_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason getRouteMergingFallbackReason() {
    com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason result = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason.forNumber(routeMergingFallbackReason_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason.UNRECOGNIZED : result;
  }
  private void setRouteMergingFallbackReasonValue(int value) {
      routeMergingFallbackReason_ = value;
  }
  private void setRouteMergingFallbackReason(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason value) {
    routeMergingFallbackReason_ = value.getNumber();

  }
  private void clearRouteMergingFallbackReason() {

    routeMergingFallbackReason_ = 0;
  }


  public static RouteMerging parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteMerging parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteMerging parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteMerging parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteMerging parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteMerging parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteMerging parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteMerging parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteMerging parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteMerging parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteMerging parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteMerging parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouteMerging prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RouteMerging, Builder> implements
      RouteMergingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @Override
    public int getRouteMergingResultValue() {
      return instance.getRouteMergingResultValue();
    }
    public Builder setRouteMergingResultValue(int value) {
      copyOnWrite();
      instance.setRouteMergingResultValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult getRouteMergingResult() {
      return instance.getRouteMergingResult();
    }
    public Builder setRouteMergingResult(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult value) {
      copyOnWrite();
      instance.setRouteMergingResult(value);
      return this;
    }
    public Builder clearRouteMergingResult() {
      copyOnWrite();
      instance.clearRouteMergingResult();
      return this;
    }

    @Override
    public int getOriginalRouteDataSourceValue() {
      return instance.getOriginalRouteDataSourceValue();
    }
    public Builder setOriginalRouteDataSourceValue(int value) {
      copyOnWrite();
      instance.setOriginalRouteDataSourceValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getOriginalRouteDataSource() {
      return instance.getOriginalRouteDataSource();
    }
    public Builder setOriginalRouteDataSource(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource value) {
      copyOnWrite();
      instance.setOriginalRouteDataSource(value);
      return this;
    }
    public Builder clearOriginalRouteDataSource() {
      copyOnWrite();
      instance.clearOriginalRouteDataSource();
      return this;
    }

    @Override
    public int getReplannedRouteDataSourceValue() {
      return instance.getReplannedRouteDataSourceValue();
    }
    public Builder setReplannedRouteDataSourceValue(int value) {
      copyOnWrite();
      instance.setReplannedRouteDataSourceValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getReplannedRouteDataSource() {
      return instance.getReplannedRouteDataSource();
    }
    public Builder setReplannedRouteDataSource(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource value) {
      copyOnWrite();
      instance.setReplannedRouteDataSource(value);
      return this;
    }
    public Builder clearReplannedRouteDataSource() {
      copyOnWrite();
      instance.clearReplannedRouteDataSource();
      return this;
    }

    @Override
    public int getRouteMergingFailureReasonValue() {
      return instance.getRouteMergingFailureReasonValue();
    }
    public Builder setRouteMergingFailureReasonValue(int value) {
      copyOnWrite();
      instance.setRouteMergingFailureReasonValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason getRouteMergingFailureReason() {
      return instance.getRouteMergingFailureReason();
    }
    public Builder setRouteMergingFailureReason(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason value) {
      copyOnWrite();
      instance.setRouteMergingFailureReason(value);
      return this;
    }
    public Builder clearRouteMergingFailureReason() {
      copyOnWrite();
      instance.clearRouteMergingFailureReason();
      return this;
    }

    @Override
    public boolean hasRouteMergingSummary() {
      return instance.hasRouteMergingSummary();
    }
    @Override
    public RouteMergingSummary getRouteMergingSummary() {
      return instance.getRouteMergingSummary();
    }
    public Builder setRouteMergingSummary(RouteMergingSummary value) {
      copyOnWrite();
      instance.setRouteMergingSummary(value);
      return this;
      }
    public Builder setRouteMergingSummary(
        RouteMergingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteMergingSummary(builderForValue.build());
      return this;
    }
    public Builder mergeRouteMergingSummary(RouteMergingSummary value) {
      copyOnWrite();
      instance.mergeRouteMergingSummary(value);
      return this;
    }
    public Builder clearRouteMergingSummary() {  copyOnWrite();
      instance.clearRouteMergingSummary();
      return this;
    }

    @Override
    public boolean hasRouteId() {
      return instance.hasRouteId();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getRouteId() {
      return instance.getRouteId();
    }
    public Builder setRouteId(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
      }
    public Builder setRouteId(
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteId(builderForValue.build());
      return this;
    }
    public Builder mergeRouteId(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRouteId(value);
      return this;
    }
    public Builder clearRouteId() {  copyOnWrite();
      instance.clearRouteId();
      return this;
    }

    @Override
    public int getRouteMergingFallbackReasonValue() {
      return instance.getRouteMergingFallbackReasonValue();
    }
    public Builder setRouteMergingFallbackReasonValue(int value) {
      copyOnWrite();
      instance.setRouteMergingFallbackReasonValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason getRouteMergingFallbackReason() {
      return instance.getRouteMergingFallbackReason();
    }
    public Builder setRouteMergingFallbackReason(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason value) {
      copyOnWrite();
      instance.setRouteMergingFallbackReason(value);
      return this;
    }
    public Builder clearRouteMergingFallbackReason() {
      copyOnWrite();
      instance.clearRouteMergingFallbackReason();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteMerging();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "routeMergingResult_",
            "originalRouteDataSource_",
            "replannedRouteDataSource_",
            "routeMergingFailureReason_",
            "routeMergingSummary_",
            "routeId_",
            "routeMergingFallbackReason_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003" +
              "\f\u0004\f\u0005\f\u0006\u1009\u0001\u0007\u1009\u0002\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteMerging> parser = PARSER;
        if (parser == null) {
          synchronized (RouteMerging.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteMerging>(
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


  private static final RouteMerging DEFAULT_INSTANCE;
  public static RouteMerging getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteMerging> PARSER;

  public static com.google.protobuf.Parser<RouteMerging> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class RouteMergingSummary extends
      GeneratedMessageLite<
        RouteMergingSummary,
        RouteMergingSummary.Builder> implements 
      RouteMergingSummaryOrBuilder {
    private RouteMergingSummary() {
    }
    private int bitField0_;
    public static final int CONSUMPTION_MERGING_SUMMARY_FIELD_NUMBER = 1;
    private ConsumptionMergingSummary consumptionMergingSummary_;
    @Override
    public boolean hasConsumptionMergingSummary() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ConsumptionMergingSummary getConsumptionMergingSummary() {
      return consumptionMergingSummary_ == null ? ConsumptionMergingSummary.getDefaultInstance() : consumptionMergingSummary_;
    }
    private void setConsumptionMergingSummary(ConsumptionMergingSummary value) {
      value.getClass();
    consumptionMergingSummary_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeConsumptionMergingSummary(ConsumptionMergingSummary value) {
      value.getClass();
    if (consumptionMergingSummary_ != null &&
          consumptionMergingSummary_ != ConsumptionMergingSummary.getDefaultInstance()) {
        consumptionMergingSummary_ =
          ConsumptionMergingSummary.newBuilder(consumptionMergingSummary_).mergeFrom(value).buildPartial();
      } else {
        consumptionMergingSummary_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConsumptionMergingSummary() { consumptionMergingSummary_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORIGINAL_ROUTE_LENGTH_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value originalRouteLength_;
    @Override
    public boolean hasOriginalRouteLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getOriginalRouteLength() {
      return originalRouteLength_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance() : originalRouteLength_;
    }
    private void setOriginalRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      value.getClass();
    originalRouteLength_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeOriginalRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      value.getClass();
    if (originalRouteLength_ != null &&
          originalRouteLength_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance()) {
        originalRouteLength_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.newBuilder(originalRouteLength_).mergeFrom(value).buildPartial();
      } else {
        originalRouteLength_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOriginalRouteLength() { originalRouteLength_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MERGED_ROUTE_LENGTH_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value mergedRouteLength_;
    @Override
    public boolean hasMergedRouteLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getMergedRouteLength() {
      return mergedRouteLength_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance() : mergedRouteLength_;
    }
    private void setMergedRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      value.getClass();
    mergedRouteLength_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeMergedRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      value.getClass();
    if (mergedRouteLength_ != null &&
          mergedRouteLength_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance()) {
        mergedRouteLength_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.newBuilder(mergedRouteLength_).mergeFrom(value).buildPartial();
      } else {
        mergedRouteLength_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMergedRouteLength() { mergedRouteLength_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ORIGINAL_LAST_ROUTE_POINT_OFFSET_FIELD_NUMBER = 4;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value originalLastRoutePointOffset_;
    @Override
    public boolean hasOriginalLastRoutePointOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getOriginalLastRoutePointOffset() {
      return originalLastRoutePointOffset_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance() : originalLastRoutePointOffset_;
    }
    private void setOriginalLastRoutePointOffset(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      value.getClass();
    originalLastRoutePointOffset_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeOriginalLastRoutePointOffset(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      value.getClass();
    if (originalLastRoutePointOffset_ != null &&
          originalLastRoutePointOffset_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance()) {
        originalLastRoutePointOffset_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.newBuilder(originalLastRoutePointOffset_).mergeFrom(value).buildPartial();
      } else {
        originalLastRoutePointOffset_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearOriginalLastRoutePointOffset() { originalLastRoutePointOffset_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MERGED_LAST_ROUTE_POINT_OFFSET_FIELD_NUMBER = 5;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value mergedLastRoutePointOffset_;
    @Override
    public boolean hasMergedLastRoutePointOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getMergedLastRoutePointOffset() {
      return mergedLastRoutePointOffset_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance() : mergedLastRoutePointOffset_;
    }
    private void setMergedLastRoutePointOffset(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      value.getClass();
    mergedLastRoutePointOffset_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeMergedLastRoutePointOffset(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
      value.getClass();
    if (mergedLastRoutePointOffset_ != null &&
          mergedLastRoutePointOffset_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.getDefaultInstance()) {
        mergedLastRoutePointOffset_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.newBuilder(mergedLastRoutePointOffset_).mergeFrom(value).buildPartial();
      } else {
        mergedLastRoutePointOffset_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearMergedLastRoutePointOffset() { mergedLastRoutePointOffset_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ROUTE_SUMMARY_TRAVEL_TIME_FIELD_NUMBER = 6;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value routeSummaryTravelTime_;
    @Override
    public boolean hasRouteSummaryTravelTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRouteSummaryTravelTime() {
      return routeSummaryTravelTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : routeSummaryTravelTime_;
    }
    private void setRouteSummaryTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    routeSummaryTravelTime_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeRouteSummaryTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (routeSummaryTravelTime_ != null &&
          routeSummaryTravelTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        routeSummaryTravelTime_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(routeSummaryTravelTime_).mergeFrom(value).buildPartial();
      } else {
        routeSummaryTravelTime_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearRouteSummaryTravelTime() { routeSummaryTravelTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ROUTE_POINTS_TRAVEL_TIME_FIELD_NUMBER = 7;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value routePointsTravelTime_;
    @Override
    public boolean hasRoutePointsTravelTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRoutePointsTravelTime() {
      return routePointsTravelTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : routePointsTravelTime_;
    }
    private void setRoutePointsTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    routePointsTravelTime_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeRoutePointsTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (routePointsTravelTime_ != null &&
          routePointsTravelTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        routePointsTravelTime_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(routePointsTravelTime_).mergeFrom(value).buildPartial();
      } else {
        routePointsTravelTime_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearRoutePointsTravelTime() { routePointsTravelTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ROUTE_LEGS_TRAVEL_TIME_FIELD_NUMBER = 8;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value routeLegsTravelTime_;
    @Override
    public boolean hasRouteLegsTravelTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRouteLegsTravelTime() {
      return routeLegsTravelTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : routeLegsTravelTime_;
    }
    private void setRouteLegsTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    routeLegsTravelTime_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergeRouteLegsTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (routeLegsTravelTime_ != null &&
          routeLegsTravelTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        routeLegsTravelTime_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(routeLegsTravelTime_).mergeFrom(value).buildPartial();
      } else {
        routeLegsTravelTime_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearRouteLegsTravelTime() { routeLegsTravelTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ROUTE_SUMMARY_ARRIVAL_TIMESTAMP_FIELD_NUMBER = 9;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value routeSummaryArrivalTimestamp_;
    @Override
    public boolean hasRouteSummaryArrivalTimestamp() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRouteSummaryArrivalTimestamp() {
      return routeSummaryArrivalTimestamp_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : routeSummaryArrivalTimestamp_;
    }
    private void setRouteSummaryArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    routeSummaryArrivalTimestamp_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeRouteSummaryArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (routeSummaryArrivalTimestamp_ != null &&
          routeSummaryArrivalTimestamp_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        routeSummaryArrivalTimestamp_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(routeSummaryArrivalTimestamp_).mergeFrom(value).buildPartial();
      } else {
        routeSummaryArrivalTimestamp_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearRouteSummaryArrivalTimestamp() { routeSummaryArrivalTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ROUTE_POINTS_ARRIVAL_TIMESTAMP_FIELD_NUMBER = 10;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value routePointsArrivalTimestamp_;
    @Override
    public boolean hasRoutePointsArrivalTimestamp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRoutePointsArrivalTimestamp() {
      return routePointsArrivalTimestamp_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : routePointsArrivalTimestamp_;
    }
    private void setRoutePointsArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    routePointsArrivalTimestamp_ = value;
      bitField0_ |= 0x00000200;
      }
    private void mergeRoutePointsArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (routePointsArrivalTimestamp_ != null &&
          routePointsArrivalTimestamp_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        routePointsArrivalTimestamp_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(routePointsArrivalTimestamp_).mergeFrom(value).buildPartial();
      } else {
        routePointsArrivalTimestamp_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearRoutePointsArrivalTimestamp() { routePointsArrivalTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int ROUTE_LEGS_ARRIVAL_TIMESTAMP_FIELD_NUMBER = 11;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value routeLegsArrivalTimestamp_;
    @Override
    public boolean hasRouteLegsArrivalTimestamp() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRouteLegsArrivalTimestamp() {
      return routeLegsArrivalTimestamp_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : routeLegsArrivalTimestamp_;
    }
    private void setRouteLegsArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    routeLegsArrivalTimestamp_ = value;
      bitField0_ |= 0x00000400;
      }
    private void mergeRouteLegsArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (routeLegsArrivalTimestamp_ != null &&
          routeLegsArrivalTimestamp_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        routeLegsArrivalTimestamp_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(routeLegsArrivalTimestamp_).mergeFrom(value).buildPartial();
      } else {
        routeLegsArrivalTimestamp_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearRouteLegsArrivalTimestamp() { routeLegsArrivalTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }


    public static RouteMergingSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteMergingSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteMergingSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteMergingSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteMergingSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteMergingSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteMergingSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteMergingSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteMergingSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteMergingSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteMergingSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteMergingSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteMergingSummary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RouteMergingSummary, Builder> implements
        RouteMergingSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasConsumptionMergingSummary() {
        return instance.hasConsumptionMergingSummary();
      }
      @Override
      public ConsumptionMergingSummary getConsumptionMergingSummary() {
        return instance.getConsumptionMergingSummary();
      }
      public Builder setConsumptionMergingSummary(ConsumptionMergingSummary value) {
        copyOnWrite();
        instance.setConsumptionMergingSummary(value);
        return this;
        }
      public Builder setConsumptionMergingSummary(
          ConsumptionMergingSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setConsumptionMergingSummary(builderForValue.build());
        return this;
      }
      public Builder mergeConsumptionMergingSummary(ConsumptionMergingSummary value) {
        copyOnWrite();
        instance.mergeConsumptionMergingSummary(value);
        return this;
      }
      public Builder clearConsumptionMergingSummary() {  copyOnWrite();
        instance.clearConsumptionMergingSummary();
        return this;
      }

      @Override
      public boolean hasOriginalRouteLength() {
        return instance.hasOriginalRouteLength();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getOriginalRouteLength() {
        return instance.getOriginalRouteLength();
      }
      public Builder setOriginalRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
        copyOnWrite();
        instance.setOriginalRouteLength(value);
        return this;
        }
      public Builder setOriginalRouteLength(
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalRouteLength(builderForValue.build());
        return this;
      }
      public Builder mergeOriginalRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
        copyOnWrite();
        instance.mergeOriginalRouteLength(value);
        return this;
      }
      public Builder clearOriginalRouteLength() {  copyOnWrite();
        instance.clearOriginalRouteLength();
        return this;
      }

      @Override
      public boolean hasMergedRouteLength() {
        return instance.hasMergedRouteLength();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getMergedRouteLength() {
        return instance.getMergedRouteLength();
      }
      public Builder setMergedRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
        copyOnWrite();
        instance.setMergedRouteLength(value);
        return this;
        }
      public Builder setMergedRouteLength(
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setMergedRouteLength(builderForValue.build());
        return this;
      }
      public Builder mergeMergedRouteLength(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
        copyOnWrite();
        instance.mergeMergedRouteLength(value);
        return this;
      }
      public Builder clearMergedRouteLength() {  copyOnWrite();
        instance.clearMergedRouteLength();
        return this;
      }

      @Override
      public boolean hasOriginalLastRoutePointOffset() {
        return instance.hasOriginalLastRoutePointOffset();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getOriginalLastRoutePointOffset() {
        return instance.getOriginalLastRoutePointOffset();
      }
      public Builder setOriginalLastRoutePointOffset(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
        copyOnWrite();
        instance.setOriginalLastRoutePointOffset(value);
        return this;
        }
      public Builder setOriginalLastRoutePointOffset(
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalLastRoutePointOffset(builderForValue.build());
        return this;
      }
      public Builder mergeOriginalLastRoutePointOffset(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
        copyOnWrite();
        instance.mergeOriginalLastRoutePointOffset(value);
        return this;
      }
      public Builder clearOriginalLastRoutePointOffset() {  copyOnWrite();
        instance.clearOriginalLastRoutePointOffset();
        return this;
      }

      @Override
      public boolean hasMergedLastRoutePointOffset() {
        return instance.hasMergedLastRoutePointOffset();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value getMergedLastRoutePointOffset() {
        return instance.getMergedLastRoutePointOffset();
      }
      public Builder setMergedLastRoutePointOffset(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
        copyOnWrite();
        instance.setMergedLastRoutePointOffset(value);
        return this;
        }
      public Builder setMergedLastRoutePointOffset(
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setMergedLastRoutePointOffset(builderForValue.build());
        return this;
      }
      public Builder mergeMergedLastRoutePointOffset(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value value) {
        copyOnWrite();
        instance.mergeMergedLastRoutePointOffset(value);
        return this;
      }
      public Builder clearMergedLastRoutePointOffset() {  copyOnWrite();
        instance.clearMergedLastRoutePointOffset();
        return this;
      }

      @Override
      public boolean hasRouteSummaryTravelTime() {
        return instance.hasRouteSummaryTravelTime();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRouteSummaryTravelTime() {
        return instance.getRouteSummaryTravelTime();
      }
      public Builder setRouteSummaryTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRouteSummaryTravelTime(value);
        return this;
        }
      public Builder setRouteSummaryTravelTime(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteSummaryTravelTime(builderForValue.build());
        return this;
      }
      public Builder mergeRouteSummaryTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRouteSummaryTravelTime(value);
        return this;
      }
      public Builder clearRouteSummaryTravelTime() {  copyOnWrite();
        instance.clearRouteSummaryTravelTime();
        return this;
      }

      @Override
      public boolean hasRoutePointsTravelTime() {
        return instance.hasRoutePointsTravelTime();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRoutePointsTravelTime() {
        return instance.getRoutePointsTravelTime();
      }
      public Builder setRoutePointsTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRoutePointsTravelTime(value);
        return this;
        }
      public Builder setRoutePointsTravelTime(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePointsTravelTime(builderForValue.build());
        return this;
      }
      public Builder mergeRoutePointsTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRoutePointsTravelTime(value);
        return this;
      }
      public Builder clearRoutePointsTravelTime() {  copyOnWrite();
        instance.clearRoutePointsTravelTime();
        return this;
      }

      @Override
      public boolean hasRouteLegsTravelTime() {
        return instance.hasRouteLegsTravelTime();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRouteLegsTravelTime() {
        return instance.getRouteLegsTravelTime();
      }
      public Builder setRouteLegsTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRouteLegsTravelTime(value);
        return this;
        }
      public Builder setRouteLegsTravelTime(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteLegsTravelTime(builderForValue.build());
        return this;
      }
      public Builder mergeRouteLegsTravelTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRouteLegsTravelTime(value);
        return this;
      }
      public Builder clearRouteLegsTravelTime() {  copyOnWrite();
        instance.clearRouteLegsTravelTime();
        return this;
      }

      @Override
      public boolean hasRouteSummaryArrivalTimestamp() {
        return instance.hasRouteSummaryArrivalTimestamp();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRouteSummaryArrivalTimestamp() {
        return instance.getRouteSummaryArrivalTimestamp();
      }
      public Builder setRouteSummaryArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRouteSummaryArrivalTimestamp(value);
        return this;
        }
      public Builder setRouteSummaryArrivalTimestamp(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteSummaryArrivalTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeRouteSummaryArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRouteSummaryArrivalTimestamp(value);
        return this;
      }
      public Builder clearRouteSummaryArrivalTimestamp() {  copyOnWrite();
        instance.clearRouteSummaryArrivalTimestamp();
        return this;
      }

      @Override
      public boolean hasRoutePointsArrivalTimestamp() {
        return instance.hasRoutePointsArrivalTimestamp();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRoutePointsArrivalTimestamp() {
        return instance.getRoutePointsArrivalTimestamp();
      }
      public Builder setRoutePointsArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRoutePointsArrivalTimestamp(value);
        return this;
        }
      public Builder setRoutePointsArrivalTimestamp(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePointsArrivalTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeRoutePointsArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRoutePointsArrivalTimestamp(value);
        return this;
      }
      public Builder clearRoutePointsArrivalTimestamp() {  copyOnWrite();
        instance.clearRoutePointsArrivalTimestamp();
        return this;
      }

      @Override
      public boolean hasRouteLegsArrivalTimestamp() {
        return instance.hasRouteLegsArrivalTimestamp();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRouteLegsArrivalTimestamp() {
        return instance.getRouteLegsArrivalTimestamp();
      }
      public Builder setRouteLegsArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRouteLegsArrivalTimestamp(value);
        return this;
        }
      public Builder setRouteLegsArrivalTimestamp(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteLegsArrivalTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeRouteLegsArrivalTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRouteLegsArrivalTimestamp(value);
        return this;
      }
      public Builder clearRouteLegsArrivalTimestamp() {  copyOnWrite();
        instance.clearRouteLegsArrivalTimestamp();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteMergingSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "consumptionMergingSummary_",
              "originalRouteLength_",
              "mergedRouteLength_",
              "originalLastRoutePointOffset_",
              "mergedLastRoutePointOffset_",
              "routeSummaryTravelTime_",
              "routePointsTravelTime_",
              "routeLegsTravelTime_",
              "routeSummaryArrivalTimestamp_",
              "routePointsArrivalTimestamp_",
              "routeLegsArrivalTimestamp_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RouteMergingSummary> parser = PARSER;
          if (parser == null) {
            synchronized (RouteMergingSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteMergingSummary>(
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



    private static final RouteMergingSummary DEFAULT_INSTANCE;
    static {
      RouteMergingSummary defaultInstance = new RouteMergingSummary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteMergingSummary.class, defaultInstance);
    }

    public static RouteMergingSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteMergingSummary> PARSER;

    public static com.google.protobuf.Parser<RouteMergingSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class ConsumptionMergingSummary extends
      GeneratedMessageLite<
        ConsumptionMergingSummary,
        ConsumptionMergingSummary.Builder> implements 
      ConsumptionMergingSummaryOrBuilder {
    private ConsumptionMergingSummary() {
    }
    private int bitField0_;
    public static final int ROUTE_SUMMARY_TOTAL_CONSUMPTION_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value routeSummaryTotalConsumption_;
    @Override
    public boolean hasRouteSummaryTotalConsumption() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getRouteSummaryTotalConsumption() {
      return routeSummaryTotalConsumption_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance() : routeSummaryTotalConsumption_;
    }
    private void setRouteSummaryTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      value.getClass();
    routeSummaryTotalConsumption_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeRouteSummaryTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      value.getClass();
    if (routeSummaryTotalConsumption_ != null &&
          routeSummaryTotalConsumption_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance()) {
        routeSummaryTotalConsumption_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.newBuilder(routeSummaryTotalConsumption_).mergeFrom(value).buildPartial();
      } else {
        routeSummaryTotalConsumption_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRouteSummaryTotalConsumption() { routeSummaryTotalConsumption_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROUTE_POINTS_TOTAL_CONSUMPTION_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value routePointsTotalConsumption_;
    @Override
    public boolean hasRoutePointsTotalConsumption() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getRoutePointsTotalConsumption() {
      return routePointsTotalConsumption_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance() : routePointsTotalConsumption_;
    }
    private void setRoutePointsTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      value.getClass();
    routePointsTotalConsumption_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeRoutePointsTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      value.getClass();
    if (routePointsTotalConsumption_ != null &&
          routePointsTotalConsumption_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance()) {
        routePointsTotalConsumption_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.newBuilder(routePointsTotalConsumption_).mergeFrom(value).buildPartial();
      } else {
        routePointsTotalConsumption_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRoutePointsTotalConsumption() { routePointsTotalConsumption_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROUTE_LEGS_TOTAL_CONSUMPTION_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value routeLegsTotalConsumption_;
    @Override
    public boolean hasRouteLegsTotalConsumption() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getRouteLegsTotalConsumption() {
      return routeLegsTotalConsumption_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance() : routeLegsTotalConsumption_;
    }
    private void setRouteLegsTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      value.getClass();
    routeLegsTotalConsumption_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeRouteLegsTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
      value.getClass();
    if (routeLegsTotalConsumption_ != null &&
          routeLegsTotalConsumption_ != com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.getDefaultInstance()) {
        routeLegsTotalConsumption_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.newBuilder(routeLegsTotalConsumption_).mergeFrom(value).buildPartial();
      } else {
        routeLegsTotalConsumption_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRouteLegsTotalConsumption() { routeLegsTotalConsumption_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }


    public static ConsumptionMergingSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsumptionMergingSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsumptionMergingSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsumptionMergingSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsumptionMergingSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsumptionMergingSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsumptionMergingSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsumptionMergingSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsumptionMergingSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsumptionMergingSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsumptionMergingSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsumptionMergingSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsumptionMergingSummary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsumptionMergingSummary, Builder> implements
        ConsumptionMergingSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRouteSummaryTotalConsumption() {
        return instance.hasRouteSummaryTotalConsumption();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getRouteSummaryTotalConsumption() {
        return instance.getRouteSummaryTotalConsumption();
      }
      public Builder setRouteSummaryTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.setRouteSummaryTotalConsumption(value);
        return this;
        }
      public Builder setRouteSummaryTotalConsumption(
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteSummaryTotalConsumption(builderForValue.build());
        return this;
      }
      public Builder mergeRouteSummaryTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.mergeRouteSummaryTotalConsumption(value);
        return this;
      }
      public Builder clearRouteSummaryTotalConsumption() {  copyOnWrite();
        instance.clearRouteSummaryTotalConsumption();
        return this;
      }

      @Override
      public boolean hasRoutePointsTotalConsumption() {
        return instance.hasRoutePointsTotalConsumption();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getRoutePointsTotalConsumption() {
        return instance.getRoutePointsTotalConsumption();
      }
      public Builder setRoutePointsTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.setRoutePointsTotalConsumption(value);
        return this;
        }
      public Builder setRoutePointsTotalConsumption(
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePointsTotalConsumption(builderForValue.build());
        return this;
      }
      public Builder mergeRoutePointsTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.mergeRoutePointsTotalConsumption(value);
        return this;
      }
      public Builder clearRoutePointsTotalConsumption() {  copyOnWrite();
        instance.clearRoutePointsTotalConsumption();
        return this;
      }

      @Override
      public boolean hasRouteLegsTotalConsumption() {
        return instance.hasRouteLegsTotalConsumption();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value getRouteLegsTotalConsumption() {
        return instance.getRouteLegsTotalConsumption();
      }
      public Builder setRouteLegsTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.setRouteLegsTotalConsumption(value);
        return this;
        }
      public Builder setRouteLegsTotalConsumption(
          com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteLegsTotalConsumption(builderForValue.build());
        return this;
      }
      public Builder mergeRouteLegsTotalConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.mergeRouteLegsTotalConsumption(value);
        return this;
      }
      public Builder clearRouteLegsTotalConsumption() {  copyOnWrite();
        instance.clearRouteLegsTotalConsumption();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsumptionMergingSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "routeSummaryTotalConsumption_",
              "routePointsTotalConsumption_",
              "routeLegsTotalConsumption_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConsumptionMergingSummary> parser = PARSER;
          if (parser == null) {
            synchronized (ConsumptionMergingSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConsumptionMergingSummary>(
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



    private static final ConsumptionMergingSummary DEFAULT_INSTANCE;
    static {
      ConsumptionMergingSummary defaultInstance = new ConsumptionMergingSummary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConsumptionMergingSummary.class, defaultInstance);
    }

    public static ConsumptionMergingSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsumptionMergingSummary> PARSER;

    public static com.google.protobuf.Parser<ConsumptionMergingSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConsumptionMergingSummaryOrBuilder extends MessageLiteOrBuilder {
    UInt32Value getRouteLegsTotalConsumption();

    UInt32Value getRoutePointsTotalConsumption();

    UInt32Value getRouteSummaryTotalConsumption();

    boolean hasRouteLegsTotalConsumption();

    boolean hasRoutePointsTotalConsumption();

    boolean hasRouteSummaryTotalConsumption();
  }

  public interface RouteMergingSummaryOrBuilder extends MessageLiteOrBuilder {
    ConsumptionMergingSummary getConsumptionMergingSummary();

    UInt64Value getMergedLastRoutePointOffset();

    UInt64Value getMergedRouteLength();

    UInt64Value getOriginalLastRoutePointOffset();

    UInt64Value getOriginalRouteLength();

    Int64Value getRouteLegsArrivalTimestamp();

    Int64Value getRouteLegsTravelTime();

    Int64Value getRoutePointsArrivalTimestamp();

    Int64Value getRoutePointsTravelTime();

    Int64Value getRouteSummaryArrivalTimestamp();

    Int64Value getRouteSummaryTravelTime();

    boolean hasConsumptionMergingSummary();

    boolean hasMergedLastRoutePointOffset();

    boolean hasMergedRouteLength();

    boolean hasOriginalLastRoutePointOffset();

    boolean hasOriginalRouteLength();

    boolean hasRouteLegsArrivalTimestamp();

    boolean hasRouteLegsTravelTime();

    boolean hasRoutePointsArrivalTimestamp();

    boolean hasRoutePointsTravelTime();

    boolean hasRouteSummaryArrivalTimestamp();

    boolean hasRouteSummaryTravelTime();
  }


  static {
    RouteMerging defaultInstance = new RouteMerging();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RouteMerging.class, defaultInstance);
  }
}
