package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AuthorityRegulatedAreaOuterClass {
    private AuthorityRegulatedAreaOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(AuthorityRegulatedArea.horizonAttribute);
    }

    /**
     * <pre>
     * Regulated area.
     * </pre>
     * <p/>
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea}
     */
    public static final class AuthorityRegulatedArea extends
            GeneratedMessageLite<AuthorityRegulatedArea, AuthorityRegulatedArea.Builder> implements
            // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea)
            AuthorityRegulatedAreaOrBuilder {
        /**
         * Use {@link AuthorityRegulatedArea#newBuilder()} to construct.
         */
        private AuthorityRegulatedArea() {
        }

        /**
         * <pre>
         * Type of the regulated area.
         * </pre>
         * <p/>
         * Protobuf enum {@code TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType}
         */
        @SuppressWarnings("unused")
        public enum AuthorityRegulatedAreaType implements Internal.EnumLite {
            /**
             * <code>kUnknown = 1;</code>
             */
            kUnknown(1),
            /**
             * <code>kEnvironmental = 2;</code>
             */
            kEnvironmental(2),
            /**
             * <code>kLowEmission = 3;</code>
             */
            kLowEmission(3),
            /**
             * <code>kSchool = 4;</code>
             */
            kSchool(4);

            /**
             * <code>kUnknown = 1;</code>
             */
            public static final int kUnknown_VALUE = 1;
            /**
             * <code>kEnvironmental = 2;</code>
             */
            public static final int kEnvironmental_VALUE = 2;
            /**
             * <code>kLowEmission = 3;</code>
             */
            public static final int kLowEmission_VALUE = 3;
            /**
             * <code>kSchool = 4;</code>
             */
            public static final int kSchool_VALUE = 4;
            private static final Internal.EnumLiteMap<AuthorityRegulatedAreaType>
                    internalValueMap =
                    new Internal.EnumLiteMap<AuthorityRegulatedAreaType>() {
                        @Override
                        public AuthorityRegulatedAreaType findValueByNumber(final int number) {
                            return AuthorityRegulatedAreaType.forNumber(number);
                        }
                    };

            private final int value;

            AuthorityRegulatedAreaType(final int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AuthorityRegulatedAreaType valueOf(final int value) {
                return forNumber(value);
            }

            public static AuthorityRegulatedAreaType forNumber(final int value) {
                switch (value) {
                    case 1:
                        return kUnknown;
                    case 2:
                        return kEnvironmental;
                    case 3:
                        return kLowEmission;
                    case 4:
                        return kSchool;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AuthorityRegulatedAreaType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AuthorityRegulatedAreaTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            private static final class AuthorityRegulatedAreaTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AuthorityRegulatedAreaTypeVerifier();

                @Override
                public boolean isInRange(final int number) {
                    return AuthorityRegulatedAreaType.forNumber(number) != null;
                }
            }
        }

        /**
         * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<AuthorityRegulatedArea, Builder> implements
                // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea)
                AuthorityRegulatedAreaOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Type of the regulated area.
             * </pre>
             * <p/>
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            /**
             * <pre>
             * Type of the regulated area.
             * </pre>
             * <p/>
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
             */
            @Override
            public AuthorityRegulatedAreaType getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * Type of the regulated area.
             * </pre>
             * <p/>
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
             */
            public Builder setType(final AuthorityRegulatedAreaType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * Type of the regulated area.
             * </pre>
             * <p/>
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            @Override
            public List<AuthorityRegulatedAreaCondition> getConditionsList() {
                return Collections
                        .unmodifiableList(instance.getConditionsList());
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            @Override
            public int getConditionsCount() {
                return instance.getConditionsCount();
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            @Override
            public AuthorityRegulatedAreaCondition getConditions(final int index) {
                return instance.getConditions(index);
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder setConditions(
                    final int index,
                    final AuthorityRegulatedAreaCondition value) {
                copyOnWrite();
                instance.setConditions(index, value);
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder setConditions(
                    final int index, final AuthorityRegulatedAreaCondition.Builder builderForValue) {
                copyOnWrite();
                instance.setConditions(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addConditions(final AuthorityRegulatedAreaCondition value) {
                copyOnWrite();
                instance.addConditions(value);
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addConditions(
                    final int index,
                    final AuthorityRegulatedAreaCondition value) {
                copyOnWrite();
                instance.addConditions(index, value);
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addConditions(
                    final AuthorityRegulatedAreaCondition.Builder builderForValue) {
                copyOnWrite();
                instance.addConditions(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addConditions(
                    final int index, final AuthorityRegulatedAreaCondition.Builder builderForValue) {
                copyOnWrite();
                instance.addConditions(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addAllConditions(
                    final Iterable<? extends AuthorityRegulatedAreaCondition> values) {
                copyOnWrite();
                instance.addAllConditions(values);
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder clearConditions() {
                copyOnWrite();
                instance.clearConditions();
                return this;
            }

            /**
             * <pre>
             * Condition(s) for regulated area.
             * </pre>
             * <p/>
             * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder removeConditions(final int index) {
                copyOnWrite();
                instance.removeConditions(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea)
        }

        private static final AuthorityRegulatedArea DEFAULT_INSTANCE;
        private static volatile Parser<AuthorityRegulatedArea> PARSER;

        static {
            DEFAULT_INSTANCE = new AuthorityRegulatedArea();
            GeneratedMessageLite.registerDefaultInstance(AuthorityRegulatedArea.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(
                    HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                    getDefaultInstance(),
                    getDefaultInstance(),
                    null,
                    1025,
                    WireFormat.FieldType.MESSAGE,
                    AuthorityRegulatedArea.class);
        }

        private int bitField0_;
        private int type_ = 1;
        private Internal.ProtobufList<AuthorityRegulatedAreaCondition> conditions_ =
                emptyProtobufList();

        /**
         * <pre>
         * Type of the regulated area.
         * </pre>
         * <p/>
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <pre>
         * Type of the regulated area.
         * </pre>
         * <p/>
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        @Override
        public AuthorityRegulatedAreaType getType() {
            final AuthorityRegulatedAreaType result =
                    AuthorityRegulatedAreaType.forNumber(
                            type_);
            return result == null ? AuthorityRegulatedAreaType.kUnknown : result;
        }

        /**
         * <pre>
         * Type of the regulated area.
         * </pre>
         * <p/>
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        private void setType(
                final AuthorityRegulatedAreaType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * Type of the regulated area.
         * </pre>
         * <p/>
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 1;
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        @Override
        public List<AuthorityRegulatedAreaCondition> getConditionsList() {
            return conditions_;
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        public List<? extends AuthorityRegulatedAreaConditionOrBuilder> getConditionsOrBuilderList() {

            return conditions_;
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        @Override
        public int getConditionsCount() {
            return conditions_.size();
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        @Override
        public AuthorityRegulatedAreaCondition getConditions(final int index) {
            return conditions_.get(index);
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        public AuthorityRegulatedAreaConditionOrBuilder getConditionsOrBuilder(
                final int index) {
            return conditions_.get(index);
        }

        private void ensureConditionsIsMutable() {
            Internal.ProtobufList<AuthorityRegulatedAreaCondition> tmp =
                    conditions_;
            if (!tmp.isModifiable()) {
                conditions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void setConditions(
                final int index,
                final AuthorityRegulatedAreaCondition value) {
            value.getClass();

            ensureConditionsIsMutable();
            conditions_.set(index, value);
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void addConditions(final AuthorityRegulatedAreaCondition value) {
            value.getClass();

            ensureConditionsIsMutable();
            conditions_.add(value);
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void addConditions(
                final int index,
                final AuthorityRegulatedAreaCondition value) {
            value.getClass();

            ensureConditionsIsMutable();
            conditions_.add(index, value);
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void addAllConditions(
                final Iterable<? extends AuthorityRegulatedAreaCondition> values) {
            ensureConditionsIsMutable();
            AbstractMessageLite
                    .addAll(values, conditions_);
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void clearConditions() {
            conditions_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void removeConditions(final int index) {
            ensureConditionsIsMutable();
            conditions_.remove(index);
        }

        public static AuthorityRegulatedArea parseFrom(
                final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedArea parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseFrom(
                final ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedArea parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedArea parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedArea parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseDelimitedFrom(
                final InputStream input) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedArea parseDelimitedFrom(final
                                                         InputStream input,
                                                         final ExtensionRegistryLite
                                                                 extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseFrom(
                final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedArea parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final AuthorityRegulatedArea prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthorityRegulatedArea getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthorityRegulatedArea> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "checkstyle:methodlength", "checkstyle:linelength"})
        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0,
                final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorityRegulatedArea();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    final Object[] objects = new Object[]{"bitField0_", "type_",
                            AuthorityRegulatedAreaType.internalGetVerifier(), "conditions_",
                            AuthorityRegulatedAreaCondition.class};
                    final String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                                    + "\u180c"
                                    + "\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthorityRegulatedArea> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthorityRegulatedArea.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    break;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>extend .TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttribute { ... }</code>
         */
        public static final GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute,
                AuthorityRegulatedArea> horizonAttribute;
        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        public static final int CONDITIONS_FIELD_NUMBER = 2;
        /**
         * <code>extend .TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttribute { ... }</code>
         */
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1025;
    }

    public interface AuthorityRegulatedAreaOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Type of the regulated area.
         * </pre>
         * <p/>
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        boolean hasType();

        /**
         * <pre>
         * Type of the regulated area.
         * </pre>
         * <p/>
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        AuthorityRegulatedArea.AuthorityRegulatedAreaType getType();

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        List<AuthorityRegulatedAreaCondition> getConditionsList();

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        int getConditionsCount();

        /**
         * <pre>
         * Condition(s) for regulated area.
         * </pre>
         * <p/>
         * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        AuthorityRegulatedAreaCondition getConditions(int index);
    }

    /**
     * <pre>
     * Conditions for a regulated area.
     * </pre>
     * <p/>
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition}
     */
    public static final class AuthorityRegulatedAreaCondition extends
            GeneratedMessageLite<AuthorityRegulatedAreaCondition, AuthorityRegulatedAreaCondition.Builder> implements
            // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition)
            AuthorityRegulatedAreaConditionOrBuilder {
        /**
         * Use {@link AuthorityRegulatedAreaCondition#newBuilder()} to construct.
         */
        private AuthorityRegulatedAreaCondition() {
        }

        /**
         * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<AuthorityRegulatedAreaCondition, Builder> implements
                // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition)
                AuthorityRegulatedAreaConditionOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
             */
            @Override
            public boolean hasWeatherCondition() {
                return instance.hasWeatherCondition();
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
             */
            @Override
            public WeatherCondition.WeatherConditionType getWeatherCondition() {
                return instance.getWeatherCondition();
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
             */
            public Builder setWeatherCondition(final WeatherCondition.WeatherConditionType value) {
                copyOnWrite();
                instance.setWeatherCondition(value);
                return this;
            }

            /**
             * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
             */
            public Builder clearWeatherCondition() {
                copyOnWrite();
                instance.clearWeatherCondition();
                return this;
            }

            /**
             * <code>optional bool areVehicleconditionsMet = 2;</code>
             */
            @Override
            public boolean hasAreVehicleconditionsMet() {
                return instance.hasAreVehicleconditionsMet();
            }

            /**
             * <code>optional bool areVehicleconditionsMet = 2;</code>
             */
            @Override
            public boolean getAreVehicleconditionsMet() {
                return instance.getAreVehicleconditionsMet();
            }

            /**
             * <code>optional bool areVehicleconditionsMet = 2;</code>
             */
            public Builder setAreVehicleconditionsMet(final boolean value) {
                copyOnWrite();
                instance.setAreVehicleconditionsMet(value);
                return this;
            }

            /**
             * <code>optional bool areVehicleconditionsMet = 2;</code>
             */
            public Builder clearAreVehicleconditionsMet() {
                copyOnWrite();
                instance.clearAreVehicleconditionsMet();
                return this;
            }

            /**
             * <code>optional bool areTimeConditionsMet = 3;</code>
             */
            @Override
            public boolean hasAreTimeConditionsMet() {
                return instance.hasAreTimeConditionsMet();
            }

            /**
             * <code>optional bool areTimeConditionsMet = 3;</code>
             */
            @Override
            public boolean getAreTimeConditionsMet() {
                return instance.getAreTimeConditionsMet();
            }

            /**
             * <code>optional bool areTimeConditionsMet = 3;</code>
             */
            public Builder setAreTimeConditionsMet(final boolean value) {
                copyOnWrite();
                instance.setAreTimeConditionsMet(value);
                return this;
            }

            /**
             * <code>optional bool areTimeConditionsMet = 3;</code>
             */
            public Builder clearAreTimeConditionsMet() {
                copyOnWrite();
                instance.clearAreTimeConditionsMet();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition)
        }

        private static final AuthorityRegulatedAreaCondition DEFAULT_INSTANCE;
        private static volatile Parser<AuthorityRegulatedAreaCondition> PARSER;

        static {
            DEFAULT_INSTANCE = new AuthorityRegulatedAreaCondition();
            GeneratedMessageLite.registerDefaultInstance(AuthorityRegulatedAreaCondition.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private int weatherCondition_ = 1;
        private boolean areVehicleconditionsMet_;
        private boolean areTimeConditionsMet_;

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        @Override
        public boolean hasWeatherCondition() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        @Override
        public WeatherCondition.WeatherConditionType getWeatherCondition() {
            final WeatherCondition.WeatherConditionType result =
                    WeatherCondition.WeatherConditionType.forNumber(
                            weatherCondition_);
            return result == null ? WeatherCondition.WeatherConditionType.kAppliesAlways : result;
        }

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        private void setWeatherCondition(
                final WeatherCondition.WeatherConditionType value) {
            weatherCondition_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        private void clearWeatherCondition() {
            bitField0_ = (bitField0_ & ~0x00000001);
            weatherCondition_ = 1;
        }

        /**
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        @Override
        public boolean hasAreVehicleconditionsMet() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        @Override
        public boolean getAreVehicleconditionsMet() {
            return areVehicleconditionsMet_;
        }

        /**
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        private void setAreVehicleconditionsMet(final boolean value) {
            bitField0_ |= 0x00000002;
            areVehicleconditionsMet_ = value;
        }

        /**
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        private void clearAreVehicleconditionsMet() {
            bitField0_ = (bitField0_ & ~0x00000002);
            areVehicleconditionsMet_ = false;
        }

        /**
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        @Override
        public boolean hasAreTimeConditionsMet() {
            return ((bitField0_ & 4) != 0);
        }

        /**
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        @Override
        public boolean getAreTimeConditionsMet() {
            return areTimeConditionsMet_;
        }

        /**
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        private void setAreTimeConditionsMet(final boolean value) {
            bitField0_ |= 0x00000004;
            areTimeConditionsMet_ = value;
        }

        /**
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        private void clearAreTimeConditionsMet() {
            bitField0_ = (bitField0_ & ~0x00000004);
            areTimeConditionsMet_ = false;
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                final ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(final byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseDelimitedFrom(
                final InputStream input) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedAreaCondition parseDelimitedFrom(final
                                                                  InputStream input,
                                                                  final ExtensionRegistryLite
                                                                          extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final AuthorityRegulatedAreaCondition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthorityRegulatedAreaCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthorityRegulatedAreaCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "checkstyle:methodlength", "checkstyle:linelength"})
        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0,
                final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorityRegulatedAreaCondition();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    final Object[] objects = new Object[]{"bitField0_", "weatherCondition_",
                            WeatherCondition.WeatherConditionType.internalGetVerifier(), "areVehicleconditionsMet_",
                            "areTimeConditionsMet_",};
                    final String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u180c"
                                    + "\u0000\u0002\u1007\u0001"
                                    + "\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AuthorityRegulatedAreaCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthorityRegulatedAreaCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    break;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        public static final int WEATHERCONDITION_FIELD_NUMBER = 1;
        /**
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        public static final int AREVEHICLECONDITIONSMET_FIELD_NUMBER = 2;
        /**
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        public static final int ARETIMECONDITIONSMET_FIELD_NUMBER = 3;
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition}
     */
    public interface AuthorityRegulatedAreaConditionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaCondition)
            MessageLiteOrBuilder {

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        boolean hasWeatherCondition();

        /**
         * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.WeatherCondition.WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        WeatherCondition.WeatherConditionType getWeatherCondition();

        /**
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        boolean hasAreVehicleconditionsMet();

        /**
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        boolean getAreVehicleconditionsMet();

        /**
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        boolean hasAreTimeConditionsMet();

        /**
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        boolean getAreTimeConditionsMet();
    }
}
