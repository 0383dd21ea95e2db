package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class TrafficProducerProviderResponseOuterClass {
    private TrafficProducerProviderResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class TrafficProducerProviderResponse extends GeneratedMessageLite<TrafficProducerProviderResponse, TrafficProducerProviderResponse.Builder> implements TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponseOrBuilder {
        private TrafficProducerProviderResponse() {
            status_ = 1;
        }

        public enum TTrafficDataProviderStatus implements Internal.EnumLite {
            /**
             * <code>ESuccess = 1;</code>
             */
            ESuccess(1),
            /**
             * <code>EInvalidRequest = 2;</code>
             */
            EInvalidRequest(2),
            /**
             * <code>EInvalidReply = 3;</code>
             */
            EInvalidReply(3),
            ;

            /**
             * <code>ESuccess = 1;</code>
             */
            public static final int ESuccess_VALUE = 1;
            /**
             * <code>EInvalidRequest = 2;</code>
             */
            public static final int EInvalidRequest_VALUE = 2;
            /**
             * <code>EInvalidReply = 3;</code>
             */
            public static final int EInvalidReply_VALUE = 3;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TTrafficDataProviderStatus valueOf(int value) {
                return forNumber(value);
            }

            public static TTrafficDataProviderStatus forNumber(int value) {
                switch (value) {
                    case 1: return ESuccess;
                    case 2: return EInvalidRequest;
                    case 3: return EInvalidReply;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TTrafficDataProviderStatus>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TTrafficDataProviderStatus> internalValueMap =
                      new Internal.EnumLiteMap<TTrafficDataProviderStatus>() {
                        @Override
                        public TTrafficDataProviderStatus findValueByNumber(int number) {
                          return TTrafficDataProviderStatus.forNumber(number);
                        }
                      };

            public static Internal.EnumVerifier
                internalGetVerifier() {
              return TTrafficDataProviderStatusVerifier.INSTANCE;
            }

            private static final class TTrafficDataProviderStatusVerifier implements
                 Internal.EnumVerifier {
                    static final Internal.EnumVerifier
                            INSTANCE = new TTrafficDataProviderStatusVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return TTrafficDataProviderStatus.forNumber(number) != null;
                    }
            }

            private final int value;

            private TTrafficDataProviderStatus(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int MAPID_FIELD_NUMBER = 1;
        private int mapId_;
        /**
         * <code>optional uint32 mapId = 1;</code>
         */
        @Override
        public boolean hasMapId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 mapId = 1;</code>
         */
        @Override
        public int getMapId() {
            return mapId_;
        }
        /**
         * <code>optional uint32 mapId = 1;</code>
         */
        private void setMapId(int value) {
            bitField0_ |= 0x00000001;
            mapId_ = value;
        }
        /**
         * <code>optional uint32 mapId = 1;</code>
         */
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mapId_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        /**
         * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
         */
        @Override
        public TrafficProducerProviderResponse.TTrafficDataProviderStatus getStatus() {
            TrafficProducerProviderResponse.TTrafficDataProviderStatus result = TrafficProducerProviderResponse.TTrafficDataProviderStatus.forNumber(status_);
            return result == null ? TrafficProducerProviderResponse.TTrafficDataProviderStatus.ESuccess : result;
        }
        /**
         * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
         */
        private void setStatus(TrafficProducerProviderResponse.TTrafficDataProviderStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
         */
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 1;
        }

        public static final int SNAPSHOTID_FIELD_NUMBER = 3;
        private int snapshotId_;
        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        @Override
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        @Override
        public int getSnapshotId() {
            return snapshotId_;
        }
        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000004;
            snapshotId_ = value;
        }
        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            snapshotId_ = 0;
        }

        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 4;
        private int elementsCount_;
        /**
         * <code>optional uint32 elementsCount = 4;</code>
         */
        @Override
        public boolean hasElementsCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 elementsCount = 4;</code>
         */
        @Override
        public int getElementsCount() {
            return elementsCount_;
        }
        /**
         * <code>optional uint32 elementsCount = 4;</code>
         */
        private void setElementsCount(int value) {
            bitField0_ |= 0x00000008;
            elementsCount_ = value;
        }
        /**
         * <code>optional uint32 elementsCount = 4;</code>
         */
        private void clearElementsCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            elementsCount_ = 0;
        }

        public static TrafficProducerProviderResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrafficProducerProviderResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficProducerProviderResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrafficProducerProviderResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficProducerProviderResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TrafficProducerProviderResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficProducerProviderResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TrafficProducerProviderResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficProducerProviderResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficProducerProviderResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficProducerProviderResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TrafficProducerProviderResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrafficProducerProviderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TrafficProducerProviderResponse, Builder> implements
                TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 mapId = 1;</code>
             */
            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }
            /**
             * <code>optional uint32 mapId = 1;</code>
             */
            @Override
            public int getMapId() {
                return instance.getMapId();
            }
            /**
             * <code>optional uint32 mapId = 1;</code>
             */
            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }
            /**
             * <code>optional uint32 mapId = 1;</code>
             */
            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

            /**
             * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
             */
            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            /**
             * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
             */
            @Override
            public TrafficProducerProviderResponse.TTrafficDataProviderStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
             */
            public Builder setStatus(TrafficProducerProviderResponse.TTrafficDataProviderStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>optional uint32 snapshotId = 3;</code>
             */
            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }
            /**
             * <code>optional uint32 snapshotId = 3;</code>
             */
            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }
            /**
             * <code>optional uint32 snapshotId = 3;</code>
             */
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }
            /**
             * <code>optional uint32 snapshotId = 3;</code>
             */
            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            /**
             * <code>optional uint32 elementsCount = 4;</code>
             */
            @Override
            public boolean hasElementsCount() {
                return instance.hasElementsCount();
            }
            /**
             * <code>optional uint32 elementsCount = 4;</code>
             */
            @Override
            public int getElementsCount() {
                return instance.getElementsCount();
            }
            /**
             * <code>optional uint32 elementsCount = 4;</code>
             */
            public Builder setElementsCount(int value) {
                copyOnWrite();
                instance.setElementsCount(value);
                return this;
            }
            /**
             * <code>optional uint32 elementsCount = 4;</code>
             */
            public Builder clearElementsCount() {
                copyOnWrite();
                instance.clearElementsCount();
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
                    return new TrafficProducerProviderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "mapId_",
                            "status_",
                            TTrafficDataProviderStatus.internalGetVerifier(),
                            "snapshotId_",
                            "elementsCount_",
                    };
                    // Encoded field layout used by the lite runtime schema
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                                    "\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u100b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TrafficProducerProviderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficProducerProviderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TrafficProducerProviderResponse>(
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

        private static final TrafficProducerProviderResponse DEFAULT_INSTANCE;
        static {
            TrafficProducerProviderResponse defaultInstance = new TrafficProducerProviderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TrafficProducerProviderResponse.class, defaultInstance);
        }

        public static TrafficProducerProviderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TrafficProducerProviderResponse> PARSER;

        public static Parser<TrafficProducerProviderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrafficProducerProviderResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 mapId = 1;</code>
         */
        boolean hasMapId();
        /**
         * <code>optional uint32 mapId = 1;</code>
         */
        int getMapId();

        /**
         * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
         */
        boolean hasStatus();
        /**
         * <code>optional TTrafficDataProviderStatus status = 2 [default = ESuccess];</code>
         */
        TrafficProducerProviderResponse.TTrafficDataProviderStatus getStatus();

        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        boolean hasSnapshotId();
        /**
         * <code>optional uint32 snapshotId = 3;</code>
         */
        int getSnapshotId();

        /**
         * <code>optional uint32 elementsCount = 4;</code>
         */
        boolean hasElementsCount();
        /**
         * <code>optional uint32 elementsCount = 4;</code>
         */
        int getElementsCount();
    }
}
