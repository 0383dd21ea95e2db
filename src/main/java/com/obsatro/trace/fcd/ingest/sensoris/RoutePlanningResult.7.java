package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoutePlanningResult extends
        GeneratedMessageLite<RoutePlanningResult, RoutePlanningResult.Builder> implements RoutePlanningResultOrBuilder {
    public interface SuccessOrBuilder extends MessageLiteOrBuilder {

            List<Success.Route>
                    getRoutesList();

            Success.Route getRoutes(int index);

            int getRoutesCount();
        }

        public static final class Success extends
                com.google.protobuf.GeneratedMessageLite<
                        Success, Success.Builder> implements SuccessOrBuilder {
            private static volatile Parser<Success> PARSER;
            private static final Success DEFAULT_INSTANCE;

            public interface RouteLegOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                boolean hasLengthCm();

                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLengthCm();

                boolean hasTravelDuration();

                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTravelDuration();

                boolean hasEndOfLegChargingInformation();

                RouteLeg.EndOfLegChargingInformation getEndOfLegChargingInformation();
            }

            public static final class RouteLeg extends
                    com.google.protobuf.GeneratedMessageLite<
                            RouteLeg, RouteLeg.Builder> implements RouteLegOrBuilder {
                public static final int END_OF_LEG_CHARGING_INFORMATION_FIELD_NUMBER = 3;
                public static final int LENGTH_CM_FIELD_NUMBER = 1;
                private static volatile Parser<RouteLeg> PARSER;
                public static final int TRAVEL_DURATION_FIELD_NUMBER = 2;
                private static final RouteLeg DEFAULT_INSTANCE;
                private int bitField0_;
                private EndOfLegChargingInformation endOfLegChargingInformation_;
                private Int64Value lengthCm_;
                private Int64Value travelDuration_;

                static {
                    RouteLeg defaultInstance = new RouteLeg();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(RouteLeg.class, DEFAULT_INSTANCE);
                }

                private RouteLeg() {
                }

                @Override
                public boolean hasLengthCm() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLengthCm() {
                    return lengthCm_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : lengthCm_;
                }

                private void setLengthCm(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                    value.getClass();
                    lengthCm_ = value;
                    bitField0_ |= 0x00000001;
                }

                private void mergeLengthCm(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                    value.getClass();
                    if (lengthCm_ != null &&
                        lengthCm_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                        lengthCm_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(lengthCm_).mergeFrom(value).buildPartial();
                    } else {
                        lengthCm_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }

                private void clearLengthCm() {  lengthCm_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                @Override
                public boolean hasTravelDuration() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getTravelDuration() {
                    return travelDuration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : travelDuration_;
                }

                private void setTravelDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                    value.getClass();
                    travelDuration_ = value;
                    bitField0_ |= 0x00000002;
                }

                private void mergeTravelDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
                    value.getClass();
                    if (travelDuration_ != null &&
                        travelDuration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
                        travelDuration_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(travelDuration_).mergeFrom(value).buildPartial();
                    } else {
                        travelDuration_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }

                private void clearTravelDuration() {  travelDuration_ = null;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }

                @Override
                public boolean hasEndOfLegChargingInformation() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

            }

            public static final class MobilityServiceProvidersMatchingStatistics extends
                    com.google.protobuf.GeneratedMessageLite<
                            MobilityServiceProvidersMatchingStatistics, MobilityServiceProvidersMatchingStatistics.Builder> implements MobilityServiceProvidersMatchingStatisticsOrBuilder {
                public static final int COUNT_BRAND_MATCHED_BY_ID_FIELD_NUMBER = 1;
                public static final int COUNT_BRAND_MATCHED_BY_NAME_FALLBACK_FIELD_NUMBER = 3;
                public static final int COUNT_BRAND_MATCHED_BY_NAME_FIELD_NUMBER = 2;
                public static final int COUNT_BRAND_NOT_MATCHED_FIELD_NUMBER = 4;
                private static volatile Parser<MobilityServiceProvidersMatchingStatistics> PARSER;
                private static final MobilityServiceProvidersMatchingStatistics DEFAULT_INSTANCE;
                private int bitField0_;
                private Int32Value countBrandMatchedById_;
                private Int32Value countBrandMatchedByNameFallback_;
                private Int32Value countBrandMatchedByName_;
                private Int32Value countBrandNotMatched_;

                static {
                    MobilityServiceProvidersMatchingStatistics defaultInstance = new MobilityServiceProvidersMatchingStatistics();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(MobilityServiceProvidersMatchingStatistics.class,
                            DEFAULT_INSTANCE);
                }

                private MobilityServiceProvidersMatchingStatistics() {
                }

                @Override
                public boolean hasCountBrandMatchedById() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountBrandMatchedById() {
                    return countBrandMatchedById_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countBrandMatchedById_;
                }

                private void setCountBrandMatchedById(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    countBrandMatchedById_ = value;
                    bitField0_ |= 0x00000001;
                }

                private void mergeCountBrandMatchedById(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    if (countBrandMatchedById_ != null &&
                        countBrandMatchedById_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
                        countBrandMatchedById_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countBrandMatchedById_).mergeFrom(value).buildPartial();
                    } else {
                        countBrandMatchedById_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }

                private void clearCountBrandMatchedById() {  countBrandMatchedById_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                @Override
                public boolean hasCountBrandMatchedByName() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountBrandMatchedByName() {
                    return countBrandMatchedByName_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countBrandMatchedByName_;
                }

                private void setCountBrandMatchedByName(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    countBrandMatchedByName_ = value;
                    bitField0_ |= 0x00000002;
                }

                private void mergeCountBrandMatchedByName(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    if (countBrandMatchedByName_ != null &&
                        countBrandMatchedByName_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
                        countBrandMatchedByName_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countBrandMatchedByName_).mergeFrom(value).buildPartial();
                    } else {
                        countBrandMatchedByName_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }

                private void clearCountBrandMatchedByName() {  countBrandMatchedByName_ = null;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }

                @Override
                public boolean hasCountBrandMatchedByNameFallback() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountBrandMatchedByNameFallback() {
                    return countBrandMatchedByNameFallback_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countBrandMatchedByNameFallback_;
                }

                private void setCountBrandMatchedByNameFallback(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    countBrandMatchedByNameFallback_ = value;
                    bitField0_ |= 0x00000004;
                }

                private void mergeCountBrandMatchedByNameFallback(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    if (countBrandMatchedByNameFallback_ != null &&
                        countBrandMatchedByNameFallback_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
                        countBrandMatchedByNameFallback_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countBrandMatchedByNameFallback_).mergeFrom(value).buildPartial();
                    } else {
                        countBrandMatchedByNameFallback_ = value;
                    }
                    bitField0_ |= 0x00000004;
                }

                private void clearCountBrandMatchedByNameFallback() {  countBrandMatchedByNameFallback_ = null;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }

                @Override
                public boolean hasCountBrandNotMatched() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                @Override
                public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getCountBrandNotMatched() {
                    return countBrandNotMatched_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : countBrandNotMatched_;
                }

                private void setCountBrandNotMatched(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    countBrandNotMatched_ = value;
                    bitField0_ |= 0x00000008;
                }

                private void mergeCountBrandNotMatched(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
                    value.getClass();
                    if (countBrandNotMatched_ != null &&
                        countBrandNotMatched_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
                        countBrandNotMatched_ =
                                com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(countBrandNotMatched_).mergeFrom(value).buildPartial();
                    } else {
                        countBrandNotMatched_ = value;
                    }
                    bitField0_ |= 0x00000008;
                }

                private void clearCountBrandNotMatched() {  countBrandNotMatched_ = null;
                    bitField0_ = (bitField0_ & ~0x00000008);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(byte[] data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static MobilityServiceProvidersMatchingStatistics parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MobilityServiceProvidersMatchingStatistics parseFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MobilityServiceProvidersMatchingStatistics.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static MobilityServiceProvidersMatchingStatistics.Builder newBuilder(MobilityServiceProvidersMatchingStatistics prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                  switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                      return new MobilityServiceProvidersMatchingStatistics();
                    }
                    case NEW_BUILDER: {
                      return new MobilityServiceProvidersMatchingStatistics.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                          "bitField0_",
                          "countBrandMatchedById_",
                          "countBrandMatchedByName_",
                          "countBrandMatchedByNameFallback_",
                          "countBrandNotMatched_",
                        };
                        // Encoded field layout read by the protobuf lite runtime.
                        String info =
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                      Parser<MobilityServiceProvidersMatchingStatistics> parser = PARSER;
                      if (parser == null) {
                        synchronized (MobilityServiceProvidersMatchingStatistics.class) {
                          parser = PARSER;
                          if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MobilityServiceProvidersMatchingStatistics>(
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

                public static MobilityServiceProvidersMatchingStatistics getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<MobilityServiceProvidersMatchingStatistics> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                MobilityServiceProvidersMatchingStatistics, MobilityServiceProvidersMatchingStatistics.Builder> implements MobilityServiceProvidersMatchingStatisticsOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public boolean hasCountBrandMatchedById() {
                        return instance.hasCountBrandMatchedById();
                    }

                    @Override
                    public Int32Value getCountBrandMatchedById() {
                        return instance.getCountBrandMatchedById();
                    }

                    public Builder setCountBrandMatchedById(Int32Value value) {
                        copyOnWrite();
                        instance.setCountBrandMatchedById(value);
                        return this;
                    }

                    public Builder setCountBrandMatchedById(Int32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCountBrandMatchedById(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCountBrandMatchedById(Int32Value value) {
                        copyOnWrite();
                        instance.mergeCountBrandMatchedById(value);
                        return this;
                    }

                    public Builder clearCountBrandMatchedById() {
                        copyOnWrite();
                        instance.clearCountBrandMatchedById();
                        return this;
                    }

                    @Override
                    public boolean hasCountBrandMatchedByName() {
                        return instance.hasCountBrandMatchedByName();
                    }

                    @Override
                    public Int32Value getCountBrandMatchedByName() {
                        return instance.getCountBrandMatchedByName();
                    }

                    public Builder setCountBrandMatchedByName(Int32Value value) {
                        copyOnWrite();
                        instance.setCountBrandMatchedByName(value);
                        return this;
                    }

                    public Builder setCountBrandMatchedByName(Int32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCountBrandMatchedByName(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCountBrandMatchedByName(Int32Value value) {
                        copyOnWrite();
                        instance.mergeCountBrandMatchedByName(value);
                        return this;
                    }

                    public Builder clearCountBrandMatchedByName() {
                        copyOnWrite();
                        instance.clearCountBrandMatchedByName();
                        return this;
                    }

                    @Override
                    public boolean hasCountBrandMatchedByNameFallback() {
                        return instance.hasCountBrandMatchedByNameFallback();
                    }

                    @Override
                    public Int32Value getCountBrandMatchedByNameFallback() {
                        return instance.getCountBrandMatchedByNameFallback();
                    }

                    public Builder setCountBrandMatchedByNameFallback(Int32Value value) {
                        copyOnWrite();
                        instance.setCountBrandMatchedByNameFallback(value);
                        return this;
                    }

                    public Builder setCountBrandMatchedByNameFallback(Int32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCountBrandMatchedByNameFallback(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCountBrandMatchedByNameFallback(Int32Value value) {
                        copyOnWrite();
                        instance.mergeCountBrandMatchedByNameFallback(value);
                        return this;
                    }

                    public Builder clearCountBrandMatchedByNameFallback() {
                        copyOnWrite();
                        instance.clearCountBrandMatchedByNameFallback();
                        return this;
                    }

                    @Override
                    public boolean hasCountBrandNotMatched() {
                        return instance.hasCountBrandNotMatched();
                    }

                    @Override
                    public Int32Value getCountBrandNotMatched() {
                        return instance.getCountBrandNotMatched();
                    }

                    public Builder setCountBrandNotMatched(Int32Value value) {
                        copyOnWrite();
                        instance.setCountBrandNotMatched(value);
                        return this;
                    }

                    public Builder setCountBrandNotMatched(Int32Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setCountBrandNotMatched(builderForValue.build());
                        return this;
                    }

                    public Builder mergeCountBrandNotMatched(Int32Value value) {
                        copyOnWrite();
                        instance.mergeCountBrandNotMatched(value);
                        return this;
                    }

                    public Builder clearCountBrandNotMatched() {
                        copyOnWrite();
                        instance.clearCountBrandNotMatched();
                        return this;
                    }
                }
            }

            public interface MobilityServiceProvidersMatchingStatisticsOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                Int32Value getCountBrandMatchedById();

                Int32Value getCountBrandMatchedByName();

                Int32Value getCountBrandMatchedByNameFallback();

                Int32Value getCountBrandNotMatched();

                boolean hasCountBrandMatchedById();

                boolean hasCountBrandMatchedByName();

                boolean hasCountBrandMatchedByNameFallback();

                boolean hasCountBrandNotMatched();
            }
        }

    private int bitField0_;
    private static final RoutePlanningResult DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<RoutePlanningResult> PARSER;
}
