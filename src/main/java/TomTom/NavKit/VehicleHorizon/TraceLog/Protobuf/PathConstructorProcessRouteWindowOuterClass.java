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

public final class PathConstructorProcessRouteWindowOuterClass {
    private PathConstructorProcessRouteWindowOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PathConstructorProcessRouteWindowOrBuilder extends MessageLiteOrBuilder {
        int getOriginalRouteDepartureOffsetCm();

        long getOriginalRouteId();

        boolean hasNumberOfArcs();

        int getNumberOfArcs();

        boolean hasRouteId();

        int getStartOffsetCm();

        boolean hasEndOffsetCm();

        long getRouteId();

        boolean hasMapId();

        boolean hasOriginalRouteId();

        boolean hasOriginalRouteDepartureOffsetCm();

        int getMapId();

        int getEndOffsetCm();

        boolean hasStartOffsetCm();
    }

    public static final class PathConstructorProcessRouteWindow extends GeneratedMessageLite<PathConstructorProcessRouteWindow, PathConstructorProcessRouteWindow.Builder> implements PathConstructorProcessRouteWindowOrBuilder {
        private static final PathConstructorProcessRouteWindow DEFAULT_INSTANCE;
        public static final int ENDOFFSETCM_FIELD_NUMBER = 4;
        public static final int MAPID_FIELD_NUMBER = 2;
        public static final int NUMBEROFARCS_FIELD_NUMBER = 5;
        public static final int ORIGINALROUTEDEPARTUREOFFSETCM_FIELD_NUMBER = 7;
        public static final int ORIGINALROUTEID_FIELD_NUMBER = 6;
        private static volatile Parser<PathConstructorProcessRouteWindow> PARSER = null;
        public static final int ROUTEID_FIELD_NUMBER = 1;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 3;
        private int bitField0_;
        private int endOffsetCm_;
        private int mapId_;
        private int numberOfArcs_;
        private int originalRouteDepartureOffsetCm_;
        private long originalRouteId_;
        private long routeId_;
        private int startOffsetCm_;

        private void clearEndOffsetCm() {
            this.bitField0_ &= -9;
            this.endOffsetCm_ = 0;
        }

        private void clearMapId() {
            this.bitField0_ &= -3;
            this.mapId_ = 0;
        }

        private void clearNumberOfArcs() {
            this.bitField0_ &= -17;
            this.numberOfArcs_ = 0;
        }

        private void clearOriginalRouteDepartureOffsetCm() {
            this.bitField0_ &= -65;
            this.originalRouteDepartureOffsetCm_ = 0;
        }

        private void clearOriginalRouteId() {
            this.bitField0_ &= -33;
            this.originalRouteId_ = 0;
        }

        private void clearRouteId() {
            this.bitField0_ &= -2;
            this.routeId_ = 0;
        }

        private void clearStartOffsetCm() {
            this.bitField0_ &= -5;
            this.startOffsetCm_ = 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathConstructorProcessRouteWindow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1003\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u100b\u0006", new Object[]{"bitField0_", "routeId_", "mapId_", "startOffsetCm_", "endOffsetCm_", "numberOfArcs_", "originalRouteId_", "originalRouteDepartureOffsetCm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PathConstructorProcessRouteWindow> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorProcessRouteWindow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private PathConstructorProcessRouteWindow() {
        }

        @Override
        public boolean hasRouteId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getRouteId() {
            return this.routeId_;
        }

        private void setRouteId(long value) {
            this.bitField0_ |= 1;
            this.routeId_ = value;
        }

        @Override
        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 2;
            this.mapId_ = value;
        }

        @Override
        public boolean hasStartOffsetCm() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getStartOffsetCm() {
            return this.startOffsetCm_;
        }

        private void setStartOffsetCm(int value) {
            this.bitField0_ |= 4;
            this.startOffsetCm_ = value;
        }

        @Override
        public boolean hasEndOffsetCm() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getEndOffsetCm() {
            return this.endOffsetCm_;
        }

        private void setEndOffsetCm(int value) {
            this.bitField0_ |= 8;
            this.endOffsetCm_ = value;
        }

        @Override
        public boolean hasNumberOfArcs() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getNumberOfArcs() {
            return this.numberOfArcs_;
        }

