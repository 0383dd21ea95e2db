package com.obsatro.trace.fcd.event.codes.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationSession
        extends GeneratedMessageLite<NavigationSession, NavigationSession.Builder>
        implements
        NavigationSessionOrBuilder {
    private NavigationSession() {
    }

    public static NavigationSession parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSession parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSession parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationSession parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationSession parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationSession prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationSession();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<NavigationSession> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum NavigationType
            implements Internal.EnumLite {
        UNKNOWN_NAVIGATION_TYPE(0),
        FREE_DRIVING(1),
        ACTIVE_GUIDANCE(2),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_NAVIGATION_TYPE_VALUE = 0;
        public static final int FREE_DRIVING_VALUE = 1;
        public static final int ACTIVE_GUIDANCE_VALUE = 2;

        private static final Internal.EnumLiteMap<NavigationType> internalValueMap =
                new Internal.EnumLiteMap<NavigationType>() {
                    @Override
                    public NavigationType findValueByNumber(int number) {
                        return NavigationType.forNumber(number);
                    }
                };

        private final int value;

        NavigationType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NavigationType valueOf(int value) {
            return forNumber(value);
        }

        public static NavigationType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_NAVIGATION_TYPE;
                case 1:
                    return FREE_DRIVING;
                case 2:
                    return ACTIVE_GUIDANCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavigationType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NavigationTypeVerifier.INSTANCE;
        }

        private static final class NavigationTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new NavigationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return NavigationType.forNumber(number) != null;
            }
        }
    }

    public enum NavigationEventType
            implements Internal.EnumLite {
        UNKNOWN_NAVIGATION_EVENT_TYPE(0),
        STARTED(1),
        STOPPED(2),
        RESUME_INITIATED(3),
        RESUME_SUCCEEDED(4),
        RESUME_FAILED(5),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_NAVIGATION_EVENT_TYPE_VALUE = 0;
        public static final int STARTED_VALUE = 1;
        public static final int STOPPED_VALUE = 2;
        public static final int RESUME_INITIATED_VALUE = 3;
        public static final int RESUME_SUCCEEDED_VALUE = 4;
        public static final int RESUME_FAILED_VALUE = 5;

        private static final Internal.EnumLiteMap<NavigationEventType> internalValueMap =
                new Internal.EnumLiteMap<NavigationEventType>() {
                    @Override
                    public NavigationEventType findValueByNumber(int number) {
                        return NavigationEventType.forNumber(number);
                    }
                };

        private final int value;

        NavigationEventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NavigationEventType valueOf(int value) {
            return forNumber(value);
        }

        public static NavigationEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_NAVIGATION_EVENT_TYPE;
                case 1:
                    return STARTED;
                case 2:
                    return STOPPED;
                case 3:
                    return RESUME_INITIATED;
                case 4:
                    return RESUME_SUCCEEDED;
                case 5:
                    return RESUME_FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavigationEventType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NavigationEventTypeVerifier.INSTANCE;
        }

        private static final class NavigationEventTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new NavigationEventTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return NavigationEventType.forNumber(number) != null;
            }
        }
    }

    public enum NavigationResumeFailureReason
            implements Internal.EnumLite {
        UNKNOWN_NAVIGATION_RESUME_FAILURE_REASON(0),
        NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE(1),
        PERSISTENCE_FAILURE(2),
        NO_ACTIVE_ROUTE_FAILURE(3),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_NAVIGATION_RESUME_FAILURE_REASON_VALUE = 0;

        public static final int NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE_VALUE = 1;

        public static final int PERSISTENCE_FAILURE_VALUE = 2;

        public static final int NO_ACTIVE_ROUTE_FAILURE_VALUE = 3;

        private static final Internal.EnumLiteMap<NavigationResumeFailureReason> internalValueMap =
                new Internal.EnumLiteMap<NavigationResumeFailureReason>() {
                    @Override
                    public NavigationResumeFailureReason findValueByNumber(int number) {
                        return NavigationResumeFailureReason.forNumber(number);
                    }
                };

        private final int value;

        NavigationResumeFailureReason(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NavigationResumeFailureReason valueOf(int value) {
            return forNumber(value);
        }

        public static NavigationResumeFailureReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_NAVIGATION_RESUME_FAILURE_REASON;
                case 1:
                    return NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE;
                case 2:
                    return PERSISTENCE_FAILURE;
                case 3:
                    return NO_ACTIVE_ROUTE_FAILURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavigationResumeFailureReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NavigationResumeFailureReasonVerifier.INSTANCE;
        }

        private static final class NavigationResumeFailureReasonVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new NavigationResumeFailureReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                return NavigationResumeFailureReason.forNumber(number) != null;
            }
        }
    }

    public enum NavigationDataMode
            implements Internal.EnumLite {
        UNKNOWN_NAVIGATION_DATA_MODE(0),
        ONLINE_ONLY(1),
        ONLINE_FIRST(2),
        ONBOARD_FIRST(3),
        ONBOARD_ONLY(4),
        OFFROAD(5),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_NAVIGATION_DATA_MODE_VALUE = 0;
        public static final int ONLINE_ONLY_VALUE = 1;
        public static final int ONLINE_FIRST_VALUE = 2;
        public static final int ONBOARD_FIRST_VALUE = 3;
        public static final int ONBOARD_ONLY_VALUE = 4;
        public static final int OFFROAD_VALUE = 5;

        private static final Internal.EnumLiteMap<NavigationDataMode> internalValueMap =
                new Internal.EnumLiteMap<NavigationDataMode>() {
                    @Override
                    public NavigationDataMode findValueByNumber(int number) {
                        return NavigationDataMode.forNumber(number);
                    }
                };

        private final int value;

        NavigationDataMode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NavigationDataMode valueOf(int value) {
            return forNumber(value);
        }

        public static NavigationDataMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_NAVIGATION_DATA_MODE;
                case 1:
                    return ONLINE_ONLY;
                case 2:
                    return ONLINE_FIRST;
                case 3:
                    return ONBOARD_FIRST;
                case 4:
                    return ONBOARD_ONLY;
                case 5:
                    return OFFROAD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavigationDataMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NavigationDataModeVerifier.INSTANCE;
        }

        private static final class NavigationDataModeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new NavigationDataModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return NavigationDataMode.forNumber(number) != null;
            }
        }
    }

    public enum JunctionViewMode
            implements Internal.EnumLite {
        UNKNOWN_JUNCTION_VIEW_MODE(0),
        ENABLED(1),
        DISABLED(2),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_JUNCTION_VIEW_MODE_VALUE = 0;
        public static final int ENABLED_VALUE = 1;
        public static final int DISABLED_VALUE = 2;

        private static final Internal.EnumLiteMap<JunctionViewMode> internalValueMap =
                new Internal.EnumLiteMap<JunctionViewMode>() {
                    @Override
                    public JunctionViewMode findValueByNumber(int number) {
                        return JunctionViewMode.forNumber(number);
                    }
                };

        private final int value;

        JunctionViewMode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static JunctionViewMode valueOf(int value) {
            return forNumber(value);
        }

        public static JunctionViewMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_JUNCTION_VIEW_MODE;
                case 1:
                    return ENABLED;
                case 2:
                    return DISABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<JunctionViewMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return JunctionViewModeVerifier.INSTANCE;
        }

        private static final class JunctionViewModeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new JunctionViewModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return JunctionViewMode.forNumber(number) != null;
            }
        }
    }

    public enum NavigationOperatingMode
            implements Internal.EnumLite {
        UNKNOWN_NAVIGATION_OPERATING_MODE(0),
        FULL_NAVIGATION(1),
        ISA_ONLY(2),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_NAVIGATION_OPERATING_MODE_VALUE = 0;
        public static final int FULL_NAVIGATION_VALUE = 1;
        public static final int ISA_ONLY_VALUE = 2;

        private static final Internal.EnumLiteMap<NavigationOperatingMode> internalValueMap =
                new Internal.EnumLiteMap<NavigationOperatingMode>() {
                    @Override
                    public NavigationOperatingMode findValueByNumber(int number) {
                        return NavigationOperatingMode.forNumber(number);
                    }
                };

        private final int value;

        NavigationOperatingMode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NavigationOperatingMode valueOf(int value) {
            return forNumber(value);
        }

        public static NavigationOperatingMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_NAVIGATION_OPERATING_MODE;
                case 1:
                    return FULL_NAVIGATION;
                case 2:
                    return ISA_ONLY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NavigationOperatingMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NavigationOperatingModeVerifier.INSTANCE;
        }

        private static final class NavigationOperatingModeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new NavigationOperatingModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return NavigationOperatingMode.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NavigationSession,
                    Builder> implements
            NavigationSessionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final NavigationSession DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NavigationSession();
        GeneratedMessageLite.registerDefaultInstance(NavigationSession.class, DEFAULT_INSTANCE);
    }

    public static NavigationSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NavigationSession> PARSER;

    public static Parser<NavigationSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
