package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType;
import com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningErrorCode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningReason;

import java.io.IOException;
import java.io.InputStream;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy.Geographic;

public final  class TripCalculationResult extends
    GeneratedMessageLite<TripCalculationResult, TripCalculationResult.Builder> implements
    TripCalculationResultOrBuilder {
  private TripCalculationResult() {
    alternativeRoutes_ = emptyProtobufList();
  }
  public static final  class AlternativeRoute extends
      GeneratedMessageLite<AlternativeRoute, AlternativeRoute.Builder> implements
      AlternativeRouteOrBuilder {
    private AlternativeRoute() {
    }
    // Presence bits of the optional message fields.
    private int bitField0_;
    public static final int IS_ORIGINAL_ROUTE_FIELD_NUMBER = 1;
    private BoolValue isOriginalRoute_;
    public boolean hasIsOriginalRoute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public BoolValue getIsOriginalRoute() {
      return isOriginalRoute_ == null ? BoolValue.getDefaultInstance() : isOriginalRoute_;
    }
    private void setIsOriginalRoute(BoolValue value) {
      value.getClass();
    isOriginalRoute_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeIsOriginalRoute(BoolValue value) {
      value.getClass();
  if (isOriginalRoute_ != null &&
        isOriginalRoute_ != BoolValue.getDefaultInstance()) {
      isOriginalRoute_ =
        BoolValue.newBuilder(isOriginalRoute_).mergeFrom(value).buildPartial();
    } else {
      isOriginalRoute_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearIsOriginalRoute() {  isOriginalRoute_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int IS_CHOSEN_ROUTE_FIELD_NUMBER = 2;
    private BoolValue isChosenRoute_;
    public boolean hasIsChosenRoute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public BoolValue getIsChosenRoute() {
      return isChosenRoute_ == null ? BoolValue.getDefaultInstance() : isChosenRoute_;
    }
    private void setIsChosenRoute(BoolValue value) {
      value.getClass();
    isChosenRoute_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeIsChosenRoute(BoolValue value) {
      value.getClass();
  if (isChosenRoute_ != null &&
        isChosenRoute_ != BoolValue.getDefaultInstance()) {
      isChosenRoute_ =
        BoolValue.newBuilder(isChosenRoute_).mergeFrom(value).buildPartial();
    } else {
      isChosenRoute_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearIsChosenRoute() {  isChosenRoute_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int ROUTE_PREFERENCE_FIELD_NUMBER = 3;
    private int routePreference_;
    public int getRoutePreferenceValue() {
      return routePreference_;
    }
    public Prefer getRoutePreference() {
      Prefer result = Prefer.forNumber(routePreference_);
      return result == null ? Prefer.UNRECOGNIZED : result;
    }
    private void setRoutePreferenceValue(int value) {
        routePreference_ = value;
    }
    private void setRoutePreference(Prefer value) {
      routePreference_ = value.getNumber();
        
    }
    private void clearRoutePreference() {
      
      routePreference_ = 0;
    }
    public static final int TRAVEL_DISTANCE_FIELD_NUMBER = 4;
    private Int64Value travelDistance_;
    public boolean hasTravelDistance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Int64Value getTravelDistance() {
      return travelDistance_ == null ? Int64Value.getDefaultInstance() : travelDistance_;
    }
    private void setTravelDistance(Int64Value value) {
      value.getClass();
    travelDistance_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeTravelDistance(Int64Value value) {
      value.getClass();
  if (travelDistance_ != null &&
        travelDistance_ != Int64Value.getDefaultInstance()) {
      travelDistance_ =
        Int64Value.newBuilder(travelDistance_).mergeFrom(value).buildPartial();
    } else {
      travelDistance_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearTravelDistance() {  travelDistance_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int TRAVEL_TIME_FIELD_NUMBER = 5;
    private Int64Value travelTime_;
    public boolean hasTravelTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Int64Value getTravelTime() {
      return travelTime_ == null ? Int64Value.getDefaultInstance() : travelTime_;
    }
    private void setTravelTime(Int64Value value) {
      value.getClass();
    travelTime_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeTravelTime(Int64Value value) {
      value.getClass();
  if (travelTime_ != null &&
        travelTime_ != Int64Value.getDefaultInstance()) {
      travelTime_ =
        Int64Value.newBuilder(travelTime_).mergeFrom(value).buildPartial();
    } else {
      travelTime_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearTravelTime() {  travelTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    public static final int TRAFFIC_DELAY_FIELD_NUMBER = 6;
    private Int64Value trafficDelay_;
    public boolean hasTrafficDelay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Int64Value getTrafficDelay() {
      return trafficDelay_ == null ? Int64Value.getDefaultInstance() : trafficDelay_;
    }
    private void setTrafficDelay(Int64Value value) {
      value.getClass();
    trafficDelay_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeTrafficDelay(Int64Value value) {
      value.getClass();
  if (trafficDelay_ != null &&
        trafficDelay_ != Int64Value.getDefaultInstance()) {
      trafficDelay_ =
        Int64Value.newBuilder(trafficDelay_).mergeFrom(value).buildPartial();
    } else {
      trafficDelay_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearTrafficDelay() {  trafficDelay_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    public static final int HANDS_FREE_DURATION_FIELD_NUMBER = 7;
    private Int64Value handsFreeDuration_;
    public boolean hasHandsFreeDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public Int64Value getHandsFreeDuration() {
      return handsFreeDuration_ == null ? Int64Value.getDefaultInstance() : handsFreeDuration_;
    }
    private void setHandsFreeDuration(Int64Value value) {
      value.getClass();
    handsFreeDuration_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeHandsFreeDuration(Int64Value value) {
      value.getClass();
  if (handsFreeDuration_ != null &&
        handsFreeDuration_ != Int64Value.getDefaultInstance()) {
      handsFreeDuration_ =
        Int64Value.newBuilder(handsFreeDuration_).mergeFrom(value).buildPartial();
    } else {
      handsFreeDuration_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearHandsFreeDuration() {  handsFreeDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    public static final int HANDS_FREE_DISTANCE_FIELD_NUMBER = 8;
    private Int64Value handsFreeDistance_;
    public boolean hasHandsFreeDistance() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public Int64Value getHandsFreeDistance() {
      return handsFreeDistance_ == null ? Int64Value.getDefaultInstance() : handsFreeDistance_;
    }
    private void setHandsFreeDistance(Int64Value value) {
      value.getClass();
    handsFreeDistance_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeHandsFreeDistance(Int64Value value) {
      value.getClass();
  if (handsFreeDistance_ != null &&
        handsFreeDistance_ != Int64Value.getDefaultInstance()) {
      handsFreeDistance_ =
        Int64Value.newBuilder(handsFreeDistance_).mergeFrom(value).buildPartial();
    } else {
      handsFreeDistance_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    private void clearHandsFreeDistance() {  handsFreeDistance_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    public static final int CHARGING_STOP_COUNT_FIELD_NUMBER = 9;
    private Int32Value chargingStopCount_;
    public boolean hasChargingStopCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public Int32Value getChargingStopCount() {
      return chargingStopCount_ == null ? Int32Value.getDefaultInstance() : chargingStopCount_;
    }
    private void setChargingStopCount(Int32Value value) {
      value.getClass();
    chargingStopCount_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeChargingStopCount(Int32Value value) {
      value.getClass();
  if (chargingStopCount_ != null &&
        chargingStopCount_ != Int32Value.getDefaultInstance()) {
      chargingStopCount_ =
        Int32Value.newBuilder(chargingStopCount_).mergeFrom(value).buildPartial();
    } else {
      chargingStopCount_ = value;
    }
      bitField0_ |= 0x00000080;
    }
    private void clearChargingStopCount() {  chargingStopCount_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    public static final int IS_REDUCED_SPEED_ROUTE_FIELD_NUMBER = 10;
    private BoolValue isReducedSpeedRoute_;
    public boolean hasIsReducedSpeedRoute() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public BoolValue getIsReducedSpeedRoute() {
      return isReducedSpeedRoute_ == null ? BoolValue.getDefaultInstance() : isReducedSpeedRoute_;
    }
    private void setIsReducedSpeedRoute(BoolValue value) {
      value.getClass();
    isReducedSpeedRoute_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeIsReducedSpeedRoute(BoolValue value) {
      value.getClass();
  if (isReducedSpeedRoute_ != null &&
        isReducedSpeedRoute_ != BoolValue.getDefaultInstance()) {
      isReducedSpeedRoute_ =
        BoolValue.newBuilder(isReducedSpeedRoute_).mergeFrom(value).buildPartial();
    } else {
      isReducedSpeedRoute_ = value;
    }
      bitField0_ |= 0x00000100;
    }
    private void clearIsReducedSpeedRoute() {  isReducedSpeedRoute_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static AlternativeRoute parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlternativeRoute parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlternativeRoute parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlternativeRoute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlternativeRoute parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlternativeRoute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlternativeRoute parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlternativeRoute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlternativeRoute parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlternativeRoute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlternativeRoute parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlternativeRoute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlternativeRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AlternativeRoute, Builder> implements
        AlternativeRouteOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.AlternativeRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasIsOriginalRoute() {
        return instance.hasIsOriginalRoute();
      }
      public BoolValue getIsOriginalRoute() {
        return instance.getIsOriginalRoute();
      }
      public Builder setIsOriginalRoute(BoolValue value) {
        copyOnWrite();
        instance.setIsOriginalRoute(value);
        return this;
        }
      public Builder setIsOriginalRoute(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsOriginalRoute(builderForValue.build());
        return this;
      }
      public Builder mergeIsOriginalRoute(BoolValue value) {
        copyOnWrite();
        instance.mergeIsOriginalRoute(value);
        return this;
      }
      public Builder clearIsOriginalRoute() {  copyOnWrite();
        instance.clearIsOriginalRoute();
        return this;
      }

      public boolean hasIsChosenRoute() {
        return instance.hasIsChosenRoute();
      }
      public BoolValue getIsChosenRoute() {
        return instance.getIsChosenRoute();
      }
      public Builder setIsChosenRoute(BoolValue value) {
        copyOnWrite();
        instance.setIsChosenRoute(value);
        return this;
        }
      public Builder setIsChosenRoute(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsChosenRoute(builderForValue.build());
        return this;
      }
      public Builder mergeIsChosenRoute(BoolValue value) {
        copyOnWrite();
        instance.mergeIsChosenRoute(value);
        return this;
      }
      public Builder clearIsChosenRoute() {  copyOnWrite();
        instance.clearIsChosenRoute();
        return this;
      }

      @Override
      public int getRoutePreferenceValue() {
        return instance.getRoutePreferenceValue();
      }
      public Builder setRoutePreferenceValue(int value) {
        copyOnWrite();
        instance.setRoutePreferenceValue(value);
        return this;
      }
      @Override
      public Prefer getRoutePreference() {
        return instance.getRoutePreference();
      }
      public Builder setRoutePreference(Prefer value) {
        copyOnWrite();
        instance.setRoutePreference(value);
        return this;
      }
      public Builder clearRoutePreference() {
        copyOnWrite();
        instance.clearRoutePreference();
        return this;
      }

      public boolean hasTravelDistance() {
        return instance.hasTravelDistance();
      }
      public Int64Value getTravelDistance() {
        return instance.getTravelDistance();
      }
      public Builder setTravelDistance(Int64Value value) {
        copyOnWrite();
        instance.setTravelDistance(value);
        return this;
        }
      public Builder setTravelDistance(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelDistance(builderForValue.build());
        return this;
      }
      public Builder mergeTravelDistance(Int64Value value) {
        copyOnWrite();
        instance.mergeTravelDistance(value);
        return this;
      }
      public Builder clearTravelDistance() {  copyOnWrite();
        instance.clearTravelDistance();
        return this;
      }

      public boolean hasTravelTime() {
        return instance.hasTravelTime();
      }
      public Int64Value getTravelTime() {
        return instance.getTravelTime();
      }
      public Builder setTravelTime(Int64Value value) {
        copyOnWrite();
        instance.setTravelTime(value);
        return this;
        }
      public Builder setTravelTime(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelTime(builderForValue.build());
        return this;
      }
      public Builder mergeTravelTime(Int64Value value) {
        copyOnWrite();
        instance.mergeTravelTime(value);
        return this;
      }
      public Builder clearTravelTime() {  copyOnWrite();
        instance.clearTravelTime();
        return this;
      }

      public boolean hasTrafficDelay() {
        return instance.hasTrafficDelay();
      }
      public Int64Value getTrafficDelay() {
        return instance.getTrafficDelay();
      }
      public Builder setTrafficDelay(Int64Value value) {
        copyOnWrite();
        instance.setTrafficDelay(value);
        return this;
        }
      public Builder setTrafficDelay(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficDelay(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficDelay(Int64Value value) {
        copyOnWrite();
        instance.mergeTrafficDelay(value);
        return this;
      }
      public Builder clearTrafficDelay() {  copyOnWrite();
        instance.clearTrafficDelay();
        return this;
      }

      public boolean hasHandsFreeDuration() {
        return instance.hasHandsFreeDuration();
      }
      public Int64Value getHandsFreeDuration() {
        return instance.getHandsFreeDuration();
      }
      public Builder setHandsFreeDuration(Int64Value value) {
        copyOnWrite();
        instance.setHandsFreeDuration(value);
        return this;
        }
      public Builder setHandsFreeDuration(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setHandsFreeDuration(builderForValue.build());
        return this;
      }
      public Builder mergeHandsFreeDuration(Int64Value value) {
        copyOnWrite();
        instance.mergeHandsFreeDuration(value);
        return this;
      }
      public Builder clearHandsFreeDuration() {  copyOnWrite();
        instance.clearHandsFreeDuration();
        return this;
      }

      public boolean hasHandsFreeDistance() {
        return instance.hasHandsFreeDistance();
      }
      public Int64Value getHandsFreeDistance() {
        return instance.getHandsFreeDistance();
      }
      public Builder setHandsFreeDistance(Int64Value value) {
        copyOnWrite();
        instance.setHandsFreeDistance(value);
        return this;
        }
      public Builder setHandsFreeDistance(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setHandsFreeDistance(builderForValue.build());
        return this;
      }
      public Builder mergeHandsFreeDistance(Int64Value value) {
        copyOnWrite();
        instance.mergeHandsFreeDistance(value);
        return this;
      }
      public Builder clearHandsFreeDistance() {  copyOnWrite();
        instance.clearHandsFreeDistance();
        return this;
      }

      public boolean hasChargingStopCount() {
        return instance.hasChargingStopCount();
      }
      public Int32Value getChargingStopCount() {
        return instance.getChargingStopCount();
      }
      public Builder setChargingStopCount(Int32Value value) {
        copyOnWrite();
        instance.setChargingStopCount(value);
        return this;
        }
      public Builder setChargingStopCount(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingStopCount(builderForValue.build());
        return this;
      }
      public Builder mergeChargingStopCount(Int32Value value) {
        copyOnWrite();
        instance.mergeChargingStopCount(value);
        return this;
      }
      public Builder clearChargingStopCount() {  copyOnWrite();
        instance.clearChargingStopCount();
        return this;
      }

      public boolean hasIsReducedSpeedRoute() {
        return instance.hasIsReducedSpeedRoute();
      }
      public BoolValue getIsReducedSpeedRoute() {
        return instance.getIsReducedSpeedRoute();
      }
      public Builder setIsReducedSpeedRoute(BoolValue value) {
        copyOnWrite();
        instance.setIsReducedSpeedRoute(value);
        return this;
        }
      public Builder setIsReducedSpeedRoute(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsReducedSpeedRoute(builderForValue.build());
        return this;
      }
      public Builder mergeIsReducedSpeedRoute(BoolValue value) {
        copyOnWrite();
        instance.mergeIsReducedSpeedRoute(value);
        return this;
      }
      public Builder clearIsReducedSpeedRoute() {  copyOnWrite();
        instance.clearIsReducedSpeedRoute();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlternativeRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "isOriginalRoute_",
            "isChosenRoute_",
            "routePreference_",
            "travelDistance_",
            "travelTime_",
            "trafficDelay_",
            "handsFreeDuration_",
            "handsFreeDistance_",
            "chargingStopCount_",
            "isReducedSpeedRoute_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
              "\f\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n" +
              "\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AlternativeRoute> parser = PARSER;
          if (parser == null) {
            synchronized (AlternativeRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AlternativeRoute>(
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


    private static final AlternativeRoute DEFAULT_INSTANCE;
    static {
      AlternativeRoute defaultInstance = new AlternativeRoute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AlternativeRoute.class, defaultInstance);
    }

    public static AlternativeRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlternativeRoute> PARSER;

    public static com.google.protobuf.Parser<AlternativeRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AlternativeRouteOrBuilder extends MessageLiteOrBuilder {
    Int32Value getChargingStopCount();

    Int64Value getHandsFreeDistance();

    Int64Value getHandsFreeDuration();

    BoolValue getIsChosenRoute();

    BoolValue getIsOriginalRoute();

    BoolValue getIsReducedSpeedRoute();

    Prefer getRoutePreference();

    int getRoutePreferenceValue();

    Int64Value getTrafficDelay();

    Int64Value getTravelDistance();

    Int64Value getTravelTime();

    boolean hasChargingStopCount();

    boolean hasHandsFreeDistance();

    boolean hasHandsFreeDuration();

    boolean hasIsChosenRoute();

    boolean hasIsOriginalRoute();

    boolean hasIsReducedSpeedRoute();

    boolean hasTrafficDelay();

    boolean hasTravelDistance();

    boolean hasTravelTime();
  }


  // Presence bits of the optional message fields.
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRIP_DEPARTURE_COORDINATE_FIELD_NUMBER = 2;
  private Geographic tripDepartureCoordinate_;
  public boolean hasTripDepartureCoordinate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Geographic getTripDepartureCoordinate() {
    return tripDepartureCoordinate_ == null ? Geographic.getDefaultInstance() : tripDepartureCoordinate_;
  }
  private void setTripDepartureCoordinate(Geographic value) {
    value.getClass();
  tripDepartureCoordinate_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTripDepartureCoordinate(Geographic value) {
    value.getClass();
  if (tripDepartureCoordinate_ != null &&
        tripDepartureCoordinate_ != Geographic.getDefaultInstance()) {
      tripDepartureCoordinate_ =
        Geographic.newBuilder(tripDepartureCoordinate_).mergeFrom(value).buildPartial();
    } else {
      tripDepartureCoordinate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTripDepartureCoordinate() {  tripDepartureCoordinate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRIP_CALCULATION_TIME_FIELD_NUMBER = 3;
  private Int64Value tripCalculationTime_;
  public boolean hasTripCalculationTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public Int64Value getTripCalculationTime() {
    return tripCalculationTime_ == null ? Int64Value.getDefaultInstance() : tripCalculationTime_;
  }
  private void setTripCalculationTime(Int64Value value) {
    value.getClass();
  tripCalculationTime_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeTripCalculationTime(Int64Value value) {
    value.getClass();
  if (tripCalculationTime_ != null &&
        tripCalculationTime_ != Int64Value.getDefaultInstance()) {
      tripCalculationTime_ =
        Int64Value.newBuilder(tripCalculationTime_).mergeFrom(value).buildPartial();
    } else {
      tripCalculationTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTripCalculationTime() {  tripCalculationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRIP_PLANNING_RESULT_FIELD_NUMBER = 4;
  private int tripPlanningResult_;
  public int getTripPlanningResultValue() {
    return tripPlanningResult_;
  }
  public PlanningResultCode getTripPlanningResult() {
    PlanningResultCode result = PlanningResultCode.forNumber(tripPlanningResult_);
    return result == null ? PlanningResultCode.UNRECOGNIZED : result;
  }
  private void setTripPlanningResultValue(int value) {
      tripPlanningResult_ = value;
  }
  private void setTripPlanningResult(PlanningResultCode value) {
    tripPlanningResult_ = value.getNumber();
      
  }
  private void clearTripPlanningResult() {
    
    tripPlanningResult_ = 0;
  }

  public static final int TRIP_PLANNING_REASON_DEPRECATED_FIELD_NUMBER = 5;
  private int tripPlanningReasonDeprecated_;
  @Override
  public int getTripPlanningReasonDeprecatedValue() {
    return tripPlanningReasonDeprecated_;
  }
  @Override
  public RoutingType getTripPlanningReasonDeprecated() {
    RoutingType result = RoutingType.forNumber(tripPlanningReasonDeprecated_);
    return result == null ? RoutingType.UNRECOGNIZED : result;
  }
  private void setTripPlanningReasonDeprecatedValue(int value) {
      tripPlanningReasonDeprecated_ = value;
  }
  private void setTripPlanningReasonDeprecated(RoutingType value) {
    tripPlanningReasonDeprecated_ = value.getNumber();
      
  }
  private void clearTripPlanningReasonDeprecated() {
    
    tripPlanningReasonDeprecated_ = 0;
  }

  public static final int TRIP_PLANNING_MODE_FIELD_NUMBER = 6;
  private int tripPlanningMode_;
  public int getTripPlanningModeValue() {
    return tripPlanningMode_;
  }
  public ComputationMode getTripPlanningMode() {
    ComputationMode result = ComputationMode.forNumber(tripPlanningMode_);
    return result == null ? ComputationMode.UNRECOGNIZED : result;
  }
  private void setTripPlanningModeValue(int value) {
      tripPlanningMode_ = value;
  }
  private void setTripPlanningMode(ComputationMode value) {
    tripPlanningMode_ = value.getNumber();
      
  }
  private void clearTripPlanningMode() {
    
    tripPlanningMode_ = 0;
  }

  public static final int IS_LDEVR_REQUESTED_FIELD_NUMBER = 7;
  private BoolValue isLdevrRequested_;
  public boolean hasIsLdevrRequested() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public BoolValue getIsLdevrRequested() {
    return isLdevrRequested_ == null ? BoolValue.getDefaultInstance() : isLdevrRequested_;
  }
  private void setIsLdevrRequested(BoolValue value) {
    value.getClass();
  isLdevrRequested_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeIsLdevrRequested(BoolValue value) {
    value.getClass();
  if (isLdevrRequested_ != null &&
        isLdevrRequested_ != BoolValue.getDefaultInstance()) {
      isLdevrRequested_ =
        BoolValue.newBuilder(isLdevrRequested_).mergeFrom(value).buildPartial();
    } else {
      isLdevrRequested_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearIsLdevrRequested() {  isLdevrRequested_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 8;
  private Int32Value maxAlternatives_;
  public boolean hasMaxAlternatives() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public Int32Value getMaxAlternatives() {
    return maxAlternatives_ == null ? Int32Value.getDefaultInstance() : maxAlternatives_;
  }
  private void setMaxAlternatives(Int32Value value) {
    value.getClass();
  maxAlternatives_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeMaxAlternatives(Int32Value value) {
    value.getClass();
  if (maxAlternatives_ != null &&
        maxAlternatives_ != Int32Value.getDefaultInstance()) {
      maxAlternatives_ =
        Int32Value.newBuilder(maxAlternatives_).mergeFrom(value).buildPartial();
    } else {
      maxAlternatives_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMaxAlternatives() {  maxAlternatives_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRIP_PLANNING_REASON_FIELD_NUMBER = 9;
  private int tripPlanningReason_;
  public int getTripPlanningReasonValue() {
    return tripPlanningReason_;
  }
  public TripPlanningReason getTripPlanningReason() {
    TripPlanningReason result = TripPlanningReason.forNumber(tripPlanningReason_);
    return result == null ? TripPlanningReason.UNRECOGNIZED : result;
  }
  private void setTripPlanningReasonValue(int value) {
      tripPlanningReason_ = value;
  }
  private void setTripPlanningReason(TripPlanningReason value) {
    tripPlanningReason_ = value.getNumber();
      
  }
  private void clearTripPlanningReason() {
    
    tripPlanningReason_ = 0;
  }

  public static final int TRIP_PLANNING_ERROR_CODE_FIELD_NUMBER = 10;
  private int tripPlanningErrorCode_;
  public int getTripPlanningErrorCodeValue() {
    return tripPlanningErrorCode_;
  }
  public TripPlanningErrorCode getTripPlanningErrorCode() {
    TripPlanningErrorCode result = TripPlanningErrorCode.forNumber(tripPlanningErrorCode_);
    return result == null ? TripPlanningErrorCode.UNRECOGNIZED : result;
  }
  private void setTripPlanningErrorCodeValue(int value) {
      tripPlanningErrorCode_ = value;
  }
  private void setTripPlanningErrorCode(TripPlanningErrorCode value) {
    tripPlanningErrorCode_ = value.getNumber();
      
  }
  private void clearTripPlanningErrorCode() {
    
    tripPlanningErrorCode_ = 0;
  }

  public static final int TRIP_ID_FIELD_NUMBER = 11;
  private StringValue tripId_;
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public StringValue getTripId() {
    return tripId_ == null ? StringValue.getDefaultInstance() : tripId_;
  }
  private void setTripId(StringValue value) {
    value.getClass();
  tripId_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeTripId(StringValue value) {
    value.getClass();
  if (tripId_ != null &&
        tripId_ != StringValue.getDefaultInstance()) {
      tripId_ =
        StringValue.newBuilder(tripId_).mergeFrom(value).buildPartial();
    } else {
      tripId_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTripId() {  tripId_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ALTERNATIVE_ROUTES_FIELD_NUMBER = 12;
  private Internal.ProtobufList<AlternativeRoute> alternativeRoutes_;
  @Override
  public java.util.List<AlternativeRoute> getAlternativeRoutesList() {
    return alternativeRoutes_;
  }
  public java.util.List<? extends AlternativeRouteOrBuilder>
      getAlternativeRoutesOrBuilderList() {
    return alternativeRoutes_;
  }
  @Override
  public int getAlternativeRoutesCount() {
    return alternativeRoutes_.size();
  }
  @Override
  public AlternativeRoute getAlternativeRoutes(int index) {
    return alternativeRoutes_.get(index);
  }
  public AlternativeRouteOrBuilder getAlternativeRoutesOrBuilder(
      int index) {
    return alternativeRoutes_.get(index);
  }
  private void ensureAlternativeRoutesIsMutable() {
    Internal.ProtobufList<AlternativeRoute> tmp = alternativeRoutes_;
    if (!tmp.isModifiable()) {
      alternativeRoutes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAlternativeRoutes(
      int index, AlternativeRoute value) {
    value.getClass();
  ensureAlternativeRoutesIsMutable();
    alternativeRoutes_.set(index, value);
  }
  private void addAlternativeRoutes(AlternativeRoute value) {
    value.getClass();
  ensureAlternativeRoutesIsMutable();
    alternativeRoutes_.add(value);
  }
  private void addAlternativeRoutes(
      int index, AlternativeRoute value) {
    value.getClass();
  ensureAlternativeRoutesIsMutable();
    alternativeRoutes_.add(index, value);
  }
  private void addAllAlternativeRoutes(
          Iterable<? extends AlternativeRoute> values) {
    ensureAlternativeRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, alternativeRoutes_);
  }
  private void clearAlternativeRoutes() {
    alternativeRoutes_ = emptyProtobufList();
  }
  private void removeAlternativeRoutes(int index) {
    ensureAlternativeRoutesIsMutable();
    alternativeRoutes_.remove(index);
  }

  public static final int PREFERRED_SPEED_FIELD_NUMBER = 13;
  private Int32Value preferredSpeed_;
  public boolean hasPreferredSpeed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public Int32Value getPreferredSpeed() {
    return preferredSpeed_ == null ? Int32Value.getDefaultInstance() : preferredSpeed_;
  }
  private void setPreferredSpeed(Int32Value value) {
    value.getClass();
  preferredSpeed_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergePreferredSpeed(Int32Value value) {
    value.getClass();
  if (preferredSpeed_ != null &&
        preferredSpeed_ != Int32Value.getDefaultInstance()) {
      preferredSpeed_ =
        Int32Value.newBuilder(preferredSpeed_).mergeFrom(value).buildPartial();
    } else {
      preferredSpeed_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPreferredSpeed() {  preferredSpeed_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static TripCalculationResult parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripCalculationResult parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripCalculationResult parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripCalculationResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripCalculationResult parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripCalculationResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripCalculationResult parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripCalculationResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripCalculationResult parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripCalculationResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripCalculationResult parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripCalculationResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TripCalculationResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TripCalculationResult, Builder> implements
      TripCalculationResultOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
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
    public boolean hasTripDepartureCoordinate() {
      return instance.hasTripDepartureCoordinate();
    }
    @Override
    public Geographic getTripDepartureCoordinate() {
      return instance.getTripDepartureCoordinate();
    }
    public Builder setTripDepartureCoordinate(Geographic value) {
      copyOnWrite();
      instance.setTripDepartureCoordinate(value);
      return this;
      }
    public Builder setTripDepartureCoordinate(
        Geographic.Builder builderForValue) {
      copyOnWrite();
      instance.setTripDepartureCoordinate(builderForValue.build());
      return this;
    }
    public Builder mergeTripDepartureCoordinate(Geographic value) {
      copyOnWrite();
      instance.mergeTripDepartureCoordinate(value);
      return this;
    }
    public Builder clearTripDepartureCoordinate() {  copyOnWrite();
      instance.clearTripDepartureCoordinate();
      return this;
    }

    @Override
    public boolean hasTripCalculationTime() {
      return instance.hasTripCalculationTime();
    }
    @Override
    public Int64Value getTripCalculationTime() {
      return instance.getTripCalculationTime();
    }
    public Builder setTripCalculationTime(Int64Value value) {
      copyOnWrite();
      instance.setTripCalculationTime(value);
      return this;
      }
    public Builder setTripCalculationTime(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTripCalculationTime(builderForValue.build());
      return this;
    }
    public Builder mergeTripCalculationTime(Int64Value value) {
      copyOnWrite();
      instance.mergeTripCalculationTime(value);
      return this;
    }
    public Builder clearTripCalculationTime() {  copyOnWrite();
      instance.clearTripCalculationTime();
      return this;
    }

    @Override
    public int getTripPlanningResultValue() {
      return instance.getTripPlanningResultValue();
    }
    public Builder setTripPlanningResultValue(int value) {
      copyOnWrite();
      instance.setTripPlanningResultValue(value);
      return this;
    }
    @Override
    public PlanningResultCode getTripPlanningResult() {
      return instance.getTripPlanningResult();
    }
    public Builder setTripPlanningResult(PlanningResultCode value) {
      copyOnWrite();
      instance.setTripPlanningResult(value);
      return this;
    }
    public Builder clearTripPlanningResult() {
      copyOnWrite();
      instance.clearTripPlanningResult();
      return this;
    }

    @Override
    public int getTripPlanningReasonDeprecatedValue() {
      return instance.getTripPlanningReasonDeprecatedValue();
    }
    public Builder setTripPlanningReasonDeprecatedValue(int value) {
      copyOnWrite();
      instance.setTripPlanningReasonDeprecatedValue(value);
      return this;
    }
    @Override
    public RoutingType getTripPlanningReasonDeprecated() {
      return instance.getTripPlanningReasonDeprecated();
    }
    public Builder setTripPlanningReasonDeprecated(RoutingType value) {
      copyOnWrite();
      instance.setTripPlanningReasonDeprecated(value);
      return this;
    }
    public Builder clearTripPlanningReasonDeprecated() {
      copyOnWrite();
      instance.clearTripPlanningReasonDeprecated();
      return this;
    }

    @Override
    public int getTripPlanningModeValue() {
      return instance.getTripPlanningModeValue();
    }
    public Builder setTripPlanningModeValue(int value) {
      copyOnWrite();
      instance.setTripPlanningModeValue(value);
      return this;
    }
    @Override
    public ComputationMode getTripPlanningMode() {
      return instance.getTripPlanningMode();
    }
    public Builder setTripPlanningMode(ComputationMode value) {
      copyOnWrite();
      instance.setTripPlanningMode(value);
      return this;
    }
    public Builder clearTripPlanningMode() {
      copyOnWrite();
      instance.clearTripPlanningMode();
      return this;
    }

    @Override
    public boolean hasIsLdevrRequested() {
      return instance.hasIsLdevrRequested();
    }
    @Override
    public BoolValue getIsLdevrRequested() {
      return instance.getIsLdevrRequested();
    }
    public Builder setIsLdevrRequested(BoolValue value) {
      copyOnWrite();
      instance.setIsLdevrRequested(value);
      return this;
      }
    public Builder setIsLdevrRequested(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsLdevrRequested(builderForValue.build());
      return this;
    }
    public Builder mergeIsLdevrRequested(BoolValue value) {
      copyOnWrite();
      instance.mergeIsLdevrRequested(value);
      return this;
    }
    public Builder clearIsLdevrRequested() {  copyOnWrite();
      instance.clearIsLdevrRequested();
      return this;
    }

    @Override
    public boolean hasMaxAlternatives() {
      return instance.hasMaxAlternatives();
    }
    @Override
    public Int32Value getMaxAlternatives() {
      return instance.getMaxAlternatives();
    }
    public Builder setMaxAlternatives(Int32Value value) {
      copyOnWrite();
      instance.setMaxAlternatives(value);
      return this;
      }
    public Builder setMaxAlternatives(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxAlternatives(builderForValue.build());
      return this;
    }
    public Builder mergeMaxAlternatives(Int32Value value) {
      copyOnWrite();
      instance.mergeMaxAlternatives(value);
      return this;
    }
    public Builder clearMaxAlternatives() {  copyOnWrite();
      instance.clearMaxAlternatives();
      return this;
    }

    @Override
    public int getTripPlanningReasonValue() {
      return instance.getTripPlanningReasonValue();
    }
    public Builder setTripPlanningReasonValue(int value) {
      copyOnWrite();
      instance.setTripPlanningReasonValue(value);
      return this;
    }
    @Override
    public TripPlanningReason getTripPlanningReason() {
      return instance.getTripPlanningReason();
    }
    public Builder setTripPlanningReason(TripPlanningReason value) {
      copyOnWrite();
      instance.setTripPlanningReason(value);
      return this;
    }
    public Builder clearTripPlanningReason() {
      copyOnWrite();
      instance.clearTripPlanningReason();
      return this;
    }

    @Override
    public int getTripPlanningErrorCodeValue() {
      return instance.getTripPlanningErrorCodeValue();
    }
    public Builder setTripPlanningErrorCodeValue(int value) {
      copyOnWrite();
      instance.setTripPlanningErrorCodeValue(value);
      return this;
    }
    @Override
    public TripPlanningErrorCode getTripPlanningErrorCode() {
      return instance.getTripPlanningErrorCode();
    }
    public Builder setTripPlanningErrorCode(TripPlanningErrorCode value) {
      copyOnWrite();
      instance.setTripPlanningErrorCode(value);
      return this;
    }
    public Builder clearTripPlanningErrorCode() {
      copyOnWrite();
      instance.clearTripPlanningErrorCode();
      return this;
    }

    @Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    @Override
    public StringValue getTripId() {
      return instance.getTripId();
    }
    public Builder setTripId(StringValue value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
      }
    public Builder setTripId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTripId(builderForValue.build());
      return this;
    }
    public Builder mergeTripId(StringValue value) {
      copyOnWrite();
      instance.mergeTripId(value);
      return this;
    }
    public Builder clearTripId() {  copyOnWrite();
      instance.clearTripId();
      return this;
    }

    @Override
    public java.util.List<AlternativeRoute> getAlternativeRoutesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternativeRoutesList());
    }
    @Override
    public int getAlternativeRoutesCount() {
      return instance.getAlternativeRoutesCount();
    }
    @Override
    public AlternativeRoute getAlternativeRoutes(int index) {
      return instance.getAlternativeRoutes(index);
    }
    public Builder setAlternativeRoutes(
        int index, AlternativeRoute value) {
      copyOnWrite();
      instance.setAlternativeRoutes(index, value);
      return this;
    }
    public Builder setAlternativeRoutes(
        int index, AlternativeRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeRoutes(index, builderForValue.build());
      return this;
    }
    public Builder addAlternativeRoutes(AlternativeRoute value) {
      copyOnWrite();
      instance.addAlternativeRoutes(value);
      return this;
    }
    public Builder addAlternativeRoutes(
        int index, AlternativeRoute value) {
      copyOnWrite();
      instance.addAlternativeRoutes(index, value);
      return this;
    }
    public Builder addAlternativeRoutes(
        AlternativeRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeRoutes(builderForValue.build());
      return this;
    }
    public Builder addAlternativeRoutes(
        int index, AlternativeRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeRoutes(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlternativeRoutes(
        Iterable<? extends AlternativeRoute> values) {
      copyOnWrite();
      instance.addAllAlternativeRoutes(values);
      return this;
    }
    public Builder clearAlternativeRoutes() {
      copyOnWrite();
      instance.clearAlternativeRoutes();
      return this;
    }
    public Builder removeAlternativeRoutes(int index) {
      copyOnWrite();
      instance.removeAlternativeRoutes(index);
      return this;
    }

    @Override
    public boolean hasPreferredSpeed() {
      return instance.hasPreferredSpeed();
    }
    @Override
    public Int32Value getPreferredSpeed() {
      return instance.getPreferredSpeed();
    }
    public Builder setPreferredSpeed(Int32Value value) {
      copyOnWrite();
      instance.setPreferredSpeed(value);
      return this;
      }
    public Builder setPreferredSpeed(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredSpeed(builderForValue.build());
      return this;
    }
    public Builder mergePreferredSpeed(Int32Value value) {
      copyOnWrite();
      instance.mergePreferredSpeed(value);
      return this;
    }
    public Builder clearPreferredSpeed() {  copyOnWrite();
      instance.clearPreferredSpeed();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripCalculationResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "envelope_",
          "tripDepartureCoordinate_",
          "tripCalculationTime_",
          "tripPlanningResult_",
          "tripPlanningReasonDeprecated_",
          "tripPlanningMode_",
          "isLdevrRequested_",
          "maxAlternatives_",
          "tripPlanningReason_",
          "tripPlanningErrorCode_",
          "tripId_",
          "alternativeRoutes_",
          AlternativeRoute.class,
          "preferredSpeed_",
        };
        String info =
            "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
            "\u1009\u0002\u0004\f\u0005\f\u0006\f\u0007\u1009\u0003\b\u1009\u0004\t\f\n\f\u000b\u1009\u0005\f" +
            "\u001b\r\u1009\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TripCalculationResult> parser = PARSER;
        if (parser == null) {
          synchronized (TripCalculationResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripCalculationResult>(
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


  private static final TripCalculationResult DEFAULT_INSTANCE;
  static {
    TripCalculationResult defaultInstance = new TripCalculationResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TripCalculationResult.class, defaultInstance);
  }

  public static TripCalculationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TripCalculationResult> PARSER;

  public static com.google.protobuf.Parser<TripCalculationResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
