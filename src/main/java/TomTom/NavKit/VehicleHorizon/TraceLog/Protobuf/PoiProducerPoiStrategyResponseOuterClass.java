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

public final class PoiProducerPoiStrategyResponseOuterClass {
    private PoiProducerPoiStrategyResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PoiProducerPoiStrategyResponse extends GeneratedMessageLite<PoiProducerPoiStrategyResponse, PoiProducerPoiStrategyResponse.Builder> implements PoiProducerPoiStrategyResponseOrBuilder {
        public static final int BUFFERRADIUSCM_FIELD_NUMBER = 2;
        public static final int CATEGORYID_FIELD_NUMBER = 1;
        public static final int MAPID_FIELD_NUMBER = 4;
        public static final int NUMBEROFCACHEDPOIS_FIELD_NUMBER = 7;
        private static volatile Parser<PoiProducerPoiStrategyResponse> PARSER = null;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static final int SIZEOFGEOMETRYMAP_FIELD_NUMBER = 6;
        public static final int SNAPSHOTID_FIELD_NUMBER = 5;
        private static final PoiProducerPoiStrategyResponse DEFAULT_INSTANCE = new PoiProducerPoiStrategyResponse();
        private int bitField0_;
        private int bufferRadiusCm_;
        private int categoryId_;
        private int mapId_;
        private long numberOfCachedPois_;
        private int requestId_;
        private long sizeOfGeometryMap_;
        private int snapshotId_;

        private PoiProducerPoiStrategyResponse() {
        }

        @Override
        public boolean hasCategoryId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getCategoryId() {
            return this.categoryId_;
        }

        private void setCategoryId(int i) {
            this.bitField0_ |= 1;
            this.categoryId_ = i;
        }

        private void clearCategoryId() {
            this.bitField0_ &= -2;
            this.categoryId_ = 0;
        }

        @Override
        public boolean hasBufferRadiusCm() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getBufferRadiusCm() {
            return this.bufferRadiusCm_;
        }

        private void setBufferRadiusCm(int i) {
            this.bitField0_ |= 2;
            this.bufferRadiusCm_ = i;
        }

        private void clearBufferRadiusCm() {
            this.bitField0_ &= -3;
            this.bufferRadiusCm_ = 0;
        }

        @Override
        public boolean hasRequestId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int i) {
            this.bitField0_ |= 4;
            this.requestId_ = i;
        }

        private void clearRequestId() {
            this.bitField0_ &= -5;
            this.requestId_ = 0;
        }

        @Override
        public boolean hasMapId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int i) {
            this.bitField0_ |= 8;
            this.mapId_ = i;
        }

        private void clearMapId() {
            this.bitField0_ &= -9;
            this.mapId_ = 0;
        }

        @Override
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        private void setSnapshotId(int i) {
            this.bitField0_ |= 16;
            this.snapshotId_ = i;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -17;
            this.snapshotId_ = 0;
        }

        @Override
        public boolean hasSizeOfGeometryMap() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getSizeOfGeometryMap() {
            return this.sizeOfGeometryMap_;
        }

        private void setSizeOfGeometryMap(long j) {
            this.bitField0_ |= 32;
            this.sizeOfGeometryMap_ = j;
        }

        private void clearSizeOfGeometryMap() {
            this.bitField0_ &= -33;
            this.sizeOfGeometryMap_ = 0;
        }

        @Override
        public boolean hasNumberOfCachedPois() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public long getNumberOfCachedPois() {
            return this.numberOfCachedPois_;
        }

        private void setNumberOfCachedPois(long j) {
            this.bitField0_ |= 64;
            this.numberOfCachedPois_ = j;
        }

        private void clearNumberOfCachedPois() {
            this.bitField0_ &= -65;
            this.numberOfCachedPois_ = 0;
        }

        public static PoiProducerPoiStrategyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiProducerPoiStrategyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PoiProducerPoiStrategyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(poiProducerPoiStrategyResponse);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiProducerPoiStrategyResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u1003\u0006", new Object[]{"bitField0_", "categoryId_", "bufferRadiusCm_", "requestId_", "mapId_", "snapshotId_", "sizeOfGeometryMap_", "numberOfCachedPois_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PoiProducerPoiStrategyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiProducerPoiStrategyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiProducerPoiStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiProducerPoiStrategyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PoiProducerPoiStrategyResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoiProducerPoiStrategyResponse, Builder> implements PoiProducerPoiStrategyResponseOrBuilder {
            private Builder() {
                super(PoiProducerPoiStrategyResponse.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasCategoryId() {
                return this.instance.hasCategoryId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getCategoryId() {
                return this.instance.getCategoryId();
            }

            public Builder setCategoryId(int i) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setCategoryId(i);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearCategoryId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasBufferRadiusCm() {
                return this.instance.hasBufferRadiusCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getBufferRadiusCm() {
                return this.instance.getBufferRadiusCm();
            }

            public Builder setBufferRadiusCm(int i) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setBufferRadiusCm(i);
                return this;
            }

            public Builder clearBufferRadiusCm() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearBufferRadiusCm();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasRequestId() {
                return this.instance.hasRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getRequestId() {
                return this.instance.getRequestId();
            }

            public Builder setRequestId(int i) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setRequestId(i);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearRequestId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasMapId() {
                return this.instance.hasMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getMapId() {
                return this.instance.getMapId();
            }

            public Builder setMapId(int i) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setMapId(i);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearMapId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasSnapshotId() {
                return this.instance.hasSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getSnapshotId() {
                return this.instance.getSnapshotId();
            }

            public Builder setSnapshotId(int i) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setSnapshotId(i);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearSnapshotId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasSizeOfGeometryMap() {
                return this.instance.hasSizeOfGeometryMap();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public long getSizeOfGeometryMap() {
                return this.instance.getSizeOfGeometryMap();
            }

            public Builder setSizeOfGeometryMap(long j) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setSizeOfGeometryMap(j);
                return this;
            }

            public Builder clearSizeOfGeometryMap() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearSizeOfGeometryMap();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasNumberOfCachedPois() {
                return this.instance.hasNumberOfCachedPois();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public long getNumberOfCachedPois() {
                return this.instance.getNumberOfCachedPois();
            }

            public Builder setNumberOfCachedPois(long j) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setNumberOfCachedPois(j);
                return this;
            }

            public Builder clearNumberOfCachedPois() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearNumberOfCachedPois();
                return this;
            }
        }
    }

    public interface PoiProducerPoiStrategyResponseOrBuilder extends MessageLiteOrBuilder {
        int getBufferRadiusCm();

        int getCategoryId();

        int getMapId();

        long getNumberOfCachedPois();

        int getRequestId();

        long getSizeOfGeometryMap();

        int getSnapshotId();

        boolean hasBufferRadiusCm();

        boolean hasCategoryId();

        boolean hasMapId();

        boolean hasNumberOfCachedPois();

        boolean hasRequestId();

        boolean hasSizeOfGeometryMap();

        boolean hasSnapshotId();
    }
}
