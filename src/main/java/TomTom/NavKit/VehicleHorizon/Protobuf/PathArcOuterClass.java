package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathArcOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(PathArc.horizonAttribute);
    }

    private PathArcOuterClass() {
    }

    public interface PathArcOrBuilder extends MessageLiteOrBuilder {
        boolean hasLengthCm();

        int getLengthCm();

        boolean hasTravelTimeSeconds();

        int getTravelTimeSeconds();

        boolean hasArcKey();

        long getArcKey();

        boolean hasRouteId();

        long getRouteId();

        boolean hasRouteOffsetCm();

        int getRouteOffsetCm();
    }

    public static final class PathArc extends GeneratedMessageLite<PathArc, PathArc.Builder> implements PathArcOrBuilder {
        private int bitField0_;
        public static final int LENGTHCM_FIELD_NUMBER = 1;
        private int lengthCm_;
        public static final int TRAVELTIMESECONDS_FIELD_NUMBER = 2;
        private int travelTimeSeconds_;
        public static final int ARCKEY_FIELD_NUMBER = 3;
        private long arcKey_;
        public static final int ROUTEID_FIELD_NUMBER = 4;
        private long routeId_;
        public static final int ROUTEOFFSETCM_FIELD_NUMBER = 5;
        private int routeOffsetCm_;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1001;
        public static final GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, PathArc> horizonAttribute;
        private static final PathArc DEFAULT_INSTANCE;
        private static volatile Parser<PathArc> PARSER;

        private PathArc() {
        }

        public boolean hasLengthCm() {
            return (bitField0_ & 1) != 0;
        }

        public int getLengthCm() {
            return lengthCm_;
        }

        private void setLengthCm(int value) {
            bitField0_ |= 1;
            lengthCm_ = value;
        }

        private void clearLengthCm() {
            bitField0_ &= ~1;
            lengthCm_ = 0;
        }

        public boolean hasTravelTimeSeconds() {
            return (bitField0_ & 2) != 0;
        }

        public int getTravelTimeSeconds() {
            return travelTimeSeconds_;
        }

        private void setTravelTimeSeconds(int value) {
            bitField0_ |= 2;
            travelTimeSeconds_ = value;
        }

        private void clearTravelTimeSeconds() {
            bitField0_ &= ~2;
            travelTimeSeconds_ = 0;
        }

        public boolean hasArcKey() {
            return (bitField0_ & 4) != 0;
        }

        public long getArcKey() {
            return arcKey_;
        }

        private void setArcKey(long value) {
            bitField0_ |= 4;
            arcKey_ = value;
        }

        private void clearArcKey() {
            bitField0_ &= ~4;
            arcKey_ = 0L;
        }

        public boolean hasRouteId() {
            return (bitField0_ & 8) != 0;
        }

        public long getRouteId() {
            return routeId_;
        }

        private void setRouteId(long value) {
            bitField0_ |= 8;
            routeId_ = value;
        }

        private void clearRouteId() {
            bitField0_ &= ~8;
            routeId_ = 0L;
        }

        public boolean hasRouteOffsetCm() {
            return (bitField0_ & 16) != 0;
        }

        public int getRouteOffsetCm() {
            return routeOffsetCm_;
        }

        private void setRouteOffsetCm(int value) {
            bitField0_ |= 16;
            routeOffsetCm_ = value;
        }

        private void clearRouteOffsetCm() {
            bitField0_ &= ~16;
            routeOffsetCm_ = 0;
        }

        public static PathArc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathArc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathArc parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathArc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathArc parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathArc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathArc parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathArc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathArc parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathArc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathArc parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathArc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathArcOuterClass.PathArc.Builder newBuilder() {
            return (PathArcOuterClass.PathArc.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PathArcOuterClass.PathArc.Builder newBuilder(PathArc prototype) {
            return (PathArcOuterClass.PathArc.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PathArc();
            case NEW_BUILDER:
                return new PathArcOuterClass.PathArc.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "lengthCm_", "travelTimeSeconds_", "arcKey_", "routeId_", "routeOffsetCm_"};
                String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PathArc> parser = PARSER;
                if (parser == null) {
                    synchronized(PathArc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
            }
        }

        public static PathArc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathArc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PathArc defaultInstance = new PathArc();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(PathArc.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1001, WireFormat.FieldType.MESSAGE, PathArc.class);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathArc, PathArcOuterClass.PathArc.Builder> implements PathArcOuterClass.PathArcOrBuilder {
            private Builder() {
                super(PathArcOuterClass.PathArc.DEFAULT_INSTANCE);
            }

            public boolean hasLengthCm() {
                return instance.hasLengthCm();
            }

            public int getLengthCm() {
                return instance.getLengthCm();
            }

            public PathArcOuterClass.PathArc.Builder setLengthCm(int value) {
                this.copyOnWrite();
                ((PathArc)instance).setLengthCm(value);
                return this;
            }

            public PathArcOuterClass.PathArc.Builder clearLengthCm() {
                this.copyOnWrite();
                ((PathArc)instance).clearLengthCm();
                return this;
            }

            public boolean hasTravelTimeSeconds() {
                return instance.hasTravelTimeSeconds();
            }

            public int getTravelTimeSeconds() {
                return instance.getTravelTimeSeconds();
            }

            public PathArcOuterClass.PathArc.Builder setTravelTimeSeconds(int value) {
                this.copyOnWrite();
                ((PathArc)instance).setTravelTimeSeconds(value);
                return this;
            }

            public PathArcOuterClass.PathArc.Builder clearTravelTimeSeconds() {
                this.copyOnWrite();
                ((PathArc)instance).clearTravelTimeSeconds();
                return this;
            }

            public boolean hasArcKey() {
                return instance.hasArcKey();
            }

            public long getArcKey() {
                return instance.getArcKey();
            }

            public PathArcOuterClass.PathArc.Builder setArcKey(long value) {
                this.copyOnWrite();
                ((PathArc)instance).setArcKey(value);
                return this;
            }

            public PathArcOuterClass.PathArc.Builder clearArcKey() {
                this.copyOnWrite();
                ((PathArc)instance).clearArcKey();
                return this;
            }

            public boolean hasRouteId() {
                return instance.hasRouteId();
            }

            public long getRouteId() {
                return instance.getRouteId();
            }

            public PathArcOuterClass.PathArc.Builder setRouteId(long value) {
                this.copyOnWrite();
                ((PathArc)instance).setRouteId(value);
                return this;
            }

            public PathArcOuterClass.PathArc.Builder clearRouteId() {
                this.copyOnWrite();
                ((PathArc)instance).clearRouteId();
                return this;
            }

            public boolean hasRouteOffsetCm() {
                return instance.hasRouteOffsetCm();
            }

            public int getRouteOffsetCm() {
                return instance.getRouteOffsetCm();
            }

            public PathArcOuterClass.PathArc.Builder setRouteOffsetCm(int value) {
                this.copyOnWrite();
                ((PathArc)instance).setRouteOffsetCm(value);
                return this;
            }

            public PathArcOuterClass.PathArc.Builder clearRouteOffsetCm() {
                this.copyOnWrite();
                ((PathArc)instance).clearRouteOffsetCm();
                return this;
            }
        }
    }
}
