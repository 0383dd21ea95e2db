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

public final class RoutePlanningResult extends GeneratedMessageLite<RoutePlanningResult, RoutePlanningResult.Builder> implements RoutePlanningResultOrBuilder {
    private static final RoutePlanningResult DEFAULT_INSTANCE;
    private static volatile Parser<RoutePlanningResult> PARSER;

    public interface SuccessOrBuilder extends MessageLiteOrBuilder {
        Success.Route getRoutes(int index);

        int getRoutesCount();

        List<Success.Route> getRoutesList();
    }

    public static final class Success extends GeneratedMessageLite<Success, Success.Builder> implements SuccessOrBuilder {
        private static final Success DEFAULT_INSTANCE;
        private static volatile Parser<Success> PARSER;

        public interface PlanningTimeOrBuilder extends MessageLiteOrBuilder {
            boolean hasDepartureEpochSeconds();

            Int64Value getDepartureEpochSeconds();

            boolean hasDepUtcOffsetSeconds();

            Int32Value getDepUtcOffsetSeconds();

            boolean hasArrivalEpochSeconds();

            Int64Value getArrivalEpochSeconds();

            boolean hasArrUtcOffsetSeconds();

            Int32Value getArrUtcOffsetSeconds();
        }

        public static final class PlanningTime extends
                com.google.protobuf.GeneratedMessageLite<
                        PlanningTime, PlanningTime.Builder> implements
                PlanningTimeOrBuilder {
            public static final int ARRIVAL_EPOCH_SECONDS_FIELD_NUMBER = 3;
            public static final int ARR_UTC_OFFSET_SECONDS_FIELD_NUMBER = 4;
            public static final int DEPARTURE_EPOCH_SECONDS_FIELD_NUMBER = 1;
            public static final int DEP_UTC_OFFSET_SECONDS_FIELD_NUMBER = 2;
            private static volatile Parser<PlanningTime> PARSER;
            private Int32Value arrUtcOffsetSeconds_;
            private Int64Value arrivalEpochSeconds_;
            // Presence bits: 1 departure, 2 departure offset, 4 arrival, 8 arrival offset
            private int bitField0_;
            private Int32Value depUtcOffsetSeconds_;
            private Int64Value departureEpochSeconds_;

            private PlanningTime() {}

            @java.lang.Override
            public boolean hasDepartureEpochSeconds() {
                return (bitField0_ & 1) != 0;
            }

            @java.lang.Override
            public Int64Value getDepartureEpochSeconds() {
                return departureEpochSeconds_ == null ? Int64Value.getDefaultInstance() : departureEpochSeconds_;
            }

            private void setDepartureEpochSeconds(Int64Value value) {
                value.getClass();
                departureEpochSeconds_ = value;
                bitField0_ |= 1;
            }

            private void mergeDepartureEpochSeconds(Int64Value value) {
                value.getClass();
                if (departureEpochSeconds_ != null && departureEpochSeconds_ != Int64Value.getDefaultInstance()) {
                    departureEpochSeconds_ = Int64Value.newBuilder(departureEpochSeconds_).mergeFrom(value)
                            .buildPartial();
                } else {
                    departureEpochSeconds_ = value;
                }
                bitField0_ |= 1;
            }

            private void clearDepartureEpochSeconds() {
                departureEpochSeconds_ = null;
                bitField0_ &= ~1;
            }

            @java.lang.Override
            public boolean hasDepUtcOffsetSeconds() {
                return (bitField0_ & 2) != 0;
            }

            @java.lang.Override
            public Int32Value getDepUtcOffsetSeconds() {
                return depUtcOffsetSeconds_ == null ? Int32Value.getDefaultInstance() : depUtcOffsetSeconds_;
            }

            private void setDepUtcOffsetSeconds(Int32Value value) {
                value.getClass();
                depUtcOffsetSeconds_ = value;
                bitField0_ |= 2;
            }

            private void mergeDepUtcOffsetSeconds(Int32Value value) {
                value.getClass();
                if (depUtcOffsetSeconds_ != null && depUtcOffsetSeconds_ != Int32Value.getDefaultInstance()) {
                    depUtcOffsetSeconds_ = Int32Value.newBuilder(depUtcOffsetSeconds_).mergeFrom(value).buildPartial();
                } else {
                    depUtcOffsetSeconds_ = value;
                }
                bitField0_ |= 2;
            }

            private void clearDepUtcOffsetSeconds() {
                depUtcOffsetSeconds_ = null;
                bitField0_ &= ~2;
            }

            @java.lang.Override
            public boolean hasArrivalEpochSeconds() {
                return (bitField0_ & 4) != 0;
            }

            @java.lang.Override
            public Int64Value getArrivalEpochSeconds() {
                return arrivalEpochSeconds_ == null ? Int64Value.getDefaultInstance() : arrivalEpochSeconds_;
            }

            private void setArrivalEpochSeconds(Int64Value value) {
                value.getClass();
                arrivalEpochSeconds_ = value;
                bitField0_ |= 4;
            }

            private void mergeArrivalEpochSeconds(Int64Value value) {
                value.getClass();
                if (arrivalEpochSeconds_ != null && arrivalEpochSeconds_ != Int64Value.getDefaultInstance()) {
                    arrivalEpochSeconds_ = Int64Value.newBuilder(arrivalEpochSeconds_).mergeFrom(value).buildPartial();
                } else {
                    arrivalEpochSeconds_ = value;
                }
                bitField0_ |= 4;
            }

            private void clearArrivalEpochSeconds() {
                arrivalEpochSeconds_ = null;
                bitField0_ &= ~4;
            }

            @java.lang.Override
            public boolean hasArrUtcOffsetSeconds() {
                return (bitField0_ & 8) != 0;
            }

            @java.lang.Override
            public Int32Value getArrUtcOffsetSeconds() {
                return arrUtcOffsetSeconds_ == null ? Int32Value.getDefaultInstance() : arrUtcOffsetSeconds_;
            }

            private void setArrUtcOffsetSeconds(Int32Value value) {
                value.getClass();
                arrUtcOffsetSeconds_ = value;
                bitField0_ |= 8;
            }

            private void mergeArrUtcOffsetSeconds(Int32Value value) {
                value.getClass();
                if (arrUtcOffsetSeconds_ != null && arrUtcOffsetSeconds_ != Int32Value.getDefaultInstance()) {
                    arrUtcOffsetSeconds_ = Int32Value.newBuilder(arrUtcOffsetSeconds_).mergeFrom(value).buildPartial();
                } else {
                    arrUtcOffsetSeconds_ = value;
                }
                bitField0_ |= 8;
            }

            private void clearArrUtcOffsetSeconds() {
                arrUtcOffsetSeconds_ = null;
                bitField0_ &= ~8;
            }

            public static PlanningTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlanningTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlanningTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlanningTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlanningTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PlanningTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PlanningTime parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlanningTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlanningTime parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PlanningTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlanningTime parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PlanningTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PlanningTime.Builder newBuilder() {
                return (PlanningTime.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PlanningTime.Builder newBuilder(PlanningTime prototype) {
                return (PlanningTime.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PlanningTime, Builder> implements
                    PlanningTimeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public boolean hasDepartureEpochSeconds() {
                    return instance.hasDepartureEpochSeconds();
                }

                @java.lang.Override
                public Int64Value getDepartureEpochSeconds() {
                    return instance.getDepartureEpochSeconds();
                }

                public Builder setDepartureEpochSeconds(Int64Value value) {
                    copyOnWrite();
                    instance.setDepartureEpochSeconds(value);
                    return this;
                }

                public Builder setDepartureEpochSeconds(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDepartureEpochSeconds(builderForValue.build());
                    return this;
                }

                public Builder mergeDepartureEpochSeconds(Int64Value value) {
                    copyOnWrite();
                    instance.mergeDepartureEpochSeconds(value);
                    return this;
                }

                public Builder clearDepartureEpochSeconds() {  copyOnWrite();
                    instance.clearDepartureEpochSeconds();
                    return this;
                }

                @java.lang.Override
                public boolean hasDepUtcOffsetSeconds() {
                    return instance.hasDepUtcOffsetSeconds();
                }

                @java.lang.Override
                public Int32Value getDepUtcOffsetSeconds() {
                    return instance.getDepUtcOffsetSeconds();
                }

                public Builder setDepUtcOffsetSeconds(Int32Value value) {
                    copyOnWrite();
                    instance.setDepUtcOffsetSeconds(value);
                    return this;
                }

                public Builder setDepUtcOffsetSeconds(
                        Int32Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDepUtcOffsetSeconds(builderForValue.build());
                    return this;
                }

                public Builder mergeDepUtcOffsetSeconds(Int32Value value) {
                    copyOnWrite();
                    instance.mergeDepUtcOffsetSeconds(value);
                    return this;
                }

                public Builder clearDepUtcOffsetSeconds() {  copyOnWrite();
                    instance.clearDepUtcOffsetSeconds();
                    return this;
                }

                @java.lang.Override
                public boolean hasArrivalEpochSeconds() {
                    return instance.hasArrivalEpochSeconds();
                }

                @java.lang.Override
                public Int64Value getArrivalEpochSeconds() {
                    return instance.getArrivalEpochSeconds();
                }

                public Builder setArrivalEpochSeconds(Int64Value value) {
                    copyOnWrite();
                    instance.setArrivalEpochSeconds(value);
                    return this;
                }

                public Builder setArrivalEpochSeconds(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setArrivalEpochSeconds(builderForValue.build());
                    return this;
                }

                public Builder mergeArrivalEpochSeconds(Int64Value value) {
                    copyOnWrite();
                    instance.mergeArrivalEpochSeconds(value);
                    return this;
                }

                public Builder clearArrivalEpochSeconds() {  copyOnWrite();
                    instance.clearArrivalEpochSeconds();
                    return this;
                }

                @java.lang.Override
                public boolean hasArrUtcOffsetSeconds() {
                    return instance.hasArrUtcOffsetSeconds();
                }

                @java.lang.Override
                public Int32Value getArrUtcOffsetSeconds() {
                    return instance.getArrUtcOffsetSeconds();
                }

                public Builder setArrUtcOffsetSeconds(Int32Value value) {
                    copyOnWrite();
                    instance.setArrUtcOffsetSeconds(value);
                    return this;
                }

                public Builder setArrUtcOffsetSeconds(
                        Int32Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setArrUtcOffsetSeconds(builderForValue.build());
                    return this;
                }

                public Builder mergeArrUtcOffsetSeconds(Int32Value value) {
                    copyOnWrite();
                    instance.mergeArrUtcOffsetSeconds(value);
                    return this;
                }

                public Builder clearArrUtcOffsetSeconds() {  copyOnWrite();
                    instance.clearArrUtcOffsetSeconds();
                    return this;
                }
            }
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PlanningTime();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "departureEpochSeconds_",
                                "depUtcOffsetSeconds_",
                                "arrivalEpochSeconds_",
                                "arrUtcOffsetSeconds_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                        "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PlanningTime> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlanningTime.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final PlanningTime DEFAULT_INSTANCE;

            public static PlanningTime getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                PlanningTime defaultInstance = new PlanningTime();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlanningTime.class, defaultInstance);
            }
            public static Parser<PlanningTime> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
