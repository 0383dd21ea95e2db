package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficProducerStrategyRequestOuterClass {
    private TrafficProducerStrategyRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class TrafficProducerStrategyRequest extends GeneratedMessageLite<TrafficProducerStrategyRequest, TrafficProducerStrategyRequest.Builder> implements TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequestOrBuilder{
        private TrafficProducerStrategyRequest() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TrafficProducerStrategyRequest, Builder> implements
                TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequestOrBuilder{

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 expectedMapId = 1;</code>
             */
            @Override
            public boolean hasExpectedMapId() {
                return instance.hasExpectedMapId();
            }
            /**
             * <code>optional uint32 expectedMapId = 1;</code>
             */
            @Override
            public int getExpectedMapId() {
                return instance.getExpectedMapId();
            }
            /**
             * <code>optional uint32 expectedMapId = 1;</code>
             */
            public Builder setExpectedMapId(int value) {
                copyOnWrite();
                instance.setExpectedMapId(value);
                return this;
            }
            /**
             * <code>optional uint32 expectedMapId = 1;</code>
             */
            public Builder clearExpectedMapId() {
                copyOnWrite();
                instance.clearExpectedMapId();
                return this;
            }

            /**
             * <code>optional uint32 expectedSnapshotId = 2;</code>
             */
            @Override
            public boolean hasExpectedSnapshotId() {
                return instance.hasExpectedSnapshotId();
            }
            /**
             * <code>optional uint32 expectedSnapshotId = 2;</code>
             */
            @Override
            public int getExpectedSnapshotId() {
                return instance.getExpectedSnapshotId();
            }
            /**
             * <code>optional uint32 expectedSnapshotId = 2;</code>
             */
            public Builder setExpectedSnapshotId(int value) {
                copyOnWrite();
                instance.setExpectedSnapshotId(value);
                return this;
            }
            /**
             * <code>optional uint32 expectedSnapshotId = 2;</code>
             */
            public Builder clearExpectedSnapshotId() {
                copyOnWrite();
                instance.clearExpectedSnapshotId();
                return this;
            }

            /**
             * <code>optional int32 requestId = 3;</code>
             */
            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }
            /**
             * <code>optional int32 requestId = 3;</code>
             */
            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }
            /**
             * <code>optional int32 requestId = 3;</code>
             */
            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }
            /**
             * <code>optional int32 requestId = 3;</code>
             */
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficProducerStrategyRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "expectedMapId_",
                            "expectedSnapshotId_",
                            "requestId_",
                    };
                    // Encoded field layout used by the lite runtime schema
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TrafficProducerStrategyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficProducerStrategyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TrafficProducerStrategyRequest>(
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

        private int bitField0_;
        public static final int EXPECTEDMAPID_FIELD_NUMBER = 1;
        private int expectedMapId_;
        /**
         * <code>optional uint32 expectedMapId = 1;</code>
         */
        @Override
        public boolean hasExpectedMapId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 expectedMapId = 1;</code>
         */
        @Override
        public int getExpectedMapId() {
            return expectedMapId_;
        }
        /**
         * <code>optional uint32 expectedMapId = 1;</code>
         */
        private void setExpectedMapId(int value) {
            bitField0_ |= 0x00000001;
            expectedMapId_ = value;
        }
        /**
         * <code>optional uint32 expectedMapId = 1;</code>
         */
        private void clearExpectedMapId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            expectedMapId_ = 0;
        }

        public static final int EXPECTEDSNAPSHOTID_FIELD_NUMBER = 2;
        private int expectedSnapshotId_;
        /**
         * <code>optional uint32 expectedSnapshotId = 2;</code>
         */
        @Override
        public boolean hasExpectedSnapshotId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 expectedSnapshotId = 2;</code>
         */
        @Override
        public int getExpectedSnapshotId() {
            return expectedSnapshotId_;
        }
        /**
         * <code>optional uint32 expectedSnapshotId = 2;</code>
         */
        private void setExpectedSnapshotId(int value) {
            bitField0_ |= 0x00000002;
            expectedSnapshotId_ = value;
        }
        /**
         * <code>optional uint32 expectedSnapshotId = 2;</code>
         */
        private void clearExpectedSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            expectedSnapshotId_ = 0;
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        private int requestId_;
        /**
         * <code>optional int32 requestId = 3;</code>
         */
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 requestId = 3;</code>
         */
        @Override
        public int getRequestId() {
            return requestId_;
        }
        /**
         * <code>optional int32 requestId = 3;</code>
         */
        private void setRequestId(int value) {
            bitField0_ |= 0x00000004;
            requestId_ = value;
        }
        /**
         * <code>optional int32 requestId = 3;</code>
         */
        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            requestId_ = 0;
        }

        public static TrafficProducerStrategyRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrafficProducerStrategyRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficProducerStrategyRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrafficProducerStrategyRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficProducerStrategyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrafficProducerStrategyRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficProducerStrategyRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TrafficProducerStrategyRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficProducerStrategyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficProducerStrategyRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficProducerStrategyRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TrafficProducerStrategyRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrafficProducerStrategyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final TrafficProducerStrategyRequest DEFAULT_INSTANCE;
        static {
            TrafficProducerStrategyRequest defaultInstance = new TrafficProducerStrategyRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TrafficProducerStrategyRequest.class, defaultInstance);
        }

        public static TrafficProducerStrategyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TrafficProducerStrategyRequest> PARSER;

        public static Parser<TrafficProducerStrategyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrafficProducerStrategyRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 expectedMapId = 1;</code>
         */
        boolean hasExpectedMapId();
        /**
         * <code>optional uint32 expectedMapId = 1;</code>
         */
        int getExpectedMapId();

        /**
         * <code>optional uint32 expectedSnapshotId = 2;</code>
         */
        boolean hasExpectedSnapshotId();
        /**
         * <code>optional uint32 expectedSnapshotId = 2;</code>
         */
        int getExpectedSnapshotId();

        /**
         * <code>optional int32 requestId = 3;</code>
         */
        boolean hasRequestId();
        /**
         * <code>optional int32 requestId = 3;</code>
         */
        int getRequestId();
    }
}
