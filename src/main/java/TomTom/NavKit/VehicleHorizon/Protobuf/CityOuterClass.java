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

public final class CityOuterClass {
    private CityOuterClass() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
        registry.add(City.horizonAttribute);
    }

    public static final class City extends
            GeneratedMessageLite<
                    City, City.Builder> implements
            CityOrBuilder {
        private City() {
        }

        private int bitField0_;
        public static final int CITY_FIELD_NUMBER = 1;
        private String city_ = "";

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         *
         * @return Whether the city field is set.
         */
        @Override
        public boolean hasCity() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         *
         * @return The city.
         */
        @Override
        public String getCity() {
            return city_;
        }

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         *
         * @return The bytes for city.
         */
        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         *
         * @param value The city to set.
         */
        private void setCity(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            city_ = value;
        }

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         */
        private void clearCity() {
            bitField0_ = (bitField0_ & ~0x00000001);
            city_ = getDefaultInstance().getCity();
        }

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         *
         * @param value The bytes for city to set.
         */
        private void setCityBytes(
                ByteString value) {
            city_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static City parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static City parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static City parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static City parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static City parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static City parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static City.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static City.Builder newBuilder(final City prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        City, City.Builder>
                implements
                CityOrBuilder {
            // Construct using City.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * city name
             * </pre>
             * <p>
             * <code>optional string city = 1;</code>
             *
             * @return Whether the city field is set.
             */
            @Override
            public boolean hasCity() {
                return instance.hasCity();
            }

            /**
             * <pre>
             * city name
             * </pre>
             * <p>
             * <code>optional string city = 1;</code>
             *
             * @return The city.
             */
            @Override
            public String getCity() {
                return instance.getCity();
            }

            /**
             * <pre>
             * city name
             * </pre>
             * <p>
             * <code>optional string city = 1;</code>
             *
             * @return The bytes for city.
             */
            @Override
            public ByteString getCityBytes() {
                return instance.getCityBytes();
            }

            /**
             * <pre>
             * city name
             * </pre>
             * <p>
             * <code>optional string city = 1;</code>
             *
             * @param value The city to set.
             * @return This builder for chaining.
             */
            public City.Builder setCity(
                    String value) {
                copyOnWrite();
                ((City) instance).setCity(value);
                return this;
            }

            /**
             * <pre>
             * city name
             * </pre>
             * <p>
             * <code>optional string city = 1;</code>
             *
             * @return This builder for chaining.
             */
            public City.Builder clearCity() {
                copyOnWrite();
                ((City) instance).clearCity();
                return this;
            }

            /**
             * <pre>
             * city name
             * </pre>
             * <p>
             * <code>optional string city = 1;</code>
             *
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public City.Builder setCityBytes(
                    ByteString value) {
                copyOnWrite();
                ((City) instance).setCityBytes(value);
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
                    return new City();
                }
                case NEW_BUILDER: {
                    return new City.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "city_",
                    };
                    final String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<City> parser = PARSER;
                    if (parser == null) {
                        synchronized (City.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<City>(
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


        private static final City DEFAULT_INSTANCE;

        static {
            final City defaultInstance = new City();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    City.class, defaultInstance);
        }

        public static City getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<City> PARSER;

        public static Parser<City> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1023;
        /**
         * Extension of HorizonAttribute carrying a City at field 1023.
         */
        public static final GeneratedMessageLite.GeneratedExtension<
                HorizonAttributeOuterClass.HorizonAttribute, City> horizonAttribute =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                        City.getDefaultInstance(),
                        City.getDefaultInstance(),
                        null,
                        1023,
                        WireFormat.FieldType.MESSAGE,
                        City.class);
    }

    public interface CityOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         *
         * @return Whether the city field is set.
         */
        boolean hasCity();

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         *
         * @return The city.
         */
        String getCity();

        /**
         * <pre>
         * city name
         * </pre>
         * <p>
         * <code>optional string city = 1;</code>
         *
         * @return The bytes for city.
         */
        ByteString
        getCityBytes();
    }
}
