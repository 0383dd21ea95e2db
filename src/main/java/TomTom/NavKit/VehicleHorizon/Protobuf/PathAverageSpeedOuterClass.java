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

public final class PathAverageSpeedOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(PathAverageSpeed.horizonAttribute);
    }

    private PathAverageSpeedOuterClass() {
    }

    public interface PathAverageSpeedOrBuilder extends MessageLiteOrBuilder {
        boolean hasAverageSpeedMh();

        int getAverageSpeedMh();
    }

    public static final class PathAverageSpeed extends GeneratedMessageLite<PathAverageSpeed, PathAverageSpeed.Builder> implements PathAverageSpeedOrBuilder {
        private int bitField0_;
        public static final int AVERAGESPEEDMH_FIELD_NUMBER = 1;
        private int averageSpeedMh_;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1016;
        public static final GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, PathAverageSpeed> horizonAttribute;
        private static final PathAverageSpeed DEFAULT_INSTANCE;
        private static volatile Parser<PathAverageSpeed> PARSER;

        private PathAverageSpeed() {
        }

        public boolean hasAverageSpeedMh() {
            return (bitField0_ & 1) != 0;
        }

        public int getAverageSpeedMh() {
            return averageSpeedMh_;
        }

        private void setAverageSpeedMh(int value) {
            bitField0_ |= 1;
            averageSpeedMh_ = value;
        }

        private void clearAverageSpeedMh() {
            bitField0_ &= ~1;
            averageSpeedMh_ = 0;
        }

        public static PathAverageSpeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathAverageSpeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathAverageSpeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathAverageSpeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathAverageSpeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathAverageSpeed parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathAverageSpeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathAverageSpeed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathAverageSpeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathAverageSpeedOuterClass.PathAverageSpeed.Builder newBuilder() {
            return (PathAverageSpeedOuterClass.PathAverageSpeed.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PathAverageSpeedOuterClass.PathAverageSpeed.Builder newBuilder(PathAverageSpeed prototype) {
            return (PathAverageSpeedOuterClass.PathAverageSpeed.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PathAverageSpeed();
            case NEW_BUILDER:
                return new PathAverageSpeedOuterClass.PathAverageSpeed.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "averageSpeedMh_"};
                String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PathAverageSpeed> parser = PARSER;
                if (parser == null) {
                    synchronized(PathAverageSpeed.class) {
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

        public static PathAverageSpeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathAverageSpeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PathAverageSpeed defaultInstance = new PathAverageSpeed();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(PathAverageSpeed.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1016, WireFormat.FieldType.MESSAGE, PathAverageSpeed.class);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathAverageSpeed, PathAverageSpeedOuterClass.PathAverageSpeed.Builder> implements PathAverageSpeedOuterClass.PathAverageSpeedOrBuilder {
            private Builder() {
                super(PathAverageSpeedOuterClass.PathAverageSpeed.DEFAULT_INSTANCE);
            }

            public boolean hasAverageSpeedMh() {
                return instance.hasAverageSpeedMh();
            }

            public int getAverageSpeedMh() {
                return instance.getAverageSpeedMh();
            }

            public PathAverageSpeedOuterClass.PathAverageSpeed.Builder setAverageSpeedMh(int value) {
                this.copyOnWrite();
                ((PathAverageSpeed)instance).setAverageSpeedMh(value);
                return this;
            }

            public PathAverageSpeedOuterClass.PathAverageSpeed.Builder clearAverageSpeedMh() {
                this.copyOnWrite();
                ((PathAverageSpeed)instance).clearAverageSpeedMh();
                return this;
            }
        }
    }
}
