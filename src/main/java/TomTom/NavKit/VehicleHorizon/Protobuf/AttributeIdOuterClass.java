package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class AttributeIdOuterClass {

    public static final class AttributeId extends
            GeneratedMessageLite<
                    AttributeId, AttributeId.Builder> implements
            AttributeIdOrBuilder {
        private AttributeId() {
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
        }

        /**
         * <code>optional int32 type = 1;</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int SUBTYPE_FIELD_NUMBER = 2;
        private int subType_;

        /**
         * <code>optional int32 subType = 2;</code>
         *
         * @return Whether the subType field is set.
         */
        @Override
        public boolean hasSubType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 subType = 2;</code>
         *
         * @return The subType.
         */
        @Override
        public int getSubType() {
            return subType_;
        }

        /**
         * <code>optional int32 subType = 2;</code>
         *
         * @param value The subType to set.
         */
        private void setSubType(int value) {
            bitField0_ |= 0x00000002;
            subType_ = value;
        }

        /**
         * <code>optional int32 subType = 2;</code>
         */
        private void clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            subType_ = 0;
        }

        public static final int BUFFERRADIUSCM_FIELD_NUMBER = 3;
        private int bufferRadiusCm_;

        /**
         * <code>optional int32 bufferRadiusCm = 3;</code>
         *
         * @return Whether the bufferRadiusCm field is set.
         */
        @Override
        public boolean hasBufferRadiusCm() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 bufferRadiusCm = 3;</code>
         *
         * @return The bufferRadiusCm.
         */
        @Override
        public int getBufferRadiusCm() {
            return bufferRadiusCm_;
        }

        /**
         * <code>optional int32 bufferRadiusCm = 3;</code>
         *
         * @param value The bufferRadiusCm to set.
         */
        private void setBufferRadiusCm(int value) {
            bitField0_ |= 0x00000004;
            bufferRadiusCm_ = value;
        }

        /**
         * <code>optional int32 bufferRadiusCm = 3;</code>
         */
        private void clearBufferRadiusCm() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bufferRadiusCm_ = 0;
        }

        public static AttributeId parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeId parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeId parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeId parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeId parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeId parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeId parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AttributeId parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeId parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeId parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeId parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AttributeId parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeId.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AttributeId.Builder newBuilder(final AttributeId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AttributeId, AttributeId.Builder>
                implements
                AttributeIdOrBuilder {
            // Construct using AttributeId.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional int32 type = 1;</code>
             *
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            /**
             * <code>optional int32 type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>optional int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public AttributeId.Builder setType(final int value) {
                copyOnWrite();
                ((AttributeId) instance).setType(value);
                return this;
            }

            /**
             * <code>optional int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public AttributeId.Builder clearType() {
                copyOnWrite();
                ((AttributeId) instance).clearType();
                return this;
            }

            /**
             * <code>optional int32 subType = 2;</code>
             *
             * @return Whether the subType field is set.
             */
            @Override
            public boolean hasSubType() {
                return instance.hasSubType();
            }

            /**
             * <code>optional int32 subType = 2;</code>
             *
             * @return The subType.
             */
            @Override
            public int getSubType() {
                return instance.getSubType();
            }

            /**
             * <code>optional int32 subType = 2;</code>
             *
             * @param value The subType to set.
             * @return This builder for chaining.
             */
            public AttributeId.Builder setSubType(final int value) {
                copyOnWrite();
                ((AttributeId) instance).setSubType(value);
                return this;
            }

            /**
             * <code>optional int32 subType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public AttributeId.Builder clearSubType() {
                copyOnWrite();
                ((AttributeId) instance).clearSubType();
                return this;
            }

            /**
             * <code>optional int32 bufferRadiusCm = 3;</code>
             *
             * @return Whether the bufferRadiusCm field is set.
             */
            @Override
            public boolean hasBufferRadiusCm() {
                return instance.hasBufferRadiusCm();
            }

            /**
             * <code>optional int32 bufferRadiusCm = 3;</code>
             *
             * @return The bufferRadiusCm.
             */
            @Override
            public int getBufferRadiusCm() {
                return instance.getBufferRadiusCm();
            }

            /**
             * <code>optional int32 bufferRadiusCm = 3;</code>
             *
             * @param value The bufferRadiusCm to set.
             * @return This builder for chaining.
             */
            public AttributeId.Builder setBufferRadiusCm(final int value) {
                copyOnWrite();
                ((AttributeId) instance).setBufferRadiusCm(value);
                return this;
            }

            /**
             * <code>optional int32 bufferRadiusCm = 3;</code>
             *
             * @return This builder for chaining.
             */
            public AttributeId.Builder clearBufferRadiusCm() {
                copyOnWrite();
                ((AttributeId) instance).clearBufferRadiusCm();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"dereference.of.nullable", "unchecked"})
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AttributeId();
                }
                case NEW_BUILDER: {
                    return new AttributeId.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            "subType_",
                            "bufferRadiusCm_",
                    };
                    final String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AttributeId> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AttributeId>(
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


        private static final AttributeId DEFAULT_INSTANCE;

        static {
            final AttributeId defaultInstance = new AttributeId();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AttributeId.class, defaultInstance);
        }

        public static AttributeId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AttributeId> PARSER;

        public static Parser<AttributeId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AttributeIdOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        boolean hasType();

        /**
         * <code>optional int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>optional int32 subType = 2;</code>
         *
         * @return Whether the subType field is set.
         */
        boolean hasSubType();

        /**
         * <code>optional int32 subType = 2;</code>
         *
         * @return The subType.
         */
        int getSubType();

        /**
         * <code>optional int32 bufferRadiusCm = 3;</code>
         *
         * @return Whether the bufferRadiusCm field is set.
         */
        boolean hasBufferRadiusCm();

        /**
         * <code>optional int32 bufferRadiusCm = 3;</code>
         *
         * @return The bufferRadiusCm.
         */
        int getBufferRadiusCm();
    }

    private AttributeIdOuterClass() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }
}
