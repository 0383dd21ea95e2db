package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

public final class RoutePlanningResult extends GeneratedMessageLite<RoutePlanningResult, RoutePlanningResult.Builder> implements RoutePlanningResultOrBuilder {
  private static volatile Parser<RoutePlanningResult> PARSER;
  private static final RoutePlanningResult DEFAULT_INSTANCE;

  public interface SuccessOrBuilder extends MessageLiteOrBuilder {
    Success.Route getRoutes(int index);

    int getRoutesCount();

    List<Success.Route> getRoutesList();
  }

  public static final class Success extends GeneratedMessageLite<Success, Success.Builder> implements SuccessOrBuilder {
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

    public static final class Summary extends GeneratedMessageLite<Summary, Summary.Builder> implements SummaryOrBuilder {
      public static Summary parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Summary parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Summary parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Summary parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Summary parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Summary parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Summary parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Summary parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Summary parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Summary parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Summary parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(final Summary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Summary();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              final Object[] objects = new Object[] {
                "bitField0_",
                "planningTime_",
                "tollPrices_",
                TollPrice.class,
                "evPoiResolvingFailed_",
                "fallbackStrategy_",
                "trafficDelay_",
                "mobilityServiceProvidersMatchingStatistics_",
                "mergedTrafficEventsCount_",
              };
              final String info =
                  "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000"
                  + "\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004"
                  + "\f\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004"
                  ;
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Summary> parser = PARSER;
            if (parser == null) {
              synchronized (Summary.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Summary>(DEFAULT_INSTANCE);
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      private static volatile Parser<Summary> PARSER;
      public static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Summary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final Summary DEFAULT_INSTANCE;
      public static final class Builder extends GeneratedMessageLite.Builder<Summary, Builder> implements SummaryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlanningTime() {
          return instance.hasPlanningTime();
        }

        @Override
        public PlanningTime getPlanningTime() {
          return instance.getPlanningTime();
        }

        public Builder setPlanningTime(final PlanningTime value) {
          copyOnWrite();
          instance.setPlanningTime(value);
          return this;
        }

        public Builder setPlanningTime(final PlanningTime.Builder builderForValue) {
          copyOnWrite();
          instance.setPlanningTime(builderForValue.build());
          return this;
        }

        public Builder mergePlanningTime(final PlanningTime value) {
          copyOnWrite();
          instance.mergePlanningTime(value);
          return this;
        }

        public Builder clearPlanningTime() {
          copyOnWrite();
          instance.clearPlanningTime();
          return this;
        }

        @Override
        public List<TollPrice> getTollPricesList() {
          return Collections.unmodifiableList(instance.getTollPricesList());
        }

        @Override
        public int getTollPricesCount() {
          return instance.getTollPricesCount();
        }

        @Override
        public TollPrice getTollPrices(final int index) {
          return instance.getTollPrices(index);
        }

        public Builder setTollPrices(final int index, final TollPrice value) {
          copyOnWrite();
          instance.setTollPrices(index, value);
          return this;
        }

        public Builder setTollPrices(final int index, final TollPrice.Builder builderForValue) {
          copyOnWrite();
          instance.setTollPrices(index, builderForValue.build());
          return this;
        }

        public Builder addTollPrices(final TollPrice value) {
          copyOnWrite();
          instance.addTollPrices(value);
          return this;
        }

        public Builder addTollPrices(final int index, final TollPrice value) {
          copyOnWrite();
          instance.addTollPrices(index, value);
          return this;
        }

        public Builder addTollPrices(final TollPrice.Builder builderForValue) {
          copyOnWrite();
          instance.addTollPrices(builderForValue.build());
          return this;
        }

        public Builder addTollPrices(final int index, final TollPrice.Builder builderForValue) {
          copyOnWrite();
          instance.addTollPrices(index, builderForValue.build());
          return this;
        }

        public Builder addAllTollPrices(final Iterable<? extends TollPrice> values) {
          copyOnWrite();
          instance.addAllTollPrices(values);
          return this;
        }

        public Builder clearTollPrices() {
          copyOnWrite();
          instance.clearTollPrices();
          return this;
        }

        public Builder removeTollPrices(final int index) {
          copyOnWrite();
          instance.removeTollPrices(index);
          return this;
        }

        @Override
        public boolean hasEvPoiResolvingFailed() {
          return instance.hasEvPoiResolvingFailed();
        }

        @Override
        public BoolValue getEvPoiResolvingFailed() {
          return instance.getEvPoiResolvingFailed();
        }

        public Builder setEvPoiResolvingFailed(final BoolValue value) {
          copyOnWrite();
          instance.setEvPoiResolvingFailed(value);
          return this;
        }

        public Builder setEvPoiResolvingFailed(final BoolValue.Builder builderForValue) {
          copyOnWrite();
          instance.setEvPoiResolvingFailed(builderForValue.build());
          return this;
        }

        public Builder mergeEvPoiResolvingFailed(final BoolValue value) {
          copyOnWrite();
          instance.mergeEvPoiResolvingFailed(value);
          return this;
        }

        public Builder clearEvPoiResolvingFailed() {
          copyOnWrite();
          instance.clearEvPoiResolvingFailed();
          return this;
        }

        @Override
        public int getFallbackStrategyValue() {
          return instance.getFallbackStrategyValue();
        }

        public Builder setFallbackStrategyValue(final int value) {
          copyOnWrite();
          instance.setFallbackStrategyValue(value);
          return this;
        }

        @Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy getFallbackStrategy() {
          return instance.getFallbackStrategy();
        }

        public Builder setFallbackStrategy(final com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy value) {
          copyOnWrite();
          instance.setFallbackStrategy(value);
          return this;
        }

        public Builder clearFallbackStrategy() {
          copyOnWrite();
          instance.clearFallbackStrategy();
          return this;
        }

        @Override
        public boolean hasTrafficDelay() {
          return instance.hasTrafficDelay();
        }

        @Override
        public Int64Value getTrafficDelay() {
          return instance.getTrafficDelay();
        }

        public Builder setTrafficDelay(final Int64Value value) {
          copyOnWrite();
          instance.setTrafficDelay(value);
          return this;
        }

        public Builder setTrafficDelay(final Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setTrafficDelay(builderForValue.build());
          return this;
        }

        public Builder mergeTrafficDelay(final Int64Value value) {
          copyOnWrite();
          instance.mergeTrafficDelay(value);
          return this;
        }

        public Builder clearTrafficDelay() {
          copyOnWrite();
          instance.clearTrafficDelay();
          return this;
        }

        @Override
        public boolean hasMobilityServiceProvidersMatchingStatistics() {
          return instance.hasMobilityServiceProvidersMatchingStatistics();
        }

        @Override
        public MobilityServiceProvidersMatchingStatistics getMobilityServiceProvidersMatchingStatistics() {
          return instance.getMobilityServiceProvidersMatchingStatistics();
        }

        public Builder setMobilityServiceProvidersMatchingStatistics(final MobilityServiceProvidersMatchingStatistics value) {
          copyOnWrite();
          instance.setMobilityServiceProvidersMatchingStatistics(value);
          return this;
        }

        public Builder setMobilityServiceProvidersMatchingStatistics(final MobilityServiceProvidersMatchingStatistics.Builder builderForValue) {
          copyOnWrite();
          instance.setMobilityServiceProvidersMatchingStatistics(builderForValue.build());
          return this;
        }

        public Builder mergeMobilityServiceProvidersMatchingStatistics(final MobilityServiceProvidersMatchingStatistics value) {
          copyOnWrite();
          instance.mergeMobilityServiceProvidersMatchingStatistics(value);
          return this;
        }

        public Builder clearMobilityServiceProvidersMatchingStatistics() {
          copyOnWrite();
          instance.clearMobilityServiceProvidersMatchingStatistics();
          return this;
        }

        @Override
        public boolean hasMergedTrafficEventsCount() {
          return instance.hasMergedTrafficEventsCount();
        }

        @Override
        public Int64Value getMergedTrafficEventsCount() {
          return instance.getMergedTrafficEventsCount();
        }

        public Builder setMergedTrafficEventsCount(final Int64Value value) {
          copyOnWrite();
          instance.setMergedTrafficEventsCount(value);
          return this;
        }

        public Builder setMergedTrafficEventsCount(final Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setMergedTrafficEventsCount(builderForValue.build());
          return this;
        }

        public Builder mergeMergedTrafficEventsCount(final Int64Value value) {
          copyOnWrite();
          instance.mergeMergedTrafficEventsCount(value);
          return this;
        }

        public Builder clearMergedTrafficEventsCount() {
          copyOnWrite();
          instance.clearMergedTrafficEventsCount();
          return this;
        }

      }

    }

  }

}
