package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoutePlanningResult extends
        GeneratedMessageLite<
                RoutePlanningResult, RoutePlanningResult.Builder> implements
        RoutePlanningResultOrBuilder {
    public interface RoutingExperimentInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string experiment_id = 1;</code>
         * @return The experimentId.
         */
        public String getExperimentId();
        /**
         * <code>string experiment_id = 1;</code>
         * @return The bytes for experimentId.
         */
        public ByteString
        getExperimentIdBytes();

        /**
         * <code>string deployment_id = 2;</code>
         * @return The deploymentId.
         */
        public String getDeploymentId();
        /**
         * <code>string deployment_id = 2;</code>
         * @return The bytes for deploymentId.
         */
        public ByteString
        getDeploymentIdBytes();

        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @return The enum numeric value on the wire for routingApiChannel.
         */
        public int getRoutingApiChannelValue();
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @return The routingApiChannel.
         */
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiChannel();

        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @return The enum numeric value on the wire for routingApiServedBy.
         */
        public int getRoutingApiServedByValue();
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @return The routingApiServedBy.
         */
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiServedBy();
    }
    /**
     * <pre>
     * Routing experiment information.
     * </pre>
     */
    public static final class RoutingExperimentInfo extends
            GeneratedMessageLite<
                    RoutingExperimentInfo, RoutingExperimentInfo.Builder> implements
            RoutingExperimentInfoOrBuilder {
        private RoutingExperimentInfo() {
            experimentId_ = "";
            deploymentId_ = "";
        }
        public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
        private String experimentId_;
        /**
         * <code>string experiment_id = 1;</code>
         * @return The experimentId.
         */
        @Override
        public String getExperimentId() {
            return experimentId_;
        }
        /**
         * <code>string experiment_id = 1;</code>
         * @return The bytes for experimentId.
         */
        @Override
        public ByteString
        getExperimentIdBytes() {
            return ByteString.copyFromUtf8(experimentId_);
        }
        /**
         * <code>string experiment_id = 1;</code>
         * @param value The experimentId to set.
         */
        private void setExperimentId(
                String value) {
            value.getClass();

            experimentId_ = value;
        }
        /**
         * <code>string experiment_id = 1;</code>
         */
        private void clearExperimentId() {

            experimentId_ = getDefaultInstance().getExperimentId();
        }
        /**
         * <code>string experiment_id = 1;</code>
         * @param value The bytes for experimentId to set.
         */
        private void setExperimentIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            experimentId_ = value.toStringUtf8();

        }

        public static final int DEPLOYMENT_ID_FIELD_NUMBER = 2;
        private String deploymentId_;
        /**
         * <code>string deployment_id = 2;</code>
         * @return The deploymentId.
         */
        @Override
        public String getDeploymentId() {
            return deploymentId_;
        }
        /**
         * <code>string deployment_id = 2;</code>
         * @return The bytes for deploymentId.
         */
        @Override
        public ByteString
        getDeploymentIdBytes() {
            return ByteString.copyFromUtf8(deploymentId_);
        }
        /**
         * <code>string deployment_id = 2;</code>
         * @param value The deploymentId to set.
         */
        private void setDeploymentId(
                String value) {
            value.getClass();

            deploymentId_ = value;
        }
        /**
         * <code>string deployment_id = 2;</code>
         */
        private void clearDeploymentId() {

            deploymentId_ = getDefaultInstance().getDeploymentId();
        }
        /**
         * <code>string deployment_id = 2;</code>
         * @param value The bytes for deploymentId to set.
         */
        private void setDeploymentIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deploymentId_ = value.toStringUtf8();

        }

        public static final int ROUTING_API_CHANNEL_FIELD_NUMBER = 3;
        private int routingApiChannel_;
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @return The enum numeric value on the wire for routingApiChannel.
         */
        @Override
        public int getRoutingApiChannelValue() {
            return routingApiChannel_;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @return The routingApiChannel.
         */
        @Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiChannel() {
            com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel result = com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel.forNumber(routingApiChannel_);
            return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel.UNRECOGNIZED : result;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @param value The enum numeric value on the wire for routingApiChannel to set.
         */
        private void setRoutingApiChannelValue(int value) {
            routingApiChannel_ = value;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         * @param value The routingApiChannel to set.
         */
        private void setRoutingApiChannel(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel value) {
            routingApiChannel_ = value.getNumber();

        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
         */
        private void clearRoutingApiChannel() {

            routingApiChannel_ = 0;
        }

        public static final int ROUTING_API_SERVED_BY_FIELD_NUMBER = 4;
        private int routingApiServedBy_;
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @return The enum numeric value on the wire for routingApiServedBy.
         */
        @Override
        public int getRoutingApiServedByValue() {
            return routingApiServedBy_;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @return The routingApiServedBy.
         */
        @Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiServedBy() {
            com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel result = com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel.forNumber(routingApiServedBy_);
            return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel.UNRECOGNIZED : result;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @param value The enum numeric value on the wire for routingApiServedBy to set.
         */
        private void setRoutingApiServedByValue(int value) {
            routingApiServedBy_ = value;
        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         * @param value The routingApiServedBy to set.
         */
        private void setRoutingApiServedBy(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel value) {
            routingApiServedBy_ = value.getNumber();

        }
        /**
         * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
         */
        private void clearRoutingApiServedBy() {

            routingApiServedBy_ = 0;
        }

        public static RoutingExperimentInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoutingExperimentInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoutingExperimentInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoutingExperimentInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoutingExperimentInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoutingExperimentInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoutingExperimentInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoutingExperimentInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoutingExperimentInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoutingExperimentInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoutingExperimentInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RoutingExperimentInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoutingExperimentInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Routing experiment information.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RoutingExperimentInfo, Builder> implements
                RoutingExperimentInfoOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.RoutingExperimentInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string experiment_id = 1;</code>
             * @return The experimentId.
             */
            @Override
            public String getExperimentId() {
                return instance.getExperimentId();
            }
            /**
             * <code>string experiment_id = 1;</code>
             * @return The bytes for experimentId.
             */
            @Override
            public ByteString
            getExperimentIdBytes() {
                return instance.getExperimentIdBytes();
            }
            /**
             * <code>string experiment_id = 1;</code>
             * @param value The experimentId to set.
             * @return This builder for chaining.
             */
            public Builder setExperimentId(
                    String value) {
                copyOnWrite();
                instance.setExperimentId(value);
                return this;
            }
            /**
             * <code>string experiment_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearExperimentId() {
                copyOnWrite();
                instance.clearExperimentId();
                return this;
            }
            /**
             * <code>string experiment_id = 1;</code>
             * @param value The bytes for experimentId to set.
             * @return This builder for chaining.
             */
            public Builder setExperimentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExperimentIdBytes(value);
                return this;
            }

            /**
             * <code>string deployment_id = 2;</code>
             * @return The deploymentId.
             */
            @Override
            public String getDeploymentId() {
                return instance.getDeploymentId();
            }
            /**
             * <code>string deployment_id = 2;</code>
             * @return The bytes for deploymentId.
             */
            @Override
            public ByteString
            getDeploymentIdBytes() {
                return instance.getDeploymentIdBytes();
            }
            /**
             * <code>string deployment_id = 2;</code>
             * @param value The deploymentId to set.
             * @return This builder for chaining.
             */
            public Builder setDeploymentId(
                    String value) {
                copyOnWrite();
                instance.setDeploymentId(value);
                return this;
            }
            /**
             * <code>string deployment_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeploymentId() {
                copyOnWrite();
                instance.clearDeploymentId();
                return this;
            }
            /**
             * <code>string deployment_id = 2;</code>
             * @param value The bytes for deploymentId to set.
             * @return This builder for chaining.
             */
            public Builder setDeploymentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeploymentIdBytes(value);
                return this;
            }

            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @return The enum numeric value on the wire for routingApiChannel.
             */
            @Override
            public int getRoutingApiChannelValue() {
                return instance.getRoutingApiChannelValue();
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @param value The enum numeric value on the wire for routingApiChannel to set.
             * @return This builder for chaining.
             */
            public Builder setRoutingApiChannelValue(int value) {
                copyOnWrite();
                instance.setRoutingApiChannelValue(value);
                return this;
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @return The routingApiChannel.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiChannel() {
                return instance.getRoutingApiChannel();
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @param value The routingApiChannel to set.
             * @return This builder for chaining.
             */
            public Builder setRoutingApiChannel(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel value) {
                copyOnWrite();
                instance.setRoutingApiChannel(value);
                return this;
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_channel = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoutingApiChannel() {
                copyOnWrite();
                instance.clearRoutingApiChannel();
                return this;
            }

            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @return The enum numeric value on the wire for routingApiServedBy.
             */
            @Override
            public int getRoutingApiServedByValue() {
                return instance.getRoutingApiServedByValue();
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @param value The enum numeric value on the wire for routingApiServedBy to set.
             * @return This builder for chaining.
             */
            public Builder setRoutingApiServedByValue(int value) {
                copyOnWrite();
                instance.setRoutingApiServedByValue(value);
                return this;
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @return The routingApiServedBy.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel getRoutingApiServedBy() {
                return instance.getRoutingApiServedBy();
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @param value The routingApiServedBy to set.
             * @return This builder for chaining.
             */
            public Builder setRoutingApiServedBy(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingApiChannel value) {
                copyOnWrite();
                instance.setRoutingApiServedBy(value);
                return this;
            }
            /**
             * <code>.tomtom.trace.fcd.event.codes.routing.RoutingApiChannel routing_api_served_by = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoutingApiServedBy() {
                copyOnWrite();
                instance.clearRoutingApiServedBy();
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
                    return new RoutingExperimentInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "experimentId_",
                            "deploymentId_",
                            "routingApiChannel_",
                            "routingApiServedBy_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                    + "\f\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoutingExperimentInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoutingExperimentInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoutingExperimentInfo>(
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


        private static final RoutingExperimentInfo DEFAULT_INSTANCE;
        static {
            RoutingExperimentInfo defaultInstance = new RoutingExperimentInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RoutingExperimentInfo.class, defaultInstance);
        }

        public static RoutingExperimentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoutingExperimentInfo> PARSER;

        public static com.google.protobuf.Parser<RoutingExperimentInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FailureOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @return The enum numeric value on the wire for reason.
         */
        public int getReasonValue();
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @return The reason.
         */
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason();
    }
    public static final class Failure extends
            GeneratedMessageLite<
                    Failure, Failure.Builder> implements
            FailureOrBuilder {
        private Failure() {
        }
        public static final int REASON_FIELD_NUMBER = 1;
        private int reason_;
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @return The enum numeric value on the wire for reason.
         */
        @Override
        public int getReasonValue() {
            return reason_;
        }
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @return The reason.
         */
        @Override
        public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason() {
            com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode result = com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode.forNumber(reason_);
            return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @param value The enum numeric value on the wire for reason to set.
         */
        private void setReasonValue(int value) {
            reason_ = value;
        }
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         * @param value The reason to set.
         */
        private void setReason(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode value) {
            reason_ = value.getNumber();

        }
        /**
         * <code>.RoutePlanningErrorCode reason = 1;</code>
         */
        private void clearReason() {

            reason_ = 0;
        }

        public static Failure parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Failure parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Failure parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Failure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Failure parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Failure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Failure parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Failure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Failure parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Failure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Failure parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Failure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Failure prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Failure, Builder> implements
                FailureOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult.Failure.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @return The enum numeric value on the wire for reason.
             */
            @Override
            public int getReasonValue() {
                return instance.getReasonValue();
            }
            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @param value The enum numeric value on the wire for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonValue(int value) {
                copyOnWrite();
                instance.setReasonValue(value);
                return this;
            }
            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @return The reason.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode getReason() {
                return instance.getReason();
            }
            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }
            /**
             * <code>.RoutePlanningErrorCode reason = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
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
                    return new Failure();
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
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

    public interface SuccessOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        List<Success.Route>
        getRoutesList();
        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        Success.Route getRoutes(int index);
        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        int getRoutesCount();
    }
    public static final class Success extends
            GeneratedMessageLite<
                    Success, Success.Builder> implements
            SuccessOrBuilder {
        private Success() {
        }
        public interface RouteOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string route_id = 1;</code>
             * @return The routeId.
             */
            public String getRouteId();
            /**
             * <code>string route_id = 1;</code>
             * @return The bytes for routeId.
             */
            public ByteString
            getRouteIdBytes();

            /**
             * <code>.sensoris.RoutePlanningResult.Summary summary = 2;</code>
             * @return Whether the summary field is set.
             */
            public boolean hasSummary();
            /**
             * <code>.sensoris.RoutePlanningResult.Summary summary = 2;</code>
             * @return The summary.
             */
            public Summary getSummary();

            /**
             * <code>repeated .sensoris.RoutePlanningResult.RouteLeg route_legs = 3;</code>
             */
            List<RouteLeg>
            getRouteLegsList();
            /**
             * <code>repeated .sensoris.RoutePlanningResult.RouteLeg route_legs = 3;</code>
             */
            RouteLeg getRouteLegs(int index);
            /**
             * <code>repeated .sensoris.RoutePlanningResult.RouteLeg route_legs = 3;</code>
             */
            int getRouteLegsCount();

            /**
             * <code>string route_id_encrypted = 4;</code>
             * @return The routeIdEncrypted.
             */
            public String getRouteIdEncrypted();
            /**
             * <code>string route_id_encrypted = 4;</code>
             * @return The bytes for routeIdEncrypted.
             */
            public ByteString
            getRouteIdEncryptedBytes();
        }

        public static final int ROUTES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Route> routes_ =
                emptyProtobufList();
        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        @Override
        public List<Route> getRoutesList() {
            return routes_;
        }
        /**
         * <code>repeated .sensoris.RoutePlanningResult.Success.Route routes = 1;</code>
         */
        public List<? extends RouteOrBuilder>
        getRoutesOrBuilderList() {
            return routes_;
        }

        private static final Success DEFAULT_INSTANCE;
        static {
            Success defaultInstance = new Success();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Success.class, defaultInstance);
        }

        private static volatile Parser<Success> PARSER;
    }

    private static final RoutePlanningResult DEFAULT_INSTANCE;

    private static volatile Parser<RoutePlanningResult> PARSER;


}
