package com.obsatro.trace.fcd.event.codes.personallocation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PersonalLocationCodes extends
        GeneratedMessageLite<PersonalLocationCodes, PersonalLocationCodes.Builder>
        implements
        PersonalLocationCodesOrBuilder {
    private PersonalLocationCodes() {
    }

    public enum Action
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ACTION = 0;</code>
         */
        UNKNOWN_ACTION(0),
        /**
         * <code>CREATE = 1;</code>
         */
        CREATE(1),
        /**
         * <code>ADD = 2;</code>
         */
        ADD(2),
        /**
         * <code>UPDATE = 3;</code>
         */
        UPDATE(3),
        /**
         * <code>REMOVE = 4;</code>
         */
        REMOVE(4),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>UNKNOWN_ACTION = 0;</code>
         */
        public static final int UNKNOWN_ACTION_VALUE = 0;
        /**
         * <code>CREATE = 1;</code>
         */
        public static final int CREATE_VALUE = 1;
        /**
         * <code>ADD = 2;</code>
         */
        public static final int ADD_VALUE = 2;
        /**
         * <code>UPDATE = 3;</code>
         */
        public static final int UPDATE_VALUE = 3;
        /**
         * <code>REMOVE = 4;</code>
         */
        public static final int REMOVE_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_ACTION;
                case 1: return CREATE;
                case 2: return ADD;
                case 3: return UPDATE;
                case 4: return REMOVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Action> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private static final class ActionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ActionVerifier();
            @Override
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        };

        private final int value;

        private Action(int value) {
            this.value = value;
        }
    }

    public enum LocationType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_LOCATION_TYPE = 0;</code>
         */
        UNKNOWN_LOCATION_TYPE(0),
        /**
         * <code>HOME = 1;</code>
         */
        HOME(1),
        /**
         * <code>WORK = 2;</code>
         */
        WORK(2),
        /**
         * <code>FAVORITES = 3;</code>
         */
        FAVORITES(3),
        /**
         * <code>RECENTS = 4;</code>
         */
        RECENTS(4),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>UNKNOWN_LOCATION_TYPE = 0;</code>
         */
        public static final int UNKNOWN_LOCATION_TYPE_VALUE = 0;
        /**
         * <code>HOME = 1;</code>
         */
        public static final int HOME_VALUE = 1;
        /**
         * <code>WORK = 2;</code>
         */
        public static final int WORK_VALUE = 2;
        /**
         * <code>FAVORITES = 3;</code>
         */
        public static final int FAVORITES_VALUE = 3;
        /**
         * <code>RECENTS = 4;</code>
         */
        public static final int RECENTS_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LocationType valueOf(int value) {
            return forNumber(value);
        }

        public static LocationType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_LOCATION_TYPE;
                case 1: return HOME;
                case 2: return WORK;
                case 3: return FAVORITES;
                case 4: return RECENTS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LocationType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LocationType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
                    @Override
                    public LocationType findValueByNumber(int number) {
                        return LocationType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LocationTypeVerifier.INSTANCE;
        }

        private static final class LocationTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LocationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return LocationType.forNumber(number) != null;
            }
        };

        private final int value;

        private LocationType(int value) {
            this.value = value;
        }
    }


    public static PersonalLocationCodes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalLocationCodes parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalLocationCodes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalLocationCodes parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalLocationCodes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PersonalLocationCodes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalLocationCodes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalLocationCodes parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalLocationCodes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalLocationCodes parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalLocationCodes parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalLocationCodes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalLocationCodes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PersonalLocationCodes, Builder> implements
            PersonalLocationCodesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PersonalLocationCodes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PersonalLocationCodes> parser = PARSER;
                if (parser == null) {
                    synchronized (PersonalLocationCodes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PersonalLocationCodes>(DEFAULT_INSTANCE);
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


    private static final PersonalLocationCodes DEFAULT_INSTANCE;
    static {
        PersonalLocationCodes defaultInstance = new PersonalLocationCodes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PersonalLocationCodes.class, defaultInstance);
    }

    public static PersonalLocationCodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalLocationCodes> PARSER;

    public static com.google.protobuf.Parser<PersonalLocationCodes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
