package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import org.dranorio.types.base.Int64ValueAndExponent;

public final class RoutePlanningResult extends
    com.google.protobuf.GeneratedMessageLite<
        RoutePlanningResult, RoutePlanningResult.Builder> implements
    RoutePlanningResultOrBuilder {
  private static volatile Parser<RoutePlanningResult> PARSER;
  private static final RoutePlanningResult DEFAULT_INSTANCE;
  private int bitField0_;

  public interface SuccessOrBuilder extends MessageLiteOrBuilder {
    Success.Route getRoutes(int index);

    int getRoutesCount();

    List<Success.Route> getRoutesList();
  }

  public static final class Success extends
      com.google.protobuf.GeneratedMessageLite<
          Success, Success.Builder> implements
      SuccessOrBuilder {
    private static volatile Parser<Success> PARSER;
    private static final Success DEFAULT_INSTANCE;

    public interface SummaryOrBuilder extends MessageLiteOrBuilder {
      BoolValue getEvPoiResolvingFailed();

      com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getFallbackStrategy();

      int getFallbackStrategyValue();

      Int64Value getMergedTrafficEventsCount();

      MobilityServiceProvidersMatchingStatistics getMobilityServiceProvidersMatchingStatistics();

      PlanningTime getPlanningTime();

      TollPrice getTollPrices(int index);

      int getTollPricesCount();

      List<TollPrice> getTollPricesList();

      Int64Value getTrafficDelay();

      boolean hasEvPoiResolvingFailed();

      boolean hasMergedTrafficEventsCount();

      boolean hasMobilityServiceProvidersMatchingStatistics();

      boolean hasPlanningTime();

      boolean hasTrafficDelay();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Success, Success.Builder> implements
        SuccessOrBuilder {
      private Builder() {
        super(Success.DEFAULT_INSTANCE);
      }

      @Override
      public List<Route> getRoutesList() {
        return Collections.unmodifiableList(((Success) instance).getRoutesList());
      }

      @Override
      public int getRoutesCount() {
        return instance.getRoutesCount();
      }

      @Override
      public Route getRoutes(int index) {
        return instance.getRoutes(index);
      }

      public Success.Builder setRoutes(int index, Route value) {
        copyOnWrite();
        ((Success) instance).setRoutes(index, value);
        return this;
      }

      public Success.Builder setRoutes(int index, Route.Builder builderForValue) {
        copyOnWrite();
        ((Success) instance).setRoutes(index, builderForValue.build());
        return this;
      }

      public Success.Builder addRoutes(Route value) {
        copyOnWrite();
        ((Success) instance).addRoutes(value);
        return this;
      }

      public Success.Builder addRoutes(int index, Route value) {
        copyOnWrite();
        ((Success) instance).addRoutes(index, value);
        return this;
      }

      public Success.Builder addRoutes(Route.Builder builderForValue) {
        copyOnWrite();
        ((Success) instance).addRoutes(builderForValue.build());
        return this;
      }

      public Success.Builder addRoutes(int index, Route.Builder builderForValue) {
        copyOnWrite();
        ((Success) instance).addRoutes(index, builderForValue.build());
        return this;
      }

      public Success.Builder addAllRoutes(Iterable<? extends Route> values) {
        copyOnWrite();
        ((Success) instance).addAllRoutes(values);
        return this;
      }

      public Success.Builder clearRoutes() {
        copyOnWrite();
        ((Success) instance).clearRoutes();
        return this;
      }

      public Success.Builder removeRoutes(int index) {
        copyOnWrite();
        ((Success) instance).removeRoutes(index);
        return this;
      }
    }

    public static final class TollPrice extends
        GeneratedMessageLite<TollPrice, TollPrice.Builder> implements
        TollPriceOrBuilder {
      public static final int AMOUNT_FIELD_NUMBER = 1;
      public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
      private static volatile Parser<TollPrice> PARSER;
      private static final TollPrice DEFAULT_INSTANCE;
      private Int64ValueAndExponent amount_;
      private int bitField0_;
      private int currencyCode_;

      static {
        TollPrice defaultInstance = new TollPrice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TollPrice.class, DEFAULT_INSTANCE);
      }

      private TollPrice() {
      }

      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Int64ValueAndExponent getAmount() {
        return amount_ == null ? Int64ValueAndExponent.getDefaultInstance() : amount_;
      }

      private void setAmount(Int64ValueAndExponent value) {
        value.getClass();
        amount_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeAmount(Int64ValueAndExponent value) {
        value.getClass();
        if (amount_ != null &&
            amount_ != Int64ValueAndExponent.getDefaultInstance()) {
          amount_ =
            Int64ValueAndExponent.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearAmount() {
        amount_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      @Override
      public int getCurrencyCode() {
        return currencyCode_;
      }

      private void setCurrencyCode(int value) {
        currencyCode_ = value;
      }

      private void clearCurrencyCode() {
        currencyCode_ = 0;
      }

      public static TollPrice parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TollPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TollPrice parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TollPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TollPrice parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TollPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TollPrice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TollPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TollPrice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TollPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TollPrice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TollPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TollPrice.Builder newBuilder() {
        return (TollPrice.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static TollPrice.Builder newBuilder(TollPrice prototype) {
        return (TollPrice.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TollPrice();
          }
          case NEW_BUILDER: {
            return new TollPrice.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema string refers to them.
            Object[] objects = {"bitField0_", "amount_", "currencyCode_"};
            String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily created with double-checked locking.
            Parser<TollPrice> parser = PARSER;
            if (parser == null) {
              synchronized (TollPrice.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static TollPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TollPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<TollPrice, TollPrice.Builder> implements
          TollPriceOrBuilder {
        private Builder() {
          super(TollPrice.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAmount() {
          return instance.hasAmount();
        }

        @Override
        public Int64ValueAndExponent getAmount() {
          return instance.getAmount();
        }

        public TollPrice.Builder setAmount(Int64ValueAndExponent value) {
          copyOnWrite();
          ((TollPrice) instance).setAmount(value);
          return this;
        }

        public TollPrice.Builder setAmount(Int64ValueAndExponent.Builder builderForValue) {
          copyOnWrite();
          ((TollPrice) instance).setAmount(builderForValue.build());
          return this;
        }

        public TollPrice.Builder mergeAmount(Int64ValueAndExponent value) {
          copyOnWrite();
          ((TollPrice) instance).mergeAmount(value);
          return this;
        }

        public TollPrice.Builder clearAmount() {
          copyOnWrite();
          ((TollPrice) instance).clearAmount();
          return this;
        }

        @Override
        public int getCurrencyCode() {
          return instance.getCurrencyCode();
        }

        public TollPrice.Builder setCurrencyCode(int value) {
          copyOnWrite();
          ((TollPrice) instance).setCurrencyCode(value);
          return this;
        }

        public TollPrice.Builder clearCurrencyCode() {
          copyOnWrite();
          ((TollPrice) instance).clearCurrencyCode();
          return this;
        }
      }
    }

    public interface TollPriceOrBuilder extends MessageLiteOrBuilder {
      Int64ValueAndExponent getAmount();

      int getCurrencyCode();

      boolean hasAmount();
    }

    public static final class Summary extends
        com.google.protobuf.GeneratedMessageLite<
            Summary, Summary.Builder> implements
        SummaryOrBuilder {
      private static volatile Parser<Summary> PARSER;
      private static final Summary DEFAULT_INSTANCE;

      static {
        Summary defaultInstance = new Summary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
      }

      private Summary() {
        tollPrices_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PLANNINGTIME_FIELD_NUMBER = 1;
      private PlanningTime planningTime_;

      @Override
      public boolean hasPlanningTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public PlanningTime getPlanningTime() {
        return planningTime_ == null ? PlanningTime.getDefaultInstance() : planningTime_;
      }

      private void setPlanningTime(PlanningTime value) {
        value.getClass();
  planningTime_ = value;
        bitField0_ |= 0x00000001;
        }

      private void mergePlanningTime(PlanningTime value) {
        value.getClass();
  if (planningTime_ != null &&
            planningTime_ != PlanningTime.getDefaultInstance()) {
          planningTime_ =
            PlanningTime.newBuilder(planningTime_).mergeFrom(value).buildPartial();
        } else {
          planningTime_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearPlanningTime() {  planningTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TOLLPRICES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<TollPrice> tollPrices_;

      @Override
      public java.util.List<TollPrice> getTollPricesList() {
        return tollPrices_;
      }

      public java.util.List<? extends TollPriceOrBuilder>
          getTollPricesOrBuilderList() {
        return tollPrices_;
      }

      @Override
      public int getTollPricesCount() {
        return tollPrices_.size();
      }

      @Override
      public TollPrice getTollPrices(int index) {
        return tollPrices_.get(index);
      }

      public TollPriceOrBuilder getTollPricesOrBuilder(
          int index) {
        return tollPrices_.get(index);
      }

      // Replaces a shared immutable list with a private mutable copy before changes.
      private void ensureTollPricesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TollPrice> tmp = tollPrices_;
        if (!tmp.isModifiable()) {
          tollPrices_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setTollPrices(
          int index, TollPrice value) {
        value.getClass();
  ensureTollPricesIsMutable();
        tollPrices_.set(index, value);
      }

      private void addTollPrices(TollPrice value) {
        value.getClass();
  ensureTollPricesIsMutable();
        tollPrices_.add(value);
      }

      private void addTollPrices(
          int index, TollPrice value) {
        value.getClass();
  ensureTollPricesIsMutable();
        tollPrices_.add(index, value);
      }

      private void addAllTollPrices(
          Iterable<? extends TollPrice> values) {
        ensureTollPricesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, tollPrices_);
      }

      private void clearTollPrices() {
        tollPrices_ = emptyProtobufList();
      }

      private void removeTollPrices(int index) {
        ensureTollPricesIsMutable();
        tollPrices_.remove(index);
      }

      public static final int EV_POI_RESOLVING_FAILED_FIELD_NUMBER = 3;
      private BoolValue evPoiResolvingFailed_;

      @Override
      public boolean hasEvPoiResolvingFailed() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public BoolValue getEvPoiResolvingFailed() {
        return evPoiResolvingFailed_ == null ? BoolValue.getDefaultInstance() : evPoiResolvingFailed_;
      }

      private void setEvPoiResolvingFailed(BoolValue value) {
        value.getClass();
  evPoiResolvingFailed_ = value;
        bitField0_ |= 0x00000002;
        }

      private void mergeEvPoiResolvingFailed(BoolValue value) {
        value.getClass();
  if (evPoiResolvingFailed_ != null &&
            evPoiResolvingFailed_ != BoolValue.getDefaultInstance()) {
          evPoiResolvingFailed_ =
            BoolValue.newBuilder(evPoiResolvingFailed_).mergeFrom(value).buildPartial();
        } else {
          evPoiResolvingFailed_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearEvPoiResolvingFailed() {  evPoiResolvingFailed_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int FALLBACK_STRATEGY_FIELD_NUMBER = 4;
      private int fallbackStrategy_;

      @Override
      public int getFallbackStrategyValue() {
        return fallbackStrategy_;
      }

      @Override
      public com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getFallbackStrategy() {
        com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy result = com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy.forNumber(fallbackStrategy_);
        return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy.UNRECOGNIZED : result;
      }

      private void setFallbackStrategyValue(int value) {
        fallbackStrategy_ = value;
      }

      private void setFallbackStrategy(com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy value) {
        fallbackStrategy_ = value.getNumber();
      }

      private void clearFallbackStrategy() {
        fallbackStrategy_ = 0;
      }

      public static final int TRAFFIC_DELAY_FIELD_NUMBER = 5;
      private Int64Value trafficDelay_;

      @Override
      public boolean hasTrafficDelay() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public Int64Value getTrafficDelay() {
        return trafficDelay_ == null ? Int64Value.getDefaultInstance() : trafficDelay_;
      }

      private void setTrafficDelay(Int64Value value) {
        value.getClass();
  trafficDelay_ = value;
        bitField0_ |= 0x00000004;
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
        bitField0_ |= 0x00000004;
      }

      private void clearTrafficDelay() {  trafficDelay_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int MOBILITY_SERVICE_PROVIDERS_MATCHING_STATISTICS_FIELD_NUMBER = 6;
      private MobilityServiceProvidersMatchingStatistics mobilityServiceProvidersMatchingStatistics_;

      @Override
      public boolean hasMobilityServiceProvidersMatchingStatistics() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public MobilityServiceProvidersMatchingStatistics getMobilityServiceProvidersMatchingStatistics() {
        return mobilityServiceProvidersMatchingStatistics_ == null ? MobilityServiceProvidersMatchingStatistics.getDefaultInstance() : mobilityServiceProvidersMatchingStatistics_;
      }

      private void setMobilityServiceProvidersMatchingStatistics(MobilityServiceProvidersMatchingStatistics value) {
        value.getClass();
  mobilityServiceProvidersMatchingStatistics_ = value;
        bitField0_ |= 0x00000008;
        }

      private void mergeMobilityServiceProvidersMatchingStatistics(MobilityServiceProvidersMatchingStatistics value) {
        value.getClass();
  if (mobilityServiceProvidersMatchingStatistics_ != null &&
            mobilityServiceProvidersMatchingStatistics_ != MobilityServiceProvidersMatchingStatistics.getDefaultInstance()) {
          mobilityServiceProvidersMatchingStatistics_ =
            MobilityServiceProvidersMatchingStatistics.newBuilder(mobilityServiceProvidersMatchingStatistics_).mergeFrom(value).buildPartial();
        } else {
          mobilityServiceProvidersMatchingStatistics_ = value;
        }
        bitField0_ |= 0x00000008;
      }

      private void clearMobilityServiceProvidersMatchingStatistics() {  mobilityServiceProvidersMatchingStatistics_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int MERGED_TRAFFIC_EVENTS_COUNT_FIELD_NUMBER = 7;
      private Int64Value mergedTrafficEventsCount_;

      @Override
      public boolean hasMergedTrafficEventsCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public Int64Value getMergedTrafficEventsCount() {
        return mergedTrafficEventsCount_ == null ? Int64Value.getDefaultInstance() : mergedTrafficEventsCount_;
      }

      private void setMergedTrafficEventsCount(Int64Value value) {
        value.getClass();
  mergedTrafficEventsCount_ = value;
        bitField0_ |= 0x00000010;
        }

      private void mergeMergedTrafficEventsCount(Int64Value value) {
        value.getClass();
  if (mergedTrafficEventsCount_ != null &&
            mergedTrafficEventsCount_ != Int64Value.getDefaultInstance()) {
          mergedTrafficEventsCount_ =
            Int64Value.newBuilder(mergedTrafficEventsCount_).mergeFrom(value).buildPartial();
        } else {
          mergedTrafficEventsCount_ = value;
        }
        bitField0_ |= 0x00000010;
      }

      private void clearMergedTrafficEventsCount() {  mergedTrafficEventsCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static Summary parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
    }
  }
}