        private void setNumberOfArcs(int value) {
            this.bitField0_ |= 16;
            this.numberOfArcs_ = value;
        }

        @Override
        public boolean hasOriginalRouteId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getOriginalRouteId() {
            return this.originalRouteId_;
        }

        private void setOriginalRouteId(long value) {
            this.bitField0_ |= 32;
            this.originalRouteId_ = value;
        }

        @Override
        public boolean hasOriginalRouteDepartureOffsetCm() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getOriginalRouteDepartureOffsetCm() {
            return this.originalRouteDepartureOffsetCm_;
        }

        private void setOriginalRouteDepartureOffsetCm(int value) {
            this.bitField0_ |= 64;
            this.originalRouteDepartureOffsetCm_ = value;
        }

        public static PathConstructorProcessRouteWindow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorProcessRouteWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorProcessRouteWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorProcessRouteWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorProcessRouteWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorProcessRouteWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorProcessRouteWindow parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorProcessRouteWindow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorProcessRouteWindow parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorProcessRouteWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorProcessRouteWindow parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorProcessRouteWindow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathConstructorProcessRouteWindow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PathConstructorProcessRouteWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathConstructorProcessRouteWindow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PathConstructorProcessRouteWindow defaultInstance = new PathConstructorProcessRouteWindow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PathConstructorProcessRouteWindow.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PathConstructorProcessRouteWindow, Builder> implements PathConstructorProcessRouteWindowOrBuilder {
            private Builder() {
                super(PathConstructorProcessRouteWindow.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRouteId() {
                return this.instance.hasRouteId();
            }

            @Override
            public long getRouteId() {
                return this.instance.getRouteId();
            }

            public Builder setRouteId(long value) {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).setRouteId(value);
                return this;
            }

            public Builder clearRouteId() {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).clearRouteId();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return this.instance.hasMapId();
            }

            @Override
            public int getMapId() {
                return this.instance.getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).clearMapId();
                return this;
            }

            @Override
            public boolean hasStartOffsetCm() {
                return this.instance.hasStartOffsetCm();
            }

            @Override
            public int getStartOffsetCm() {
                return this.instance.getStartOffsetCm();
            }

            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).setStartOffsetCm(value);
                return this;
            }

            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).clearStartOffsetCm();
                return this;
            }

            @Override
            public boolean hasEndOffsetCm() {
                return this.instance.hasEndOffsetCm();
            }

            @Override
            public int getEndOffsetCm() {
                return this.instance.getEndOffsetCm();
            }

            public Builder setEndOffsetCm(int value) {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).setEndOffsetCm(value);
                return this;
            }

            public Builder clearEndOffsetCm() {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).clearEndOffsetCm();
                return this;
            }

            @Override
            public boolean hasNumberOfArcs() {
                return this.instance.hasNumberOfArcs();
            }

            @Override
            public int getNumberOfArcs() {
                return this.instance.getNumberOfArcs();
            }

            public Builder setNumberOfArcs(int value) {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).setNumberOfArcs(value);
                return this;
            }

            public Builder clearNumberOfArcs() {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).clearNumberOfArcs();
                return this;
            }

            @Override
            public boolean hasOriginalRouteId() {
                return this.instance.hasOriginalRouteId();
            }

            @Override
            public long getOriginalRouteId() {
                return this.instance.getOriginalRouteId();
            }

            public Builder setOriginalRouteId(long value) {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).setOriginalRouteId(value);
                return this;
            }

            public Builder clearOriginalRouteId() {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).clearOriginalRouteId();
                return this;
            }

            @Override
            public boolean hasOriginalRouteDepartureOffsetCm() {
                return this.instance.hasOriginalRouteDepartureOffsetCm();
            }

            @Override
            public int getOriginalRouteDepartureOffsetCm() {
                return this.instance.getOriginalRouteDepartureOffsetCm();
            }

            public Builder setOriginalRouteDepartureOffsetCm(int value) {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).setOriginalRouteDepartureOffsetCm(value);
                return this;
            }

            public Builder clearOriginalRouteDepartureOffsetCm() {
                copyOnWrite();
                ((PathConstructorProcessRouteWindow) this.instance).clearOriginalRouteDepartureOffsetCm();
                return this;
            }
        }
    }
}
