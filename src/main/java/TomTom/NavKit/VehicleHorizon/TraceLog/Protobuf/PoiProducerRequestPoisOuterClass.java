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

public final class PoiProducerRequestPoisOuterClass {
    private PoiProducerRequestPoisOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PoiProducerRequestPoisOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasMapId();

        int getMapId();

        boolean hasSnapshotId();

        int getSnapshotId();

        boolean hasRequestId();

        int getRequestId();

        boolean hasNumberOfElementsInGeometryRequest();

        long getNumberOfElementsInGeometryRequest();

        boolean hasNumberOfElementsInGeometryResponse();

        long getNumberOfElementsInGeometryResponse();

        boolean hasNumberOfCachedPois();

        long getNumberOfCachedPois();
    }

    public static final class PoiProducerRequestPois extends
            GeneratedMessageLite<PoiProducerRequestPois, PoiProducerRequestPois.Builder> implements
            PoiProducerRequestPoisOrBuilder {
        private PoiProducerRequestPois() {
        }

        // Presence bits of the optional fields
        private int bitField0_;
        public static final int MAPID_FIELD_NUMBER = 1;
        private int mapId_;

        public boolean hasMapId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getMapId() {
            return mapId_;
        }

        private void setMapId(int value) {
            bitField0_ |= 0x00000001;
            mapId_ = value;
        }

        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mapId_ = 0;
        }

        public static final int SNAPSHOTID_FIELD_NUMBER = 2;
        private int snapshotId_;

        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getSnapshotId() {
            return snapshotId_;
        }

        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000002;
            snapshotId_ = value;
        }

        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            snapshotId_ = 0;
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        private int requestId_;

        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getRequestId() {
            return requestId_;
        }

        private void setRequestId(int value) {
            bitField0_ |= 0x00000004;
            requestId_ = value;
        }

        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            requestId_ = 0;
        }

        public static final int NUMBEROFELEMENTSINGEOMETRYREQUEST_FIELD_NUMBER
                = 4;
        private long numberOfElementsInGeometryRequest_;

        public boolean hasNumberOfElementsInGeometryRequest() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public long getNumberOfElementsInGeometryRequest() {
            return numberOfElementsInGeometryRequest_;
        }

        private void setNumberOfElementsInGeometryRequest(long value) {
            bitField0_ |= 0x00000008;
            numberOfElementsInGeometryRequest_ = value;
        }

        private void clearNumberOfElementsInGeometryRequest() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numberOfElementsInGeometryRequest_ = 0L;
        }

        public static final int NUMBEROFELEMENTSINGEOMETRYRESPONSE_FIELD_NUMBER
                = 5;
        private long numberOfElementsInGeometryResponse_;

        public boolean hasNumberOfElementsInGeometryResponse() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public long getNumberOfElementsInGeometryResponse() {
            return numberOfElementsInGeometryResponse_;
        }

        private void setNumberOfElementsInGeometryResponse(long value) {
            bitField0_ |= 0x00000010;
            numberOfElementsInGeometryResponse_ = value;
        }

        private void clearNumberOfElementsInGeometryResponse() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numberOfElementsInGeometryResponse_ = 0L;
        }

        public static final int NUMBEROFCACHEDPOIS_FIELD_NUMBER = 6;
        private long numberOfCachedPois_;

        public boolean hasNumberOfCachedPois() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public long getNumberOfCachedPois() {
            return numberOfCachedPois_;
        }

        private void setNumberOfCachedPois(long value) {
            bitField0_ |= 0x00000020;
            numberOfCachedPois_ = value;
        }

        private void clearNumberOfCachedPois() {
            bitField0_ = (bitField0_ & ~0x00000020);
            numberOfCachedPois_ = 0L;
        }

        public static PoiProducerRequestPois parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PoiProducerRequestPois parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PoiProducerRequestPois parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PoiProducerRequestPois parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PoiProducerRequestPois parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PoiProducerRequestPois parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PoiProducerRequestPois parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PoiProducerRequestPois parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PoiProducerRequestPois parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PoiProducerRequestPois parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PoiProducerRequestPois parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PoiProducerRequestPois parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PoiProducerRequestPois prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PoiProducerRequestPois, Builder> implements
                PoiProducerRequestPoisOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasMapId() {
                return instance.hasMapId();
            }
            public int getMapId() {
                return instance.getMapId();
            }
            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }
            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }
            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            public boolean hasRequestId() {
                return instance.hasRequestId();
            }
            public int getRequestId() {
                return instance.getRequestId();
            }
            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            public boolean hasNumberOfElementsInGeometryRequest() {
                return instance.hasNumberOfElementsInGeometryRequest();
            }
            public long getNumberOfElementsInGeometryRequest() {
                return instance.getNumberOfElementsInGeometryRequest();
            }
            public Builder setNumberOfElementsInGeometryRequest(long value) {
                copyOnWrite();
                instance.setNumberOfElementsInGeometryRequest(value);
                return this;
            }
            public Builder clearNumberOfElementsInGeometryRequest() {
                copyOnWrite();
                instance.clearNumberOfElementsInGeometryRequest();
                return this;
            }

            public boolean hasNumberOfElementsInGeometryResponse() {
                return instance.hasNumberOfElementsInGeometryResponse();
            }
            public long getNumberOfElementsInGeometryResponse() {
                return instance.getNumberOfElementsInGeometryResponse();
            }
            public Builder setNumberOfElementsInGeometryResponse(long value) {
                copyOnWrite();
                instance.setNumberOfElementsInGeometryResponse(value);
                return this;
            }
            public Builder clearNumberOfElementsInGeometryResponse() {
                copyOnWrite();
                instance.clearNumberOfElementsInGeometryResponse();
                return this;
            }

            public boolean hasNumberOfCachedPois() {
                return instance.hasNumberOfCachedPois();
            }
            public long getNumberOfCachedPois() {
                return instance.getNumberOfCachedPois();
            }
            public Builder setNumberOfCachedPois(long value) {
                copyOnWrite();
                instance.setNumberOfCachedPois(value);
                return this;
            }
            public Builder clearNumberOfCachedPois() {
                copyOnWrite();
                instance.clearNumberOfCachedPois();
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
                    return new PoiProducerRequestPois();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "mapId_",
                            "snapshotId_",
                            "requestId_",
                            "numberOfElementsInGeometryRequest_",
                            "numberOfElementsInGeometryResponse_",
                            "numberOfCachedPois_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004" +
                                    "\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PoiProducerRequestPois> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiProducerRequestPois.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PoiProducerRequestPois>(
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


        private static final PoiProducerRequestPois DEFAULT_INSTANCE;
        static {
            PoiProducerRequestPois defaultInstance = new PoiProducerRequestPois();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PoiProducerRequestPois.class, defaultInstance);
        }

        public static PoiProducerRequestPois getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PoiProducerRequestPois> PARSER;

        public static com.google.protobuf.Parser<PoiProducerRequestPois> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
