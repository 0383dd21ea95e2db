package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public  final class RouteReplanningResult extends
    com.google.protobuf.GeneratedMessageLite<
        RouteReplanningResult, RouteReplanningResult.Builder> implements
    RouteReplanningResultOrBuilder {
  private RouteReplanningResult() {
  }
  private int bitField0_;

  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;

  @java.lang.Override
  public boolean hasRouteId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public StringValue getRouteId() {
    return routeId_ == null ? StringValue.getDefaultInstance() : routeId_;
  }
  private void setRouteId(StringValue value) {
    value.getClass();
    routeId_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouteId(StringValue value) {
    value.getClass();
    if (routeId_ != null &&
        routeId_ != StringValue.getDefaultInstance()) {
      routeId_ =
        StringValue.newBuilder(routeId_).mergeFrom(value).buildPartial();
    } else {
      routeId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRouteId() {  routeId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROUTE_ID_FIELD_NUMBER = 2;
  private StringValue routeId_;

  @java.lang.Override
  public int getReplanRequestedReasonValue() {
    return replanRequestedReason_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason getReplanRequestedReason() {
    com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason result = com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason.forNumber(replanRequestedReason_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason.UNRECOGNIZED : result;
  }
  private void setReplanRequestedReasonValue(int value) {
      replanRequestedReason_ = value;
  }
  private void setReplanRequestedReason(com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason value) {
    replanRequestedReason_ = value.getNumber();
    
  }
  private void clearReplanRequestedReason() {
    
    replanRequestedReason_ = 0;
  }

  public static final int REPLAN_REQUESTED_REASON_FIELD_NUMBER = 3;
  private int replanRequestedReason_;

  @java.lang.Override
  public int getRouteReplanningTypeValue() {
    return routeReplanningType_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType getRouteReplanningType() {
    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType result = com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType.forNumber(routeReplanningType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType.UNRECOGNIZED : result;
  }
  private void setRouteReplanningTypeValue(int value) {
      routeReplanningType_ = value;
  }
  private void setRouteReplanningType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType value) {
    routeReplanningType_ = value.getNumber();
    
  }
  private void clearRouteReplanningType() {
    
    routeReplanningType_ = 0;
  }

  public static final int ROUTE_REPLANNING_TYPE_FIELD_NUMBER = 4;
  private int routeReplanningType_;

  @java.lang.Override
  public int getRouteTypeValue() {
    return routeType_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType getRouteType() {
    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType result = com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType.forNumber(routeType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType.UNRECOGNIZED : result;
  }
  private void setRouteTypeValue(int value) {
      routeType_ = value;
  }
  private void setRouteType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType value) {
    routeType_ = value.getNumber();
    
  }
  private void clearRouteType() {
    
    routeType_ = 0;
  }

  public static final int ROUTE_TYPE_FIELD_NUMBER = 5;
  private int routeType_;

  @java.lang.Override
  public boolean hasFailure() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Failure getFailure() {
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }
  private void setFailure(Failure value) {
    value.getClass();
    failure_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFailure(Failure value) {
    value.getClass();
    if (failure_ != null &&
        failure_ != Failure.getDefaultInstance()) {
      failure_ =
        Failure.newBuilder(failure_).mergeFrom(value).buildPartial();
    } else {
      failure_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFailure() {  failure_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FAILURE_FIELD_NUMBER = 7;
  private Failure failure_;

  @java.lang.Override
  public boolean hasInconsistentTrafficIncidentsCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Int32Value getInconsistentTrafficIncidentsCount() {
    return inconsistentTrafficIncidentsCount_ == null ? Int32Value.getDefaultInstance() : inconsistentTrafficIncidentsCount_;
  }
  private void setInconsistentTrafficIncidentsCount(Int32Value value) {
    value.getClass();
    inconsistentTrafficIncidentsCount_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInconsistentTrafficIncidentsCount(Int32Value value) {
    value.getClass();
    if (inconsistentTrafficIncidentsCount_ != null &&
        inconsistentTrafficIncidentsCount_ != Int32Value.getDefaultInstance()) {
      inconsistentTrafficIncidentsCount_ =
        Int32Value.newBuilder(inconsistentTrafficIncidentsCount_).mergeFrom(value).buildPartial();
    } else {
      inconsistentTrafficIncidentsCount_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearInconsistentTrafficIncidentsCount() {  inconsistentTrafficIncidentsCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int INCONSISTENT_TRAFFIC_INCIDENTS_COUNT_FIELD_NUMBER = 8;
  private Int32Value inconsistentTrafficIncidentsCount_;

  public static RouteReplanningResult parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteReplanningResult parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteReplanningResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteReplanningResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteReplanningResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteReplanningResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteReplanningResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteReplanningResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteReplanningResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteReplanningResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteReplanningResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteReplanningResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouteReplanningResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RouteReplanningResult, Builder> implements
      RouteReplanningResultOrBuilder {
    // Construct using RouteReplanningResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasRouteId() {
      return instance.hasRouteId();
    }
    @java.lang.Override
    public StringValue getRouteId() {
      return instance.getRouteId();
    }
    public Builder setRouteId(StringValue value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
      }
    public Builder setRouteId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteId(builderForValue.build());
      return this;
    }
    public Builder mergeRouteId(StringValue value) {
      copyOnWrite();
      instance.mergeRouteId(value);
      return this;
    }
    public Builder clearRouteId() {  copyOnWrite();
      instance.clearRouteId();
      return this;
    }

    @java.lang.Override
    public int getReplanRequestedReasonValue() {
      return instance.getReplanRequestedReasonValue();
    }
    public Builder setReplanRequestedReasonValue(int value) {
      copyOnWrite();
      instance.setReplanRequestedReasonValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason getReplanRequestedReason() {
      return instance.getReplanRequestedReason();    }
    public Builder setReplanRequestedReason(com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason value) {
      copyOnWrite();
      instance.setReplanRequestedReason(value);
      return this;
    }
    public Builder clearReplanRequestedReason() {
      copyOnWrite();
      instance.clearReplanRequestedReason();
      return this;
    }

    @java.lang.Override
    public int getRouteReplanningTypeValue() {
      return instance.getRouteReplanningTypeValue();
    }
    public Builder setRouteReplanningTypeValue(int value) {
      copyOnWrite();
      instance.setRouteReplanningTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType getRouteReplanningType() {
      return instance.getRouteReplanningType();    }
    public Builder setRouteReplanningType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType value) {
      copyOnWrite();
      instance.setRouteReplanningType(value);
      return this;
    }
    public Builder clearRouteReplanningType() {
      copyOnWrite();
      instance.clearRouteReplanningType();
      return this;
    }

    @java.lang.Override
    public int getRouteTypeValue() {
      return instance.getRouteTypeValue();
    }
    public Builder setRouteTypeValue(int value) {
      copyOnWrite();
      instance.setRouteTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType getRouteType() {
      return instance.getRouteType();    }
    public Builder setRouteType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType value) {
      copyOnWrite();
      instance.setRouteType(value);
      return this;
    }
    public Builder clearRouteType() {
      copyOnWrite();
      instance.clearRouteType();
      return this;
    }

    @java.lang.Override
    public boolean hasFailure() {
      return instance.hasFailure();
    }
    @java.lang.Override
    public Failure getFailure() {
      return instance.getFailure();
    }
    public Builder setFailure(Failure value) {
      copyOnWrite();
      instance.setFailure(value);
      return this;
      }
    public Builder setFailure(
        Failure.Builder builderForValue) {
      copyOnWrite();
      instance.setFailure(builderForValue.build());
      return this;
    }
    public Builder mergeFailure(Failure value) {
      copyOnWrite();
      instance.mergeFailure(value);
      return this;
    }
    public Builder clearFailure() {  copyOnWrite();
      instance.clearFailure();
      return this;
    }

    @java.lang.Override
    public boolean hasInconsistentTrafficIncidentsCount() {
      return instance.hasInconsistentTrafficIncidentsCount();
    }
    @java.lang.Override
    public Int32Value getInconsistentTrafficIncidentsCount() {
      return instance.getInconsistentTrafficIncidentsCount();
    }
    public Builder setInconsistentTrafficIncidentsCount(Int32Value value) {
      copyOnWrite();
      instance.setInconsistentTrafficIncidentsCount(value);
      return this;
      }
    public Builder setInconsistentTrafficIncidentsCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setInconsistentTrafficIncidentsCount(builderForValue.build());
      return this;
    }
    public Builder mergeInconsistentTrafficIncidentsCount(Int32Value value) {
      copyOnWrite();
      instance.mergeInconsistentTrafficIncidentsCount(value);
      return this;
    }
    public Builder clearInconsistentTrafficIncidentsCount() {  copyOnWrite();
      instance.clearInconsistentTrafficIncidentsCount();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteReplanningResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "routeId_",
            "replanRequestedReason_",
            "routeReplanningType_",
            "routeType_",
            "failure_",
            "inconsistentTrafficIncidentsCount_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\f\u0004\f\u0005\f\u0007\u1009\u0002\b\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteReplanningResult> parser = PARSER;
        if (parser == null) {
          synchronized (RouteReplanningResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteReplanningResult>(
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


  private static final RouteReplanningResult DEFAULT_INSTANCE;
  static {
    RouteReplanningResult defaultInstance = new RouteReplanningResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteReplanningResult.class, defaultInstance);
  }

  public static RouteReplanningResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteReplanningResult> PARSER;

  public static com.google.protobuf.Parser<RouteReplanningResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public  static final class Failure extends
      com.google.protobuf.GeneratedMessageLite<
          Failure, Failure.Builder> implements
      FailureOrBuilder {
    private Failure() {
    }
    public  static final class RoutePlanningFailure extends
        com.google.protobuf.GeneratedMessageLite<
            RoutePlanningFailure, RoutePlanningFailure.Builder> implements
        RoutePlanningFailureOrBuilder {
      private RoutePlanningFailure() {
      }
      @java.lang.Override
      public int getReasonValue() {
        return reason_;
      }
      @java.lang.Override
      public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason() {
        com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode result = com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode.forNumber(reason_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode.UNRECOGNIZED : result;
      }
      private void setReasonValue(int value) {
          reason_ = value;
      }
      private void setReason(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode value) {
        reason_ = value.getNumber();
        
      }
      private void clearReason() {
        
        reason_ = 0;
      }

      public static final int REASON_FIELD_NUMBER = 1;
      private int reason_;

      public static RoutePlanningFailure parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoutePlanningFailure parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoutePlanningFailure parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoutePlanningFailure parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoutePlanningFailure parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoutePlanningFailure parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoutePlanningFailure parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RoutePlanningFailure parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RoutePlanningFailure parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RoutePlanningFailure parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RoutePlanningFailure parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RoutePlanningFailure parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RoutePlanningFailure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RoutePlanningFailure, Builder> implements
          RoutePlanningFailureOrBuilder {
        // Construct using RouteReplanningResult.Failure.RoutePlanningFailure.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getReasonValue() {
          return instance.getReasonValue();
        }
        public Builder setReasonValue(int value) {
          copyOnWrite();
          instance.setReasonValue(value);
          return this;
        }
        @java.lang.Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason() {
          return instance.getReason();    }
        public Builder setReason(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode value) {
          copyOnWrite();
          instance.setReason(value);
          return this;
        }
        public Builder clearReason() {
          copyOnWrite();
          instance.clearReason();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RoutePlanningFailure();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "reason_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RoutePlanningFailure> parser = PARSER;
            if (parser == null) {
              synchronized (RoutePlanningFailure.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RoutePlanningFailure>(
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


      private static final RoutePlanningFailure DEFAULT_INSTANCE;
      static {
        RoutePlanningFailure defaultInstance = new RoutePlanningFailure();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoutePlanningFailure.class, defaultInstance);
      }

      public static RoutePlanningFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RoutePlanningFailure> PARSER;

      public static com.google.protobuf.Parser<RoutePlanningFailure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RoutePlanningFailureOrBuilder extends MessageLiteOrBuilder {
      com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason();

      int getReasonValue();
    }

    private int bitField0_;
    public static final int ROUTE_REPLANNING_FAILURE_TYPE_FIELD_NUMBER = 1;
    private int routeReplanningFailureType_;
    @java.lang.Override
    public int getRouteReplanningFailureTypeValue() {
      return routeReplanningFailureType_;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType getRouteReplanningFailureType() {
      com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType result = com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType.forNumber(routeReplanningFailureType_);
      return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType.UNRECOGNIZED : result;
    }
    private void setRouteReplanningFailureTypeValue(int value) {
        routeReplanningFailureType_ = value;
    }
    private void setRouteReplanningFailureType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType value) {
      routeReplanningFailureType_ = value.getNumber();
      
    }
    private void clearRouteReplanningFailureType() {
      
      routeReplanningFailureType_ = 0;
    }

    public static final int ROUTE_PLANNING_FAILURE_FIELD_NUMBER = 2;
    private RoutePlanningFailure routePlanningFailure_;
    @java.lang.Override
    public boolean hasRoutePlanningFailure() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public RoutePlanningFailure getRoutePlanningFailure() {
      return routePlanningFailure_ == null ? RoutePlanningFailure.getDefaultInstance() : routePlanningFailure_;
    }
    private void setRoutePlanningFailure(RoutePlanningFailure value) {
      value.getClass();
      routePlanningFailure_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoutePlanningFailure(RoutePlanningFailure value) {
      value.getClass();
      if (routePlanningFailure_ != null &&
          routePlanningFailure_ != RoutePlanningFailure.getDefaultInstance()) {
        routePlanningFailure_ =
          RoutePlanningFailure.newBuilder(routePlanningFailure_).mergeFrom(value).buildPartial();
      } else {
        routePlanningFailure_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRoutePlanningFailure() {  routePlanningFailure_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Failure parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Failure parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Failure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Failure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Failure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Failure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Failure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Failure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Failure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Failure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Failure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Failure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Failure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Failure, Builder> implements
        FailureOrBuilder {
      // Construct using RouteReplanningResult.Failure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRouteReplanningFailureTypeValue() {
        return instance.getRouteReplanningFailureTypeValue();
      }
      public Builder setRouteReplanningFailureTypeValue(int value) {
        copyOnWrite();
        instance.setRouteReplanningFailureTypeValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType getRouteReplanningFailureType() {
        return instance.getRouteReplanningFailureType();    }
      public Builder setRouteReplanningFailureType(com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType value) {
        copyOnWrite();
        instance.setRouteReplanningFailureType(value);
        return this;
      }
      public Builder clearRouteReplanningFailureType() {
        copyOnWrite();
        instance.clearRouteReplanningFailureType();
        return this;
      }

      @java.lang.Override
      public boolean hasRoutePlanningFailure() {
        return instance.hasRoutePlanningFailure();
      }
      @java.lang.Override
      public RoutePlanningFailure getRoutePlanningFailure() {
        return instance.getRoutePlanningFailure();
      }
      public Builder setRoutePlanningFailure(RoutePlanningFailure value) {
        copyOnWrite();
        instance.setRoutePlanningFailure(value);
        return this;
        }
      public Builder setRoutePlanningFailure(
          RoutePlanningFailure.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutePlanningFailure(builderForValue.build());
        return this;
      }
      public Builder mergeRoutePlanningFailure(RoutePlanningFailure value) {
        copyOnWrite();
        instance.mergeRoutePlanningFailure(value);
        return this;
      }
      public Builder clearRoutePlanningFailure() {  copyOnWrite();
        instance.clearRoutePlanningFailure();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Failure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "routeReplanningFailureType_",
              "routePlanningFailure_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Failure> parser = PARSER;
          if (parser == null) {
            synchronized (Failure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Failure>(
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


    private static final Failure DEFAULT_INSTANCE;
    static {
      Failure defaultInstance = new Failure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Failure.class, defaultInstance);
    }

    public static Failure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Failure> PARSER;

    public static com.google.protobuf.Parser<Failure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FailureOrBuilder extends MessageLiteOrBuilder {
    Failure.RoutePlanningFailure getRoutePlanningFailure();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType getRouteReplanningFailureType();

    int getRouteReplanningFailureTypeValue();

    boolean hasRoutePlanningFailure();
  }


}
