package com.obsatro.trace.fcd.event.codes.routing;

public final class Routing extends
        com.google.protobuf.GeneratedMessageLite<
                Routing, Routing.Builder> implements
        RoutingOrBuilder {
    private Routing() {
    }

    public enum EntryPointScenario
            implements com.google.protobuf.Internal.EnumLite {
        /** <code>UNKNOWN_ENTRY_POINT_SCENARIO = 0;</code> */
        UNKNOWN_ENTRY_POINT_SCENARIO(0),
        /** <code>NO_ENTRY_POINT = 1;</code> */
        NO_ENTRY_POINT(1),
        /** <code>POI_COORDINATES = 2;</code> */
        POI_COORDINATES(2),
        /** <code>GEOCODING = 3;</code> */
        GEOCODING(3),
        /** <code>ROUTING = 4;</code> */
        ROUTING(4),
        /** <code>PREFERRED_ROUTING = 5;</code> */
        PREFERRED_ROUTING(5),
        UNRECOGNIZED(-1),
        ;

        /** <code>UNKNOWN_ENTRY_POINT_SCENARIO = 0;</code> */
        public static final int UNKNOWN_ENTRY_POINT_SCENARIO_VALUE = 0;
        /** <code>NO_ENTRY_POINT = 1;</code> */
        public static final int NO_ENTRY_POINT_VALUE = 1;
        /** <code>POI_COORDINATES = 2;</code> */
        public static final int POI_COORDINATES_VALUE = 2;
        /** <code>GEOCODING = 3;</code> */
        public static final int GEOCODING_VALUE = 3;
        /** <code>ROUTING = 4;</code> */
        public static final int ROUTING_VALUE = 4;
        /** <code>PREFERRED_ROUTING = 5;</code> */
        public static final int PREFERRED_ROUTING_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntryPointScenario valueOf(final int value) {
            return forNumber(value);
        }

        public static EntryPointScenario forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ENTRY_POINT_SCENARIO;
                case 1:
                    return NO_ENTRY_POINT;
                case 2:
                    return POI_COORDINATES;
                case 3:
                    return GEOCODING;
                case 4:
                    return ROUTING;
                case 5:
                    return PREFERRED_ROUTING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EntryPointScenario>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                EntryPointScenario> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EntryPointScenario>() {
                    public EntryPointScenario findValueByNumber(final int number) {
                        return EntryPointScenario.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return EntryPointScenarioVerifier.INSTANCE;
        }

        private static final class EntryPointScenarioVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new EntryPointScenarioVerifier();

            @Override
            public boolean isInRange(final int number) {
                return EntryPointScenario.forNumber(number) != null;
            }
        }

        private final int value;

        private EntryPointScenario(final int value) {
            this.value = value;
        }
    }

    public enum RoutingApiChannel
            implements com.google.protobuf.Internal.EnumLite {
        /** <code>UNKNOWN_ROUTING_CHANNEL = 0;</code> */
        UNKNOWN_ROUTING_CHANNEL(0),
        /** <code>STABLE = 1;</code> */
        STABLE(1),
        /** <code>EXPERIMENTS = 2;</code> */
        EXPERIMENTS(2),
        UNRECOGNIZED(-1),
        ;

        /** <code>UNKNOWN_ROUTING_CHANNEL = 0;</code> */
        public static final int UNKNOWN_ROUTING_CHANNEL_VALUE = 0;
        /** <code>STABLE = 1;</code> */
        public static final int STABLE_VALUE = 1;
        /** <code>EXPERIMENTS = 2;</code> */
        public static final int EXPERIMENTS_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RoutingApiChannel valueOf(final int value) {
            return forNumber(value);
        }

        public static RoutingApiChannel forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTING_CHANNEL;
                case 1:
                    return STABLE;
                case 2:
                    return EXPERIMENTS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RoutingApiChannel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RoutingApiChannel> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RoutingApiChannel>() {
                    public RoutingApiChannel findValueByNumber(final int number) {
                        return RoutingApiChannel.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RoutingApiChannelVerifier.INSTANCE;
        }

        private static final class RoutingApiChannelVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RoutingApiChannelVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RoutingApiChannel.forNumber(number) != null;
            }
        }

        private final int value;

        private RoutingApiChannel(final int value) {
            this.value = value;
        }
    }

    public enum CalculationMode
            implements com.google.protobuf.Internal.EnumLite {
        /** <code>UNKNOWN_CALCULATION_MODE = 0;</code> */
        UNKNOWN_CALCULATION_MODE(0),
        /** <code>COMPLETE = 1;</code> */
        COMPLETE(1),
        /** <code>PARTIAL = 2;</code> */
        PARTIAL(2),
        UNRECOGNIZED(-1),
        ;

        /** <code>UNKNOWN_CALCULATION_MODE = 0;</code> */
        public static final int UNKNOWN_CALCULATION_MODE_VALUE = 0;
        /** <code>COMPLETE = 1;</code> */
        public static final int COMPLETE_VALUE = 1;
        /** <code>PARTIAL = 2;</code> */
        public static final int PARTIAL_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CalculationMode valueOf(final int value) {
            return forNumber(value);
        }

        public static CalculationMode forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CALCULATION_MODE;
                case 1:
                    return COMPLETE;
                case 2:
                    return PARTIAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CalculationMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CalculationMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CalculationMode>() {
                    public CalculationMode findValueByNumber(final int number) {
                        return CalculationMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CalculationModeVerifier.INSTANCE;
        }

        private static final class CalculationModeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CalculationModeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return CalculationMode.forNumber(number) != null;
            }
        }

        private final int value;

        private CalculationMode(final int value) {
            this.value = value;
        }
    }

    public enum RoutingType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        UNKNOWN_TYPE(0),
        /**
         * <code>ROUTE_PLANNED = 1;</code>
         */
        ROUTE_PLANNED(1),
        /**
         * <code>REPLAN = 2;</code>
         */
        REPLAN(2),
        /**
         * <code>ROUTE_PROGRESS = 3;</code>
         */
        ROUTE_PROGRESS(3),
        /**
         * <code>REACHED_DESTINATION = 4;</code>
         */
        REACHED_DESTINATION(4),
        /**
         * <code>ROUTE_CANCELLED = 5;</code>
         */
        ROUTE_CANCELLED(5),
        /**
         * <code>BETTER_ROUTE_PROPOSAL = 6;</code>
         */
        BETTER_ROUTE_PROPOSAL(6),
        /**
         * <code>ROUTE_DEVIATED = 7;</code>
         */
        ROUTE_DEVIATED(7),
        /**
         * <code>ROUTING_FAILED = 8;</code>
         */
        ROUTING_FAILED(8),
        /**
         * <code>REACHED_WAYPOINT = 9;</code>
         */
        REACHED_WAYPOINT(9),
        /**
         * <code>LEFT_WAYPOINT = 10;</code>
         */
        LEFT_WAYPOINT(10),
        /**
         * <code>ROUTE_REJECTED = 11;</code>
         */
        ROUTE_REJECTED(11),
        /**
         * <code>ROUTE_MANUALLY_ACTIVATED = 12;</code>
         */
        ROUTE_MANUALLY_ACTIVATED(12),
        /**
         * <code>BACK_TO_ROUTE_REQUESTED = 13;</code>
         */
        BACK_TO_ROUTE_REQUESTED(13),
        /**
         * <code>BACK_TO_ROUTE_SUCCEEDED = 14;</code>
         */
        BACK_TO_ROUTE_SUCCEEDED(14),
        /**
         * <code>BACK_TO_ROUTE_FAILED = 15;</code>
         */
        BACK_TO_ROUTE_FAILED(15),
        /**
         * <code>INITIAL_INSTRUCTION_GENERATED = 16;</code>
         */
        INITIAL_INSTRUCTION_GENERATED(16),
        /**
         * <code>REPLAN_REQUESTED = 17;</code>
         */
        REPLAN_REQUESTED(17),
        /**
         * <code>BETTER_ROUTE_TRANSITIONED = 18;</code>
         */
        BETTER_ROUTE_TRANSITIONED(18),
        /**
         * <code>IN_WAYPOINT_VICINITY = 19;</code>
         */
        IN_WAYPOINT_VICINITY(19),
        /**
         * <code>ALTERNATIVE_ROUTE_PROPOSAL = 20;</code>
         */
        ALTERNATIVE_ROUTE_PROPOSAL(20),
        /**
         * <code>ROUTE_REMOVED = 21;</code>
         */
        ROUTE_REMOVED(21),
        /**
         * <code>DEPARTED_FROM_ORIGIN = 22;</code>
         */
        DEPARTED_FROM_ORIGIN(22),
        /**
         * <code>LOCAL_PATH_ALTERNATIVE_REFRESHED = 23;</code>
         */
        LOCAL_PATH_ALTERNATIVE_REFRESHED(23),
        /**
         * <code>ACTIVE_ROUTE_REFRESHED_ALTERNATIVE_DIFFERENCES = 24;</code>
         */
        ACTIVE_ROUTE_REFRESHED_ALTERNATIVE_DIFFERENCES(24),
        /**
         * <code>TRAFFIC_INCIDENTS_CHANGE_IGNORED = 25;</code>
         */
        TRAFFIC_INCIDENTS_CHANGE_IGNORED(25),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        public static final int UNKNOWN_TYPE_VALUE = 0;
        /**
         * <code>ROUTE_PLANNED = 1;</code>
         */
        public static final int ROUTE_PLANNED_VALUE = 1;
        /**
         * <code>REPLAN = 2;</code>
         */
        public static final int REPLAN_VALUE = 2;
        /**
         * <code>ROUTE_PROGRESS = 3;</code>
         */
        public static final int ROUTE_PROGRESS_VALUE = 3;
        /**
         * <code>REACHED_DESTINATION = 4;</code>
         */
        public static final int REACHED_DESTINATION_VALUE = 4;
        /**
         * <code>ROUTE_CANCELLED = 5;</code>
         */
        public static final int ROUTE_CANCELLED_VALUE = 5;
        /**
         * <code>BETTER_ROUTE_PROPOSAL = 6;</code>
         */
        public static final int BETTER_ROUTE_PROPOSAL_VALUE = 6;
        /**
         * <code>ROUTE_DEVIATED = 7;</code>
         */
        public static final int ROUTE_DEVIATED_VALUE = 7;
        /**
         * <code>ROUTING_FAILED = 8;</code>
         */
        public static final int ROUTING_FAILED_VALUE = 8;
        /**
         * <code>REACHED_WAYPOINT = 9;</code>
         */
        public static final int REACHED_WAYPOINT_VALUE = 9;
        /**
         * <code>LEFT_WAYPOINT = 10;</code>
         */
        public static final int LEFT_WAYPOINT_VALUE = 10;
        /**
         * <code>ROUTE_REJECTED = 11;</code>
         */
        public static final int ROUTE_REJECTED_VALUE = 11;
        /**
         * <code>ROUTE_MANUALLY_ACTIVATED = 12;</code>
         */
        public static final int ROUTE_MANUALLY_ACTIVATED_VALUE = 12;
        /**
         * <code>BACK_TO_ROUTE_REQUESTED = 13;</code>
         */
        public static final int BACK_TO_ROUTE_REQUESTED_VALUE = 13;
        /**
         * <code>BACK_TO_ROUTE_SUCCEEDED = 14;</code>
         */
        public static final int BACK_TO_ROUTE_SUCCEEDED_VALUE = 14;
        /**
         * <code>BACK_TO_ROUTE_FAILED = 15;</code>
         */
        public static final int BACK_TO_ROUTE_FAILED_VALUE = 15;
        /**
         * <code>INITIAL_INSTRUCTION_GENERATED = 16;</code>
         */
        public static final int INITIAL_INSTRUCTION_GENERATED_VALUE = 16;
        /**
         * <code>REPLAN_REQUESTED = 17;</code>
         */
        public static final int REPLAN_REQUESTED_VALUE = 17;
        /**
         * <code>BETTER_ROUTE_TRANSITIONED = 18;</code>
         */
        public static final int BETTER_ROUTE_TRANSITIONED_VALUE = 18;
        /**
         * <code>IN_WAYPOINT_VICINITY = 19;</code>
         */
        public static final int IN_WAYPOINT_VICINITY_VALUE = 19;
        /**
         * <code>ALTERNATIVE_ROUTE_PROPOSAL = 20;</code>
         */
        public static final int ALTERNATIVE_ROUTE_PROPOSAL_VALUE = 20;
        /**
         * <code>ROUTE_REMOVED = 21;</code>
         */
        public static final int ROUTE_REMOVED_VALUE = 21;
        /**
         * <code>DEPARTED_FROM_ORIGIN = 22;</code>
         */
        public static final int DEPARTED_FROM_ORIGIN_VALUE = 22;
        /**
         * <code>LOCAL_PATH_ALTERNATIVE_REFRESHED = 23;</code>
         */
        public static final int LOCAL_PATH_ALTERNATIVE_REFRESHED_VALUE =
                23;
        /**
         * <code>ACTIVE_ROUTE_REFRESHED_ALTERNATIVE_DIFFERENCES = 24;</code>
         */
        public static final int ACTIVE_ROUTE_REFRESHED_ALTERNATIVE_DIFFERENCES_VALUE =
                24;
        /**
         * <code>TRAFFIC_INCIDENTS_CHANGE_IGNORED = 25;</code>
         */
        public static final int TRAFFIC_INCIDENTS_CHANGE_IGNORED_VALUE =
                25;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RoutingType valueOf(final int value) {
            return forNumber(value);
        }

        public static RoutingType forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return ROUTE_PLANNED;
                case 2:
                    return REPLAN;
                case 3:
                    return ROUTE_PROGRESS;
                case 4:
                    return REACHED_DESTINATION;
                case 5:
                    return ROUTE_CANCELLED;
                case 6:
                    return BETTER_ROUTE_PROPOSAL;
                case 7:
                    return ROUTE_DEVIATED;
                case 8:
                    return ROUTING_FAILED;
                case 9:
                    return REACHED_WAYPOINT;
                case 10:
                    return LEFT_WAYPOINT;
                case 11:
                    return ROUTE_REJECTED;
                case 12:
                    return ROUTE_MANUALLY_ACTIVATED;
                case 13:
                    return BACK_TO_ROUTE_REQUESTED;
                case 14:
                    return BACK_TO_ROUTE_SUCCEEDED;
                case 15:
                    return BACK_TO_ROUTE_FAILED;
                case 16:
                    return INITIAL_INSTRUCTION_GENERATED;
                case 17:
                    return REPLAN_REQUESTED;
                case 18:
                    return BETTER_ROUTE_TRANSITIONED;
                case 19:
                    return IN_WAYPOINT_VICINITY;
                case 20:
                    return ALTERNATIVE_ROUTE_PROPOSAL;
                case 21:
                    return ROUTE_REMOVED;
                case 22:
                    return DEPARTED_FROM_ORIGIN;
                case 23:
                    return LOCAL_PATH_ALTERNATIVE_REFRESHED;
                case 24:
                    return ACTIVE_ROUTE_REFRESHED_ALTERNATIVE_DIFFERENCES;
                case 25:
                    return TRAFFIC_INCIDENTS_CHANGE_IGNORED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RoutingType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RoutingType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RoutingType>() {
                    public RoutingType findValueByNumber(final int number) {
                        return RoutingType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RoutingTypeVerifier.INSTANCE;
        }

        private static final class RoutingTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RoutingTypeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RoutingType.forNumber(number) != null;
            }
        }

        private final int value;

        private RoutingType(final int value) {
            this.value = value;
        }
    }

    public enum ReplanReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_REPLAN_REASON = 0;</code>
         */
        UNKNOWN_REPLAN_REASON(0),
        /**
         * <code>REFRESH = 1;</code>
         */
        REFRESH(1),
        /**
         * <code>UNREACHABLE = 2;</code>
         */
        UNREACHABLE(2),
        /**
         * <code>BETTER_ROUTE = 3;</code>
         */
        BETTER_ROUTE(3),
        /**
         * <code>DEVIATION = 4;</code>
         */
        DEVIATION(4),
        /**
         * <code>OUT_OF_RANGE = 5;</code>
         */
        OUT_OF_RANGE(5),
        /**
         * <code>MANUALLY_UPDATED = 6;</code>
         */
        MANUALLY_UPDATED(6),
        /**
         * <code>LANGUAGE_CHANGED = 7;</code>
         */
        LANGUAGE_CHANGED(7),
        /**
         * <code>ROUTE_INVALIDATED = 8;</code>
         */
        ROUTE_INVALIDATED(8),
        /**
         * <code>INCREMENTAL = 9;</code>
         */
        INCREMENTAL(9),
        /**
         * <code>ALTERNATIVE_ROUTE_REPLENISHMENT = 10;</code>
         */
        ALTERNATIVE_ROUTE_REPLENISHMENT(10),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_REPLAN_REASON = 0;</code>
         */
        public static final int UNKNOWN_REPLAN_REASON_VALUE = 0;
        /**
         * <code>REFRESH = 1;</code>
         */
        public static final int REFRESH_VALUE = 1;
        /**
         * <code>UNREACHABLE = 2;</code>
         */
        public static final int UNREACHABLE_VALUE = 2;
        /**
         * <code>BETTER_ROUTE = 3;</code>
         */
        public static final int BETTER_ROUTE_VALUE = 3;
        /**
         * <code>DEVIATION = 4;</code>
         */
        public static final int DEVIATION_VALUE = 4;
        /**
         * <code>OUT_OF_RANGE = 5;</code>
         */
        public static final int OUT_OF_RANGE_VALUE = 5;
        /**
         * <code>MANUALLY_UPDATED = 6;</code>
         */
        public static final int MANUALLY_UPDATED_VALUE = 6;
        /**
         * <code>LANGUAGE_CHANGED = 7;</code>
         */
        public static final int LANGUAGE_CHANGED_VALUE = 7;
        /**
         * <code>ROUTE_INVALIDATED = 8;</code>
         */
        public static final int ROUTE_INVALIDATED_VALUE = 8;
        /**
         * <code>INCREMENTAL = 9;</code>
         */
        public static final int INCREMENTAL_VALUE = 9;
        /**
         * <code>ALTERNATIVE_ROUTE_REPLENISHMENT = 10;</code>
         */
        public static final int ALTERNATIVE_ROUTE_REPLENISHMENT_VALUE = 10;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReplanReason valueOf(final int value) {
            return forNumber(value);
        }

        public static ReplanReason forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_REPLAN_REASON;
                case 1:
                    return REFRESH;
                case 2:
                    return UNREACHABLE;
                case 3:
                    return BETTER_ROUTE;
                case 4:
                    return DEVIATION;
                case 5:
                    return OUT_OF_RANGE;
                case 6:
                    return MANUALLY_UPDATED;
                case 7:
                    return LANGUAGE_CHANGED;
                case 8:
                    return ROUTE_INVALIDATED;
                case 9:
                    return INCREMENTAL;
                case 10:
                    return ALTERNATIVE_ROUTE_REPLENISHMENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReplanReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ReplanReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ReplanReason>() {
                    public ReplanReason findValueByNumber(final int number) {
                        return ReplanReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ReplanReasonVerifier.INSTANCE;
        }

        private static final class ReplanReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ReplanReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return ReplanReason.forNumber(number) != null;
            }
        }

        private final int value;

        private ReplanReason(final int value) {
            this.value = value;
        }
    }

    public enum RouteManuallyActivatedReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_MANUAL_ROUTE_ADJUSTMENT_REASON = 0;</code>
         */
        UNKNOWN_MANUAL_ROUTE_ADJUSTMENT_REASON(0),
        /**
         * <code>NAVIGATION_STARTED_WITH_ROUTE = 1;</code>
         */
        NAVIGATION_STARTED_WITH_ROUTE(1),
        /**
         * <code>SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE = 2;</code>
         */
        SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE(2),
        /** <code>NON_EV_WAYPOINT_ADDED = 3;</code> */
        NON_EV_WAYPOINT_ADDED(3),
        /** <code>USER_DEFINED_CHARGING_STOP_ADDED = 4;</code> */
        USER_DEFINED_CHARGING_STOP_ADDED(4),
        /** <code>AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED = 5;</code> */
        AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED(5),
        /** <code>NON_EV_WAYPOINT_REMOVED = 6;</code> */
        NON_EV_WAYPOINT_REMOVED(6),
        /** <code>USER_DEFINED_CHARGING_STOP_REMOVED = 7;</code> */
        USER_DEFINED_CHARGING_STOP_REMOVED(7),
        /** <code>AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED = 8;</code> */
        AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED(8),
        /** <code>DESTINATION_CHANGED = 9;</code> */
        DESTINATION_CHANGED(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_MANUAL_ROUTE_ADJUSTMENT_REASON = 0;</code>
         */
        public static final int UNKNOWN_MANUAL_ROUTE_ADJUSTMENT_REASON_VALUE =
                0;
        /**
         * <code>NAVIGATION_STARTED_WITH_ROUTE = 1;</code>
         */
        public static final int NAVIGATION_STARTED_WITH_ROUTE_VALUE = 1;
        /**
         * <code>SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE = 2;</code>
         */
        public static final int SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE_VALUE =
                2;
        /** <code>NON_EV_WAYPOINT_ADDED = 3;</code> */
        public static final int NON_EV_WAYPOINT_ADDED_VALUE = 3;
        /** <code>USER_DEFINED_CHARGING_STOP_ADDED = 4;</code> */
        public static final int USER_DEFINED_CHARGING_STOP_ADDED_VALUE =
                4;
        /**
         * <code>AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED = 5;</code>
         */
        public static final int AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED_VALUE =
                5;
        /** <code>NON_EV_WAYPOINT_REMOVED = 6;</code> */
        public static final int NON_EV_WAYPOINT_REMOVED_VALUE = 6;
        /** <code>USER_DEFINED_CHARGING_STOP_REMOVED = 7;</code> */
        public static final int USER_DEFINED_CHARGING_STOP_REMOVED_VALUE =
                7;
        /**
         * <code>AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED = 8;</code>
         */
        public static final int AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED_VALUE =
                8;
        /** <code>DESTINATION_CHANGED = 9;</code> */
        public static final int DESTINATION_CHANGED_VALUE = 9;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteManuallyActivatedReason valueOf(final int value) {
            return forNumber(value);
        }

        public static RouteManuallyActivatedReason forNumber(
                final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MANUAL_ROUTE_ADJUSTMENT_REASON;
                case 1:
                    return NAVIGATION_STARTED_WITH_ROUTE;
                case 2:
                    return
                            SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE;
                case 3:
                    return NON_EV_WAYPOINT_ADDED;
                case 4:
                    return USER_DEFINED_CHARGING_STOP_ADDED;
                case 5:
                    return
                            AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED;
                case 6:
                    return NON_EV_WAYPOINT_REMOVED;
                case 7:
                    return USER_DEFINED_CHARGING_STOP_REMOVED;
                case 8:
                    return
                            AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED;
                case 9:
                    return DESTINATION_CHANGED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<
                RouteManuallyActivatedReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteManuallyActivatedReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteManuallyActivatedReason>() {
                    public RouteManuallyActivatedReason findValueByNumber(final int number) {
                        return RouteManuallyActivatedReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RouteManuallyActivatedReasonVerifier.INSTANCE;
        }

        private static final class RouteManuallyActivatedReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RouteManuallyActivatedReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RouteManuallyActivatedReason.forNumber(number) != null;
            }
        }

        private final int value;

        private RouteManuallyActivatedReason(final int value) {
            this.value = value;
        }
    }

    public enum BackToRouteFailedReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_BACK_TO_ROUTE_FAILED_REASON = 0;</code>
         */
        UNKNOWN_BACK_TO_ROUTE_FAILED_REASON(0),
        /** <code>DESERIALIZATION_FAILURE = 1;</code> */
        DESERIALIZATION_FAILURE(1),
        /** <code>MAP_MATCHING_FAILURE = 2;</code> */
        MAP_MATCHING_FAILURE(2),
        /** <code>NO_ROUTE_FOUND_FAILURE = 3;</code> */
        NO_ROUTE_FOUND_FAILURE(3),
        /** <code>UNSPECIFIED_FAILURE = 4;</code> */
        UNSPECIFIED_FAILURE(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_BACK_TO_ROUTE_FAILED_REASON = 0;</code>
         */
        public static final int UNKNOWN_BACK_TO_ROUTE_FAILED_REASON_VALUE =
                0;
        /** <code>DESERIALIZATION_FAILURE = 1;</code> */
        public static final int DESERIALIZATION_FAILURE_VALUE = 1;
        /** <code>MAP_MATCHING_FAILURE = 2;</code> */
        public static final int MAP_MATCHING_FAILURE_VALUE = 2;
        /** <code>NO_ROUTE_FOUND_FAILURE = 3;</code> */
        public static final int NO_ROUTE_FOUND_FAILURE_VALUE = 3;
        /** <code>UNSPECIFIED_FAILURE = 4;</code> */
        public static final int UNSPECIFIED_FAILURE_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BackToRouteFailedReason valueOf(final int value) {
            return forNumber(value);
        }

        public static BackToRouteFailedReason forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_BACK_TO_ROUTE_FAILED_REASON;
                case 1:
                    return DESERIALIZATION_FAILURE;
                case 2:
                    return MAP_MATCHING_FAILURE;
                case 3:
                    return NO_ROUTE_FOUND_FAILURE;
                case 4:
                    return UNSPECIFIED_FAILURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BackToRouteFailedReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                BackToRouteFailedReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BackToRouteFailedReason>() {
                    public BackToRouteFailedReason findValueByNumber(final int number) {
                        return BackToRouteFailedReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BackToRouteFailedReasonVerifier.INSTANCE;
        }

        private static final class BackToRouteFailedReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BackToRouteFailedReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return BackToRouteFailedReason.forNumber(number) != null;
            }
        }

        private final int value;

        private BackToRouteFailedReason(final int value) {
            this.value = value;
        }
    }

    public enum BackToRouteMode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_BACK_TO_ROUTE_MODE = 0;</code>
         */
        UNKNOWN_BACK_TO_ROUTE_MODE(0),
        /** <code>ENABLED_WITHOUT_TRAFFIC = 1;</code> */
        ENABLED_WITHOUT_TRAFFIC(1),
        /** <code>ENABLED_WITH_TRAFFIC = 2;</code> */
        ENABLED_WITH_TRAFFIC(2),
        /** <code>DISABLED = 3;</code> */
        DISABLED(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_BACK_TO_ROUTE_MODE = 0;</code>
         */
        public static final int UNKNOWN_BACK_TO_ROUTE_MODE_VALUE = 0;
        /** <code>ENABLED_WITHOUT_TRAFFIC = 1;</code> */
        public static final int ENABLED_WITHOUT_TRAFFIC_VALUE = 1;
        /** <code>ENABLED_WITH_TRAFFIC = 2;</code> */
        public static final int ENABLED_WITH_TRAFFIC_VALUE = 2;
        /** <code>DISABLED = 3;</code> */
        public static final int DISABLED_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BackToRouteMode valueOf(final int value) {
            return forNumber(value);
        }

        public static BackToRouteMode forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_BACK_TO_ROUTE_MODE;
                case 1:
                    return ENABLED_WITHOUT_TRAFFIC;
                case 2:
                    return ENABLED_WITH_TRAFFIC;
                case 3:
                    return DISABLED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BackToRouteMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                BackToRouteMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BackToRouteMode>() {
                    public BackToRouteMode findValueByNumber(final int number) {
                        return BackToRouteMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BackToRouteModeVerifier.INSTANCE;
        }

        private static final class BackToRouteModeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BackToRouteModeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return BackToRouteMode.forNumber(number) != null;
            }
        }

        private final int value;

        private BackToRouteMode(final int value) {
            this.value = value;
        }
    }

    public enum BetterRouteProposalRemovedReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_BETTER_ROUTE_PROPOSAL_REMOVED_REASON = 0;</code>
         */
        UNKNOWN_BETTER_ROUTE_PROPOSAL_REMOVED_REASON(0),
        /**
         * <code>PASSED_FORK_POINT = 1;</code>
         */
        PASSED_FORK_POINT(1),
        /**
         * <code>DEVIATION_BETTER_ROUTE_PROPOSAL_REMOVED_REASON = 2;</code>
         */
        DEVIATION_BETTER_ROUTE_PROPOSAL_REMOVED_REASON(2),
        /**
         * <code>NO_LONGER_BETTER = 3;</code>
         */
        NO_LONGER_BETTER(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_BETTER_ROUTE_PROPOSAL_REMOVED_REASON = 0;</code>
         */
        public static final int UNKNOWN_BETTER_ROUTE_PROPOSAL_REMOVED_REASON_VALUE =
                0;
        /**
         * <code>PASSED_FORK_POINT = 1;</code>
         */
        public static final int PASSED_FORK_POINT_VALUE = 1;
        /**
         * <code>DEVIATION_BETTER_ROUTE_PROPOSAL_REMOVED_REASON = 2;</code>
         */
        public static final int DEVIATION_BETTER_ROUTE_PROPOSAL_REMOVED_REASON_VALUE =
                2;
        /**
         * <code>NO_LONGER_BETTER = 3;</code>
         */
        public static final int NO_LONGER_BETTER_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BetterRouteProposalRemovedReason valueOf(
                final int value) {
            return forNumber(value);
        }

        public static BetterRouteProposalRemovedReason forNumber(
                final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_BETTER_ROUTE_PROPOSAL_REMOVED_REASON;
                case 1:
                    return PASSED_FORK_POINT;
                case 2:
                    return
                            DEVIATION_BETTER_ROUTE_PROPOSAL_REMOVED_REASON;
                case 3:
                    return NO_LONGER_BETTER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<
                BetterRouteProposalRemovedReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                BetterRouteProposalRemovedReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BetterRouteProposalRemovedReason>() {
                    public BetterRouteProposalRemovedReason findValueByNumber(final int number) {
                        return BetterRouteProposalRemovedReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BetterRouteProposalRemovedReasonVerifier.INSTANCE;
        }

        private static final class BetterRouteProposalRemovedReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BetterRouteProposalRemovedReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return BetterRouteProposalRemovedReason.forNumber(number) != null;
            }
        }

        private final int value;

        private BetterRouteProposalRemovedReason(final int value) {
            this.value = value;
        }
    }

    public enum RouteReconstructionMode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ROUTE_RECONSTRUCTION_MODE = 0;</code>
         */
        UNKNOWN_ROUTE_RECONSTRUCTION_MODE(0),
        /** <code>TRACK = 1;</code> */
        TRACK(1),
        /** <code>UPDATE = 2;</code> */
        UPDATE(2),
        /** <code>ROUTE = 3;</code> */
        ROUTE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_ROUTE_RECONSTRUCTION_MODE = 0;</code>
         */
        public static final int UNKNOWN_ROUTE_RECONSTRUCTION_MODE_VALUE =
                0;
        /** <code>TRACK = 1;</code> */
        public static final int TRACK_VALUE = 1;
        /** <code>UPDATE = 2;</code> */
        public static final int UPDATE_VALUE = 2;
        /** <code>ROUTE = 3;</code> */
        public static final int ROUTE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteReconstructionMode valueOf(final int value) {
            return forNumber(value);
        }

        public static RouteReconstructionMode forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTE_RECONSTRUCTION_MODE;
                case 1:
                    return TRACK;
                case 2:
                    return UPDATE;
                case 3:
                    return ROUTE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RouteReconstructionMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteReconstructionMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteReconstructionMode>() {
                    public RouteReconstructionMode findValueByNumber(final int number) {
                        return RouteReconstructionMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RouteReconstructionModeVerifier.INSTANCE;
        }

        private static final class RouteReconstructionModeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RouteReconstructionModeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        RouteReconstructionMode.forNumber(number)
                                != null;
            }
        }

        private final int value;

        private RouteReconstructionMode(final int value) {
            this.value = value;
        }
    }

    public enum ReplanRequestedReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_REPLAN_REQUESTED_REASON = 0;</code>
         */
        UNKNOWN_REPLAN_REQUESTED_REASON(0),
        /** <code>DEVIATION_OF_CHARGE = 1;</code> */
        DEVIATION_OF_CHARGE(1),
        /** <code>TRAFFIC_INCREASE = 2;</code> */
        TRAFFIC_INCREASE(2),
        /** <code>BLOCKED_ROUTE = 3;</code> */
        BLOCKED_ROUTE(3),
        /** <code>SOURCE_CHANGE = 4;</code> */
        SOURCE_CHANGE(4),
        /** <code>CHARGING_STATION_LEFT = 5;</code> */
        CHARGING_STATION_LEFT(5),
        /** <code>VEHICLE_DIMENSIONS_CHANGED = 6;</code> */
        VEHICLE_DIMENSIONS_CHANGED(6),
        /** <code>REPLAN_TIME_INTERVAL_EXCEEDED = 7;</code> */
        REPLAN_TIME_INTERVAL_EXCEEDED(7),
        /**
         * <code>LOCAL_PATH_ALTERNATIVE_REFRESH = 8;</code>
         */
        LOCAL_PATH_ALTERNATIVE_REFRESH(8),
        /** <code>GUIDANCE_INCREMENT = 9;</code> */
        GUIDANCE_INCREMENT(9),
        /** <code>DEVIATION_FROM_ROUTE = 10;</code> */
        DEVIATION_FROM_ROUTE(10),
        /** <code>RECONSTRUCTION_FAILURE = 11;</code> */
        RECONSTRUCTION_FAILURE(11),
        /** <code>LANGUAGE_CHANGE = 12;</code> */
        LANGUAGE_CHANGE(12),
        /** <code>FORCE_REFRESH = 13;</code> */
        FORCE_REFRESH(13),
        /**
         * <code>BACK_TO_ROUTE_REPLAN_REQUESTED_REASON = 14;</code>
         */
        BACK_TO_ROUTE_REPLAN_REQUESTED_REASON(14),
        /**
         * <code>ELECTRIC_VEHICLE_CONSUMPTION_CHANGED = 15;</code>
         */
        ELECTRIC_VEHICLE_CONSUMPTION_CHANGED(15),
        /**
         * <code>ELECTRIC_VEHICLE_CONSUMPTION_EXISTING_SPEED_CHANGED = 16;</code>
         */
        ELECTRIC_VEHICLE_CONSUMPTION_EXISTING_SPEED_CHANGED(16),
        /** <code>UNBLOCKED_ROUTE = 17;</code> */
        UNBLOCKED_ROUTE(17),
        /**
         * <code>NON_BLOCKING_INCIDENT_ADDED = 18;</code>
         */
        NON_BLOCKING_INCIDENT_ADDED(18),
        /**
         * <code>NON_BLOCKING_INCIDENT_REMOVED = 19;</code>
         */
        NON_BLOCKING_INCIDENT_REMOVED(19),
        /**
         * <code>PATH_ALTERNATIVES_REPLENISHMENT_REQUIRED = 20;</code>
         */
        PATH_ALTERNATIVES_REPLENISHMENT_REQUIRED(20),
        /**
         * <code>DEVIATION_OF_ETA = 21;</code>
         */
        DEVIATION_OF_ETA(21),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_REPLAN_REQUESTED_REASON = 0;</code>
         */
        public static final int UNKNOWN_REPLAN_REQUESTED_REASON_VALUE =
                0;
        /** <code>DEVIATION_OF_CHARGE = 1;</code> */
        public static final int DEVIATION_OF_CHARGE_VALUE = 1;
        /** <code>TRAFFIC_INCREASE = 2;</code> */
        public static final int TRAFFIC_INCREASE_VALUE = 2;
        /** <code>BLOCKED_ROUTE = 3;</code> */
        public static final int BLOCKED_ROUTE_VALUE = 3;
        /** <code>SOURCE_CHANGE = 4;</code> */
        public static final int SOURCE_CHANGE_VALUE = 4;
        /** <code>CHARGING_STATION_LEFT = 5;</code> */
        public static final int CHARGING_STATION_LEFT_VALUE = 5;
        /** <code>VEHICLE_DIMENSIONS_CHANGED = 6;</code> */
        public static final int VEHICLE_DIMENSIONS_CHANGED_VALUE = 6;
        /** <code>REPLAN_TIME_INTERVAL_EXCEEDED = 7;</code> */
        public static final int REPLAN_TIME_INTERVAL_EXCEEDED_VALUE = 7;
        /**
         * <code>LOCAL_PATH_ALTERNATIVE_REFRESH = 8;</code>
         */
        public static final int LOCAL_PATH_ALTERNATIVE_REFRESH_VALUE =
                8;
        /** <code>GUIDANCE_INCREMENT = 9;</code> */
        public static final int GUIDANCE_INCREMENT_VALUE = 9;
        /** <code>DEVIATION_FROM_ROUTE = 10;</code> */
        public static final int DEVIATION_FROM_ROUTE_VALUE = 10;
        /** <code>RECONSTRUCTION_FAILURE = 11;</code> */
        public static final int RECONSTRUCTION_FAILURE_VALUE = 11;
        /** <code>LANGUAGE_CHANGE = 12;</code> */
        public static final int LANGUAGE_CHANGE_VALUE = 12;
        /** <code>FORCE_REFRESH = 13;</code> */
        public static final int FORCE_REFRESH_VALUE = 13;
        /**
         * <code>BACK_TO_ROUTE_REPLAN_REQUESTED_REASON = 14;</code>
         */
        public static final int BACK_TO_ROUTE_REPLAN_REQUESTED_REASON_VALUE =
                14;
        /**
         * <code>ELECTRIC_VEHICLE_CONSUMPTION_CHANGED = 15;</code>
         */
        public static final int ELECTRIC_VEHICLE_CONSUMPTION_CHANGED_VALUE =
                15;
        /**
         * <code>ELECTRIC_VEHICLE_CONSUMPTION_EXISTING_SPEED_CHANGED = 16;</code>
         */
        public static final int ELECTRIC_VEHICLE_CONSUMPTION_EXISTING_SPEED_CHANGED_VALUE =
                16;
        /** <code>UNBLOCKED_ROUTE = 17;</code> */
        public static final int UNBLOCKED_ROUTE_VALUE = 17;
        /**
         * <code>NON_BLOCKING_INCIDENT_ADDED = 18;</code>
         */
        public static final int NON_BLOCKING_INCIDENT_ADDED_VALUE = 18;
        /**
         * <code>NON_BLOCKING_INCIDENT_REMOVED = 19;</code>
         */
        public static final int NON_BLOCKING_INCIDENT_REMOVED_VALUE = 19;
        /**
         * <code>PATH_ALTERNATIVES_REPLENISHMENT_REQUIRED = 20;</code>
         */
        public static final int PATH_ALTERNATIVES_REPLENISHMENT_REQUIRED_VALUE =
                20;
        /**
         * <code>DEVIATION_OF_ETA = 21;</code>
         */
        public static final int DEVIATION_OF_ETA_VALUE = 21;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReplanRequestedReason valueOf(final int value) {
            return forNumber(value);
        }

        public static ReplanRequestedReason forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_REPLAN_REQUESTED_REASON;
                case 1:
                    return DEVIATION_OF_CHARGE;
                case 2:
                    return TRAFFIC_INCREASE;
                case 3:
                    return BLOCKED_ROUTE;
                case 4:
                    return SOURCE_CHANGE;
                case 5:
                    return CHARGING_STATION_LEFT;
                case 6:
                    return VEHICLE_DIMENSIONS_CHANGED;
                case 7:
                    return REPLAN_TIME_INTERVAL_EXCEEDED;
                case 8:
                    return LOCAL_PATH_ALTERNATIVE_REFRESH;
                case 9:
                    return GUIDANCE_INCREMENT;
                case 10:
                    return DEVIATION_FROM_ROUTE;
                case 11:
                    return RECONSTRUCTION_FAILURE;
                case 12:
                    return LANGUAGE_CHANGE;
                case 13:
                    return FORCE_REFRESH;
                case 14:
                    return BACK_TO_ROUTE_REPLAN_REQUESTED_REASON;
                case 15:
                    return ELECTRIC_VEHICLE_CONSUMPTION_CHANGED;
                case 16:
                    return
                            ELECTRIC_VEHICLE_CONSUMPTION_EXISTING_SPEED_CHANGED;
                case 17:
                    return UNBLOCKED_ROUTE;
                case 18:
                    return NON_BLOCKING_INCIDENT_ADDED;
                case 19:
                    return NON_BLOCKING_INCIDENT_REMOVED;
                case 20:
                    return
                            PATH_ALTERNATIVES_REPLENISHMENT_REQUIRED;
                case 21:
                    return DEVIATION_OF_ETA;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReplanRequestedReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ReplanRequestedReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ReplanRequestedReason>() {
                    public ReplanRequestedReason findValueByNumber(final int number) {
                        return ReplanRequestedReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ReplanRequestedReasonVerifier.INSTANCE;
        }

        private static final class ReplanRequestedReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ReplanRequestedReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return ReplanRequestedReason.forNumber(number) != null;
            }
        }

        private final int value;

        private ReplanRequestedReason(final int value) {
            this.value = value;
        }
    }

    public enum RouteType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ROUTE_TRANSITION_TYPE = 0;</code>
         */
        UNKNOWN_ROUTE_TRANSITION_TYPE(0),
        /** <code>BETTER_ROUTE_TYPE = 1;</code> */
        BETTER_ROUTE_TYPE(1),
        /** <code>IN_RANGE_ROUTE_TYPE = 2;</code> */
        IN_RANGE_ROUTE_TYPE(2),
        /**
         * <code>AVOID_BLOCKAGE_ROUTE_TYPE = 3;</code>
         */
        AVOID_BLOCKAGE_ROUTE_TYPE(3),
        /**
         * <code>ALTERNATIVE_ROUTE_TYPE = 4;</code>
         */
        ALTERNATIVE_ROUTE_TYPE(4),
        /** <code>ACTIVE_ROUTE_TYPE = 5;</code> */
        ACTIVE_ROUTE_TYPE(5),
        /**
         * <code>LOCAL_ALTERNATIVE_ROUTE_TYPE = 6;</code>
         */
        LOCAL_ALTERNATIVE_ROUTE_TYPE(6),
        /**
         * <code>DISTINCT_ALTERNATIVE_ROUTE_TYPE = 7;</code>
         */
        DISTINCT_ALTERNATIVE_ROUTE_TYPE(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_ROUTE_TRANSITION_TYPE = 0;</code>
         */
        public static final int UNKNOWN_ROUTE_TRANSITION_TYPE_VALUE = 0;
        /** <code>BETTER_ROUTE_TYPE = 1;</code> */
        public static final int BETTER_ROUTE_TYPE_VALUE = 1;
        /** <code>IN_RANGE_ROUTE_TYPE = 2;</code> */
        public static final int IN_RANGE_ROUTE_TYPE_VALUE = 2;
        /**
         * <code>AVOID_BLOCKAGE_ROUTE_TYPE = 3;</code>
         */
        public static final int AVOID_BLOCKAGE_ROUTE_TYPE_VALUE = 3;
        /**
         * <code>ALTERNATIVE_ROUTE_TYPE = 4;</code>
         */
        public static final int ALTERNATIVE_ROUTE_TYPE_VALUE = 4;
        /** <code>ACTIVE_ROUTE_TYPE = 5;</code> */
        public static final int ACTIVE_ROUTE_TYPE_VALUE = 5;
        /**
         * <code>LOCAL_ALTERNATIVE_ROUTE_TYPE = 6;</code>
         */
        public static final int LOCAL_ALTERNATIVE_ROUTE_TYPE_VALUE = 6;
        /**
         * <code>DISTINCT_ALTERNATIVE_ROUTE_TYPE = 7;</code>
         */
        public static final int DISTINCT_ALTERNATIVE_ROUTE_TYPE_VALUE =
                7;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteType valueOf(final int value) {
            return forNumber(value);
        }

        public static RouteType forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTE_TRANSITION_TYPE;
                case 1:
                    return BETTER_ROUTE_TYPE;
                case 2:
                    return IN_RANGE_ROUTE_TYPE;
                case 3:
                    return AVOID_BLOCKAGE_ROUTE_TYPE;
                case 4:
                    return ALTERNATIVE_ROUTE_TYPE;
                case 5:
                    return ACTIVE_ROUTE_TYPE;
                case 6:
                    return LOCAL_ALTERNATIVE_ROUTE_TYPE;
                case 7:
                    return DISTINCT_ALTERNATIVE_ROUTE_TYPE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RouteType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteType>() {
                    public RouteType findValueByNumber(final int number) {
                        return RouteType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RouteTypeVerifier.INSTANCE;
        }

        private static final class RouteTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RouteTypeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RouteType.forNumber(number) != null;
            }
        }

        private final int value;

        private RouteType(final int value) {
            this.value = value;
        }
    }

    public enum RouteAppliedReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ROUTE_APPLIED_REASON = 0;</code>
         */
        UNKNOWN_ROUTE_APPLIED_REASON(0),
        /** <code>AUTOMATIC = 1;</code> */
        AUTOMATIC(1),
        /** <code>MANUAL = 2;</code> */
        MANUAL(2),
        /**
         * <code>DECIDE_BY_STEERING = 3;</code>
         */
        DECIDE_BY_STEERING(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_ROUTE_APPLIED_REASON = 0;</code>
         */
        public static final int UNKNOWN_ROUTE_APPLIED_REASON_VALUE = 0;
        /** <code>AUTOMATIC = 1;</code> */
        public static final int AUTOMATIC_VALUE = 1;
        /** <code>MANUAL = 2;</code> */
        public static final int MANUAL_VALUE = 2;
        /**
         * <code>DECIDE_BY_STEERING = 3;</code>
         */
        public static final int DECIDE_BY_STEERING_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteAppliedReason valueOf(final int value) {
            return forNumber(value);
        }

        public static RouteAppliedReason forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTE_APPLIED_REASON;
                case 1:
                    return AUTOMATIC;
                case 2:
                    return MANUAL;
                case 3:
                    return DECIDE_BY_STEERING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RouteAppliedReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteAppliedReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteAppliedReason>() {
                    public RouteAppliedReason findValueByNumber(final int number) {
                        return RouteAppliedReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RouteAppliedReasonVerifier.INSTANCE;
        }

        private static final class RouteAppliedReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RouteAppliedReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RouteAppliedReason.forNumber(number) != null;
            }
        }

        private final int value;

        private RouteAppliedReason(final int value) {
            this.value = value;
        }
    }

    public enum RouteRejectedReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ROUTE_REJECTED_REASON = 0;</code>
         */
        UNKNOWN_ROUTE_REJECTED_REASON(0),
        /**
         * <code>DIFFERENT_DATA_SOURCE = 1;</code>
         */
        DIFFERENT_DATA_SOURCE(1),
        /** <code>BACK_ON_ROUTE = 2;</code> */
        BACK_ON_ROUTE(2),
        /** <code>DEVIATED = 3;</code> */
        DEVIATED(3),
        /**
         * <code>OUT_OF_DECISION_WINDOW = 4;</code>
         */
        OUT_OF_DECISION_WINDOW(4),
        /**
         * <code>NOT_SIGNIFICANTLY_BETTER = 5;</code>
         */
        NOT_SIGNIFICANTLY_BETTER(5),
        /**
         * <code>INVALID_BETTER_ROUTE_PROPOSAL = 6;</code>
         */
        INVALID_BETTER_ROUTE_PROPOSAL(6),
        /**
         * <code>NO_MATCHING_ROUTE_AVAILABLE = 7;</code>
         */
        NO_MATCHING_ROUTE_AVAILABLE(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_ROUTE_REJECTED_REASON = 0;</code>
         */
        public static final int UNKNOWN_ROUTE_REJECTED_REASON_VALUE = 0;
        /**
         * <code>DIFFERENT_DATA_SOURCE = 1;</code>
         */
        public static final int DIFFERENT_DATA_SOURCE_VALUE = 1;
        /** <code>BACK_ON_ROUTE = 2;</code> */
        public static final int BACK_ON_ROUTE_VALUE = 2;
        /** <code>DEVIATED = 3;</code> */
        public static final int DEVIATED_VALUE = 3;
        /**
         * <code>OUT_OF_DECISION_WINDOW = 4;</code>
         */
        public static final int OUT_OF_DECISION_WINDOW_VALUE = 4;
        /**
         * <code>NOT_SIGNIFICANTLY_BETTER = 5;</code>
         */
        public static final int NOT_SIGNIFICANTLY_BETTER_VALUE = 5;
        /**
         * <code>INVALID_BETTER_ROUTE_PROPOSAL = 6;</code>
         */
        public static final int INVALID_BETTER_ROUTE_PROPOSAL_VALUE = 6;
        /**
         * <code>NO_MATCHING_ROUTE_AVAILABLE = 7;</code>
         */
        public static final int NO_MATCHING_ROUTE_AVAILABLE_VALUE = 7;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteRejectedReason valueOf(final int value) {
            return forNumber(value);
        }

        public static RouteRejectedReason forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTE_REJECTED_REASON;
                case 1:
                    return DIFFERENT_DATA_SOURCE;
                case 2:
                    return BACK_ON_ROUTE;
                case 3:
                    return DEVIATED;
                case 4:
                    return OUT_OF_DECISION_WINDOW;
                case 5:
                    return NOT_SIGNIFICANTLY_BETTER;
                case 6:
                    return INVALID_BETTER_ROUTE_PROPOSAL;
                case 7:
                    return NO_MATCHING_ROUTE_AVAILABLE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RouteRejectedReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteRejectedReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteRejectedReason>() {
                    public RouteRejectedReason findValueByNumber(final int number) {
                        return RouteRejectedReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RouteRejectedReasonVerifier.INSTANCE;
        }

        private static final class RouteRejectedReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RouteRejectedReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RouteRejectedReason.forNumber(number) != null;
            }
        }

        private final int value;

        private RouteRejectedReason(final int value) {
            this.value = value;
        }
    }

    public enum ComputedAs
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_COMPUTED_AS = 0;</code>
         */
        UNKNOWN_COMPUTED_AS(0),
        /**
         * <code>PRIMARY = 1;</code>
         */
        PRIMARY(1),
        /**
         * <code>PATH_ALTERNATIVE = 2;</code>
         */
        PATH_ALTERNATIVE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_COMPUTED_AS = 0;</code>
         */
        public static final int UNKNOWN_COMPUTED_AS_VALUE = 0;
        /**
         * <code>PRIMARY = 1;</code>
         */
        public static final int PRIMARY_VALUE = 1;
        /**
         * <code>PATH_ALTERNATIVE = 2;</code>
         */
        public static final int PATH_ALTERNATIVE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ComputedAs valueOf(final int value) {
            return forNumber(value);
        }

        public static ComputedAs forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_COMPUTED_AS;
                case 1:
                    return PRIMARY;
                case 2:
                    return PATH_ALTERNATIVE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ComputedAs>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ComputedAs> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ComputedAs>() {
                    public ComputedAs findValueByNumber(final int number) {
                        return ComputedAs.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ComputedAsVerifier.INSTANCE;
        }

        private static final class ComputedAsVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ComputedAsVerifier();

            @Override
            public boolean isInRange(final int number) {
                return ComputedAs.forNumber(number) != null;
            }
        }

        private final int value;

        private ComputedAs(final int value) {
            this.value = value;
        }
    }

    public enum Avoid
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_AVOID_TYPE = 0;</code>
         */
        UNKNOWN_AVOID_TYPE(0),
        /** <code>AVOID_TOLL_ROUTE = 1;</code> */
        AVOID_TOLL_ROUTE(1),
        /** <code>AVOID_MOTORWAY = 2;</code> */
        AVOID_MOTORWAY(2),
        /** <code>AVOID_FERRY = 3;</code> */
        AVOID_FERRY(3),
        /** <code>AVOID_UNPAVED = 4;</code> */
        AVOID_UNPAVED(4),
        /** <code>AVOID_CARPOOL = 5;</code> */
        AVOID_CARPOOL(5),
        /** <code>AVOID_TUNNEL = 6;</code> */
        AVOID_TUNNEL(6),
        /** <code>AVOID_CAR_TRAIN = 7;</code> */
        AVOID_CAR_TRAIN(7),
        /** <code>AVOID_LOW_EMISSION_ZONE = 8;</code> */
        AVOID_LOW_EMISSION_ZONE(8),
        /** <code>AVOID_BORDER_CROSSING = 9;</code> */
        AVOID_BORDER_CROSSING(9),
        /** <code>AVOID_SAME_ROAD = 10;</code> */
        AVOID_SAME_ROAD(10),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_AVOID_TYPE = 0;</code>
         */
        public static final int UNKNOWN_AVOID_TYPE_VALUE = 0;
        /** <code>AVOID_TOLL_ROUTE = 1;</code> */
        public static final int AVOID_TOLL_ROUTE_VALUE = 1;
        /** <code>AVOID_MOTORWAY = 2;</code> */
        public static final int AVOID_MOTORWAY_VALUE = 2;
        /** <code>AVOID_FERRY = 3;</code> */
        public static final int AVOID_FERRY_VALUE = 3;
        /** <code>AVOID_UNPAVED = 4;</code> */
        public static final int AVOID_UNPAVED_VALUE = 4;
        /** <code>AVOID_CARPOOL = 5;</code> */
        public static final int AVOID_CARPOOL_VALUE = 5;
        /** <code>AVOID_TUNNEL = 6;</code> */
        public static final int AVOID_TUNNEL_VALUE = 6;
        /** <code>AVOID_CAR_TRAIN = 7;</code> */
        public static final int AVOID_CAR_TRAIN_VALUE = 7;
        /** <code>AVOID_LOW_EMISSION_ZONE = 8;</code> */
        public static final int AVOID_LOW_EMISSION_ZONE_VALUE = 8;
        /** <code>AVOID_BORDER_CROSSING = 9;</code> */
        public static final int AVOID_BORDER_CROSSING_VALUE = 9;
        /** <code>AVOID_SAME_ROAD = 10;</code> */
        public static final int AVOID_SAME_ROAD_VALUE = 10;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Avoid valueOf(final int value) {
            return forNumber(value);
        }

        public static Avoid forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_AVOID_TYPE;
                case 1:
                    return AVOID_TOLL_ROUTE;
                case 2:
                    return AVOID_MOTORWAY;
                case 3:
                    return AVOID_FERRY;
                case 4:
                    return AVOID_UNPAVED;
                case 5:
                    return AVOID_CARPOOL;
                case 6:
                    return AVOID_TUNNEL;
                case 7:
                    return AVOID_CAR_TRAIN;
                case 8:
                    return AVOID_LOW_EMISSION_ZONE;
                case 9:
                    return AVOID_BORDER_CROSSING;
                case 10:
                    return AVOID_SAME_ROAD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Avoid>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Avoid> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Avoid>() {
                    public Avoid findValueByNumber(final int number) {
                        return Avoid.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AvoidVerifier.INSTANCE;
        }

        private static final class AvoidVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AvoidVerifier();

            @Override
            public boolean isInRange(final int number) {
                return Avoid.forNumber(number) != null;
            }
        }

        private final int value;

        private Avoid(final int value) {
            this.value = value;
        }
    }

    public enum Prefer
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_PREFER = 0;</code>
         */
        UNKNOWN_PREFER(0),
        /** <code>PREFER_FAST = 1;</code> */
        PREFER_FAST(1),
        /** <code>PREFER_SHORTEST = 2;</code> */
        PREFER_SHORTEST(2),
        /** <code>PREFER_SHORT = 3;</code> */
        PREFER_SHORT(3),
        /** <code>PREFER_ECO = 4;</code> */
        PREFER_ECO(4),
        /** <code>PREFER_THRILLING = 5;</code> */
        PREFER_THRILLING(5),
        /** <code>PREFER_HANDS_FREE = 6;</code> */
        PREFER_HANDS_FREE(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_PREFER = 0;</code>
         */
        public static final int UNKNOWN_PREFER_VALUE = 0;
        /** <code>PREFER_FAST = 1;</code> */
        public static final int PREFER_FAST_VALUE = 1;
        /** <code>PREFER_SHORTEST = 2;</code> */
        public static final int PREFER_SHORTEST_VALUE = 2;
        /** <code>PREFER_SHORT = 3;</code> */
        public static final int PREFER_SHORT_VALUE = 3;
        /** <code>PREFER_ECO = 4;</code> */
        public static final int PREFER_ECO_VALUE = 4;
        /** <code>PREFER_THRILLING = 5;</code> */
        public static final int PREFER_THRILLING_VALUE = 5;
        /** <code>PREFER_HANDS_FREE = 6;</code> */
        public static final int PREFER_HANDS_FREE_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Prefer valueOf(final int value) {
            return forNumber(value);
        }

        public static Prefer forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PREFER;
                case 1:
                    return PREFER_FAST;
                case 2:
                    return PREFER_SHORTEST;
                case 3:
                    return PREFER_SHORT;
                case 4:
                    return PREFER_ECO;
                case 5:
                    return PREFER_THRILLING;
                case 6:
                    return PREFER_HANDS_FREE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Prefer>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Prefer> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Prefer>() {
                    public Prefer findValueByNumber(final int number) {
                        return Prefer.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PreferVerifier.INSTANCE;
        }

        private static final class PreferVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PreferVerifier();

            @Override
            public boolean isInRange(final int number) {
                return Prefer.forNumber(number) != null;
            }
        }

        private final int value;

        private Prefer(final int value) {
            this.value = value;
        }
    }

    public enum ComputationMode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_COMPUTATION_MODE = 0;</code>
         */
        UNKNOWN_COMPUTATION_MODE(0),
        /** <code>MODE_ONLINE = 1;</code> */
        MODE_ONLINE(1),
        /** <code>MODE_ONBOARD = 2;</code> */
        MODE_ONBOARD(2),
        /** <code>MODE_CACHE = 3;</code> */
        MODE_CACHE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_COMPUTATION_MODE = 0;</code>
         */
        public static final int UNKNOWN_COMPUTATION_MODE_VALUE = 0;
        /** <code>MODE_ONLINE = 1;</code> */
        public static final int MODE_ONLINE_VALUE = 1;
        /** <code>MODE_ONBOARD = 2;</code> */
        public static final int MODE_ONBOARD_VALUE = 2;
        /** <code>MODE_CACHE = 3;</code> */
        public static final int MODE_CACHE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ComputationMode valueOf(final int value) {
            return forNumber(value);
        }

        public static ComputationMode forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_COMPUTATION_MODE;
                case 1:
                    return MODE_ONLINE;
                case 2:
                    return MODE_ONBOARD;
                case 3:
                    return MODE_CACHE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ComputationMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ComputationMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ComputationMode>() {
                    public ComputationMode findValueByNumber(final int number) {
                        return ComputationMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ComputationModeVerifier.INSTANCE;
        }

        private static final class ComputationModeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ComputationModeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return ComputationMode.forNumber(number) != null;
            }
        }

        private final int value;

        private ComputationMode(final int value) {
            this.value = value;
        }
    }

    public enum PlanningResultCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_PLANNING_RESULT_CODE = 0;</code>
         */
        UNKNOWN_PLANNING_RESULT_CODE(0),
        /** <code>PLANNING_SUCCESS = 1;</code> */
        PLANNING_SUCCESS(1),
        /**
         * <code>PLANNING_NO_ROUTE_FOUND = 2;</code>
         */
        PLANNING_NO_ROUTE_FOUND(2),
        /**
         * <code>PLANNING_PARTIAL_SUCCESS = 3;</code>
         */
        PLANNING_PARTIAL_SUCCESS(3),
        /**
         * <code>PLANNING_UNSPECIFIED_FAILURE = 4;</code>
         */
        PLANNING_UNSPECIFIED_FAILURE(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_PLANNING_RESULT_CODE = 0;</code>
         */
        public static final int UNKNOWN_PLANNING_RESULT_CODE_VALUE = 0;
        /** <code>PLANNING_SUCCESS = 1;</code> */
        public static final int PLANNING_SUCCESS_VALUE = 1;
        /**
         * <code>PLANNING_NO_ROUTE_FOUND = 2;</code>
         */
        public static final int PLANNING_NO_ROUTE_FOUND_VALUE = 2;
        /**
         * <code>PLANNING_PARTIAL_SUCCESS = 3;</code>
         */
        public static final int PLANNING_PARTIAL_SUCCESS_VALUE = 3;
        /**
         * <code>PLANNING_UNSPECIFIED_FAILURE = 4;</code>
         */
        public static final int PLANNING_UNSPECIFIED_FAILURE_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlanningResultCode valueOf(final int value) {
            return forNumber(value);
        }

        public static PlanningResultCode forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PLANNING_RESULT_CODE;
                case 1:
                    return PLANNING_SUCCESS;
                case 2:
                    return PLANNING_NO_ROUTE_FOUND;
                case 3:
                    return PLANNING_PARTIAL_SUCCESS;
                case 4:
                    return PLANNING_UNSPECIFIED_FAILURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PlanningResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PlanningResultCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PlanningResultCode>() {
                    public PlanningResultCode findValueByNumber(final int number) {
                        return PlanningResultCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PlanningResultCodeVerifier.INSTANCE;
        }

        private static final class PlanningResultCodeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PlanningResultCodeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return PlanningResultCode.forNumber(number) != null;
            }
        }

        private final int value;

        private PlanningResultCode(final int value) {
            this.value = value;
        }
    }

    public enum WaypointType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_WAYPOINT_TYPE = 0;</code>
         */
        UNKNOWN_WAYPOINT_TYPE(0),
        /** <code>USER_DEFINED_WAYPOINT = 1;</code> */
        USER_DEFINED_WAYPOINT(1),
        /**
         * <code>USER_DEFINED_CHARGING_WAYPOINT = 2;</code>
         */
        USER_DEFINED_CHARGING_WAYPOINT(2),
        /**
         * <code>GENERATED_CHARGING_WAYPOINT = 3;</code>
         */
        GENERATED_CHARGING_WAYPOINT(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_WAYPOINT_TYPE = 0;</code>
         */
        public static final int UNKNOWN_WAYPOINT_TYPE_VALUE = 0;
        /** <code>USER_DEFINED_WAYPOINT = 1;</code> */
        public static final int USER_DEFINED_WAYPOINT_VALUE = 1;
        /**
         * <code>USER_DEFINED_CHARGING_WAYPOINT = 2;</code>
         */
        public static final int USER_DEFINED_CHARGING_WAYPOINT_VALUE =
                2;
        /**
         * <code>GENERATED_CHARGING_WAYPOINT = 3;</code>
         */
        public static final int GENERATED_CHARGING_WAYPOINT_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WaypointType valueOf(final int value) {
            return forNumber(value);
        }

        public static WaypointType forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_WAYPOINT_TYPE;
                case 1:
                    return USER_DEFINED_WAYPOINT;
                case 2:
                    return USER_DEFINED_CHARGING_WAYPOINT;
                case 3:
                    return GENERATED_CHARGING_WAYPOINT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WaypointType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                WaypointType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WaypointType>() {
                    public WaypointType findValueByNumber(final int number) {
                        return WaypointType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return WaypointTypeVerifier.INSTANCE;
        }

        private static final class WaypointTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new WaypointTypeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return WaypointType.forNumber(number) != null;
            }
        }

        private final int value;

        private WaypointType(final int value) {
            this.value = value;
        }
    }

    public enum WaypointProximityType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_WAYPOINT_DETECTION_TYPE = 0;</code>
         */
        UNKNOWN_WAYPOINT_DETECTION_TYPE(0),
        /**
         * <code>WAYPOINT_DETECTION_MANUALLY = 1;</code>
         */
        WAYPOINT_DETECTION_MANUALLY(1),
        /**
         * <code>WAYPOINT_DETECTION_AUTOMATICALLY = 2;</code>
         */
        WAYPOINT_DETECTION_AUTOMATICALLY(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_WAYPOINT_DETECTION_TYPE = 0;</code>
         */
        public static final int UNKNOWN_WAYPOINT_DETECTION_TYPE_VALUE =
                0;
        /**
         * <code>WAYPOINT_DETECTION_MANUALLY = 1;</code>
         */
        public static final int WAYPOINT_DETECTION_MANUALLY_VALUE = 1;
        /**
         * <code>WAYPOINT_DETECTION_AUTOMATICALLY = 2;</code>
         */
        public static final int WAYPOINT_DETECTION_AUTOMATICALLY_VALUE =
                2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WaypointProximityType valueOf(final int value) {
            return forNumber(value);
        }

        public static WaypointProximityType forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_WAYPOINT_DETECTION_TYPE;
                case 1:
                    return WAYPOINT_DETECTION_MANUALLY;
                case 2:
                    return WAYPOINT_DETECTION_AUTOMATICALLY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WaypointProximityType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                WaypointProximityType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WaypointProximityType>() {
                    public WaypointProximityType findValueByNumber(final int number) {
                        return WaypointProximityType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return WaypointProximityTypeVerifier.INSTANCE;
        }

        private static final class WaypointProximityTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new WaypointProximityTypeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        WaypointProximityType.forNumber(number)
                                != null;
            }
        }

        private final int value;

        private WaypointProximityType(final int value) {
            this.value = value;
        }
    }

    public enum PersonalChargingCapability
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_PERSONAL_CHARGING_CAPABILITY = 0;</code>
         */
        UNKNOWN_PERSONAL_CHARGING_CAPABILITY(0),
        /**
         * <code>NO_PERSONAL_CHARGER = 1;</code>
         */
        NO_PERSONAL_CHARGER(1),
        /**
         * <code>PERSONAL_CHARGER = 2;</code>
         */
        PERSONAL_CHARGER(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_PERSONAL_CHARGING_CAPABILITY = 0;</code>
         */
        public static final int UNKNOWN_PERSONAL_CHARGING_CAPABILITY_VALUE =
                0;
        /**
         * <code>NO_PERSONAL_CHARGER = 1;</code>
         */
        public static final int NO_PERSONAL_CHARGER_VALUE = 1;
        /**
         * <code>PERSONAL_CHARGER = 2;</code>
         */
        public static final int PERSONAL_CHARGER_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PersonalChargingCapability valueOf(final int value) {
            return forNumber(value);
        }

        public static PersonalChargingCapability forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PERSONAL_CHARGING_CAPABILITY;
                case 1:
                    return NO_PERSONAL_CHARGER;
                case 2:
                    return PERSONAL_CHARGER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PersonalChargingCapability>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PersonalChargingCapability> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PersonalChargingCapability>() {
                    public PersonalChargingCapability findValueByNumber(final int number) {
                        return PersonalChargingCapability.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PersonalChargingCapabilityVerifier.INSTANCE;
        }

        private static final class PersonalChargingCapabilityVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PersonalChargingCapabilityVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        PersonalChargingCapability.forNumber(
                                number)
                                != null;
            }
        }

        private final int value;

        private PersonalChargingCapability(final int value) {
            this.value = value;
        }
    }

    public enum RouteRemovalReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ROUTE_REMOVAL_REASON = 0;</code>
         */
        UNKNOWN_ROUTE_REMOVAL_REASON(0),
        /**
         * <code>ROUTE_MANAGEMENT_ROUTE_REMOVAL_REASON = 1;</code>
         */
        ROUTE_MANAGEMENT_ROUTE_REMOVAL_REASON(1),
        /**
         * <code>PASSED_FORK_POINT_ROUTE_REMOVAL_REASON = 2;</code>
         */
        PASSED_FORK_POINT_ROUTE_REMOVAL_REASON(2),
        /**
         * <code>ROUTE_PLAN_CHANGED_ROUTE_REMOVAL_REASON = 3;</code>
         */
        ROUTE_PLAN_CHANGED_ROUTE_REMOVAL_REASON(3),
        /**
         * <code>ALTERNATIVE_ROUTE_SELECTED_ROUTE_REMOVAL_REASON = 4;</code>
         */
        ALTERNATIVE_ROUTE_SELECTED_ROUTE_REMOVAL_REASON(4),
        /**
         * <code>DEVIATED_ROUTE_REMOVAL_REASON = 5;</code>
         */
        DEVIATED_ROUTE_REMOVAL_REASON(5),
        /**
         * <code>DECIDED_BY_STEERING_ROUTE_REMOVAL_REASON = 6;</code>
         */
        DECIDED_BY_STEERING_ROUTE_REMOVAL_REASON(6),
        /**
         * <code>LANGUAGE_CHANGED_ROUTE_REMOVAL_REASON = 7;</code>
         */
        LANGUAGE_CHANGED_ROUTE_REMOVAL_REASON(7),
        /**
         * <code>INVALIDATED_ROUTE_REMOVAL_REASON = 8;</code>
         */
        INVALIDATED_ROUTE_REMOVAL_REASON(8),
        /**
         * <code>NO_LONGER_BETTER_ROUTE_REMOVAL_REASON = 9;</code>
         */
        NO_LONGER_BETTER_ROUTE_REMOVAL_REASON(9),
        /**
         * <code>ROUTE_BLOCKED_ROUTE_REMOVAL_REASON = 10;</code>
         */
        ROUTE_BLOCKED_ROUTE_REMOVAL_REASON(10),
        /**
         * <code>OUT_OF_RANGE_ROUTE_REMOVAL_REASON = 11;</code>
         */
        OUT_OF_RANGE_ROUTE_REMOVAL_REASON(11),
        /**
         * <code>VEHICLE_RESTRICTION_VIOLATED_ROUTE_REMOVAL_REASON = 12;</code>
         */
        VEHICLE_RESTRICTION_VIOLATED_ROUTE_REMOVAL_REASON(12),
        /**
         * <code>MISSING_FORK_POINT_ROUTE_REMOVAL_REASON = 13;</code>
         */
        MISSING_FORK_POINT_ROUTE_REMOVAL_REASON(13),
        /**
         * <code>VEHICLE_CONSTRAINTS_CHANGED_ROUTE_REMOVAL_REASON = 14;</code>
         */
        VEHICLE_CONSTRAINTS_CHANGED_ROUTE_REMOVAL_REASON(14),
        /**
         * <code>NOT_MAINTAINED_ROUTE_REMOVAL_REASON = 15;</code>
         */
        NOT_MAINTAINED_ROUTE_REMOVAL_REASON(15),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_ROUTE_REMOVAL_REASON = 0;</code>
         */
        public static final int UNKNOWN_ROUTE_REMOVAL_REASON_VALUE = 0;
        /**
         * <code>ROUTE_MANAGEMENT_ROUTE_REMOVAL_REASON = 1;</code>
         */
        public static final int ROUTE_MANAGEMENT_ROUTE_REMOVAL_REASON_VALUE =
                1;
        /**
         * <code>PASSED_FORK_POINT_ROUTE_REMOVAL_REASON = 2;</code>
         */
        public static final int PASSED_FORK_POINT_ROUTE_REMOVAL_REASON_VALUE =
                2;
        /**
         * <code>ROUTE_PLAN_CHANGED_ROUTE_REMOVAL_REASON = 3;</code>
         */
        public static final int ROUTE_PLAN_CHANGED_ROUTE_REMOVAL_REASON_VALUE =
                3;
        /**
         * <code>ALTERNATIVE_ROUTE_SELECTED_ROUTE_REMOVAL_REASON = 4;</code>
         */
        public static final int ALTERNATIVE_ROUTE_SELECTED_ROUTE_REMOVAL_REASON_VALUE =
                4;
        /**
         * <code>DEVIATED_ROUTE_REMOVAL_REASON = 5;</code>
         */
        public static final int DEVIATED_ROUTE_REMOVAL_REASON_VALUE = 5;
        /**
         * <code>DECIDED_BY_STEERING_ROUTE_REMOVAL_REASON = 6;</code>
         */
        public static final int DECIDED_BY_STEERING_ROUTE_REMOVAL_REASON_VALUE =
                6;
        /**
         * <code>LANGUAGE_CHANGED_ROUTE_REMOVAL_REASON = 7;</code>
         */
        public static final int LANGUAGE_CHANGED_ROUTE_REMOVAL_REASON_VALUE =
                7;
        /**
         * <code>INVALIDATED_ROUTE_REMOVAL_REASON = 8;</code>
         */
        public static final int INVALIDATED_ROUTE_REMOVAL_REASON_VALUE =
                8;
        /**
         * <code>NO_LONGER_BETTER_ROUTE_REMOVAL_REASON = 9;</code>
         */
        public static final int NO_LONGER_BETTER_ROUTE_REMOVAL_REASON_VALUE =
                9;
        /**
         * <code>ROUTE_BLOCKED_ROUTE_REMOVAL_REASON = 10;</code>
         */
        public static final int ROUTE_BLOCKED_ROUTE_REMOVAL_REASON_VALUE =
                10;
        /**
         * <code>OUT_OF_RANGE_ROUTE_REMOVAL_REASON = 11;</code>
         */
        public static final int OUT_OF_RANGE_ROUTE_REMOVAL_REASON_VALUE =
                11;
        /**
         * <code>VEHICLE_RESTRICTION_VIOLATED_ROUTE_REMOVAL_REASON = 12;</code>
         */
        public static final int VEHICLE_RESTRICTION_VIOLATED_ROUTE_REMOVAL_REASON_VALUE =
                12;
        /**
         * <code>MISSING_FORK_POINT_ROUTE_REMOVAL_REASON = 13;</code>
         */
        public static final int MISSING_FORK_POINT_ROUTE_REMOVAL_REASON_VALUE =
                13;
        /**
         * <code>VEHICLE_CONSTRAINTS_CHANGED_ROUTE_REMOVAL_REASON = 14;</code>
         */
        public static final int VEHICLE_CONSTRAINTS_CHANGED_ROUTE_REMOVAL_REASON_VALUE =
                14;
        /**
         * <code>NOT_MAINTAINED_ROUTE_REMOVAL_REASON = 15;</code>
         */
        public static final int NOT_MAINTAINED_ROUTE_REMOVAL_REASON_VALUE =
                15;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteRemovalReason valueOf(final int value) {
            return forNumber(value);
        }

        public static RouteRemovalReason forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTE_REMOVAL_REASON;
                case 1:
                    return ROUTE_MANAGEMENT_ROUTE_REMOVAL_REASON;
                case 2:
                    return PASSED_FORK_POINT_ROUTE_REMOVAL_REASON;
                case 3:
                    return ROUTE_PLAN_CHANGED_ROUTE_REMOVAL_REASON;
                case 4:
                    return
                            ALTERNATIVE_ROUTE_SELECTED_ROUTE_REMOVAL_REASON;
                case 5:
                    return DEVIATED_ROUTE_REMOVAL_REASON;
                case 6:
                    return DECIDED_BY_STEERING_ROUTE_REMOVAL_REASON;
                case 7:
                    return LANGUAGE_CHANGED_ROUTE_REMOVAL_REASON;
                case 8:
                    return INVALIDATED_ROUTE_REMOVAL_REASON;
                case 9:
                    return NO_LONGER_BETTER_ROUTE_REMOVAL_REASON;
                case 10:
                    return ROUTE_BLOCKED_ROUTE_REMOVAL_REASON;
                case 11:
                    return OUT_OF_RANGE_ROUTE_REMOVAL_REASON;
                case 12:
                    return
                            VEHICLE_RESTRICTION_VIOLATED_ROUTE_REMOVAL_REASON;
                case 13:
                    return MISSING_FORK_POINT_ROUTE_REMOVAL_REASON;
                case 14:
                    return
                            VEHICLE_CONSTRAINTS_CHANGED_ROUTE_REMOVAL_REASON;
                case 15:
                    return NOT_MAINTAINED_ROUTE_REMOVAL_REASON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RouteRemovalReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteRemovalReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteRemovalReason>() {
                    public RouteRemovalReason findValueByNumber(final int number) {
                        return RouteRemovalReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RouteRemovalReasonVerifier.INSTANCE;
        }

        private static final class RouteRemovalReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RouteRemovalReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RouteRemovalReason.forNumber(number) != null;
            }
        }

        private final int value;

        private RouteRemovalReason(final int value) {
            this.value = value;
        }
    }

    public enum MapType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_MAP_TYPE = 0;</code>
         */
        UNKNOWN_MAP_TYPE(0),
        /** <code>GENESIS = 1;</code> */
        GENESIS(1),
        /** <code>ORBIS = 2;</code> */
        ORBIS(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_MAP_TYPE = 0;</code>
         */
        public static final int UNKNOWN_MAP_TYPE_VALUE = 0;
        /** <code>GENESIS = 1;</code> */
        public static final int GENESIS_VALUE = 1;
        /** <code>ORBIS = 2;</code> */
        public static final int ORBIS_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MapType valueOf(final int value) {
            return forNumber(value);
        }

        public static MapType forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MAP_TYPE;
                case 1:
                    return GENESIS;
                case 2:
                    return ORBIS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MapType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                MapType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MapType>() {
                    public MapType findValueByNumber(final int number) {
                        return MapType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MapTypeVerifier.INSTANCE;
        }

        private static final class MapTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new MapTypeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return MapType.forNumber(number) != null;
            }
        }

        private final int value;

        private MapType(final int value) {
            this.value = value;
        }
    }

    public enum MapGeography
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_MAP_GEOGRAPHY = 0;</code>
         */
        UNKNOWN_MAP_GEOGRAPHY(0),
        /** <code>WORLD = 1;</code> */
        WORLD(1),
        /** <code>EUROPE = 2;</code> */
        EUROPE(2),
        /** <code>US = 3;</code> */
        US(3),
        /** <code>KOREA = 4;</code> */
        KOREA(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_MAP_GEOGRAPHY = 0;</code>
         */
        public static final int UNKNOWN_MAP_GEOGRAPHY_VALUE = 0;
        /** <code>WORLD = 1;</code> */
        public static final int WORLD_VALUE = 1;
        /** <code>EUROPE = 2;</code> */
        public static final int EUROPE_VALUE = 2;
        /** <code>US = 3;</code> */
        public static final int US_VALUE = 3;
        /** <code>KOREA = 4;</code> */
        public static final int KOREA_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MapGeography valueOf(final int value) {
            return forNumber(value);
        }

        public static MapGeography forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MAP_GEOGRAPHY;
                case 1:
                    return WORLD;
                case 2:
                    return EUROPE;
                case 3:
                    return US;
                case 4:
                    return KOREA;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MapGeography>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                MapGeography> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MapGeography>() {
                    public MapGeography findValueByNumber(final int number) {
                        return MapGeography.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MapGeographyVerifier.INSTANCE;
        }

        private static final class MapGeographyVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new MapGeographyVerifier();

            @Override
            public boolean isInRange(final int number) {
                return MapGeography.forNumber(number) != null;
            }
        }

        private final int value;

        private MapGeography(final int value) {
            this.value = value;
        }
    }

    public enum ChargingStopsStrategy
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_CHARGING_STOPS_STRATEGY = 0;</code>
         */
        UNKNOWN_CHARGING_STOPS_STRATEGY(0),
        /** <code>AUTOMATIC_FASTEST = 1;</code> */
        AUTOMATIC_FASTEST(1),
        /** <code>MANUAL_FASTEST = 2;</code> */
        MANUAL_FASTEST(2),
        /**
         * <code>AUTOMATIC_FASTEST_WITH_FALLBACK_TO_MANUAL = 3;</code>
         */
        AUTOMATIC_FASTEST_WITH_FALLBACK_TO_MANUAL(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_CHARGING_STOPS_STRATEGY = 0;</code>
         */
        public static final int UNKNOWN_CHARGING_STOPS_STRATEGY_VALUE = 0;
        /** <code>AUTOMATIC_FASTEST = 1;</code> */
        public static final int AUTOMATIC_FASTEST_VALUE = 1;
        /** <code>MANUAL_FASTEST = 2;</code> */
        public static final int MANUAL_FASTEST_VALUE = 2;
        /**
         * <code>AUTOMATIC_FASTEST_WITH_FALLBACK_TO_MANUAL = 3;</code>
         */
        public static final int AUTOMATIC_FASTEST_WITH_FALLBACK_TO_MANUAL_VALUE =
                3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChargingStopsStrategy valueOf(final int value) {
            return forNumber(value);
        }

        public static ChargingStopsStrategy forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CHARGING_STOPS_STRATEGY;
                case 1:
                    return AUTOMATIC_FASTEST;
                case 2:
                    return MANUAL_FASTEST;
                case 3:
                    return AUTOMATIC_FASTEST_WITH_FALLBACK_TO_MANUAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChargingStopsStrategy>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ChargingStopsStrategy> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ChargingStopsStrategy>() {
                    public ChargingStopsStrategy findValueByNumber(final int number) {
                        return ChargingStopsStrategy.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ChargingStopsStrategyVerifier.INSTANCE;
        }

        private static final class ChargingStopsStrategyVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ChargingStopsStrategyVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        ChargingStopsStrategy.forNumber(number)
                                != null;
            }
        }

        private final int value;

        private ChargingStopsStrategy(final int value) {
            this.value = value;
        }
    }

    public enum TollCostComputation
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TOLL_COST_COMPUTATION = 0;</code>
         */
        UNKNOWN_TOLL_COST_COMPUTATION(0),
        /** <code>NONE = 1;</code> */
        NONE(1),
        /** <code>ALL = 2;</code> */
        ALL(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_TOLL_COST_COMPUTATION = 0;</code>
         */
        public static final int UNKNOWN_TOLL_COST_COMPUTATION_VALUE = 0;
        /** <code>NONE = 1;</code> */
        public static final int NONE_VALUE = 1;
        /** <code>ALL = 2;</code> */
        public static final int ALL_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TollCostComputation valueOf(final int value) {
            return forNumber(value);
        }

        public static TollCostComputation forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TOLL_COST_COMPUTATION;
                case 1:
                    return NONE;
                case 2:
                    return ALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TollCostComputation>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TollCostComputation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TollCostComputation>() {
                    public TollCostComputation findValueByNumber(final int number) {
                        return TollCostComputation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TollCostComputationVerifier.INSTANCE;
        }

        private static final class TollCostComputationVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TollCostComputationVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        TollCostComputation.forNumber(number)
                                != null;
            }
        }

        private final int value;

        private TollCostComputation(final int value) {
            this.value = value;
        }
    }

    public enum RoutePlanningFallbackReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ROUTE_PLANNING_FALLBACK_REASON = 0;</code>
         */
        UNKNOWN_ROUTE_PLANNING_FALLBACK_REASON(0),
        /**
         * <code>ONLINE_ROUTE_PLANNING_NETWORK_FAILURE = 1;</code>
         */
        ONLINE_ROUTE_PLANNING_NETWORK_FAILURE(1),
        /**
         * <code>ONLINE_ROUTE_PLANNING_CONNECTION_TIMEOUT = 2;</code>
         */
        ONLINE_ROUTE_PLANNING_CONNECTION_TIMEOUT(2),
        /**
         * <code>ONLINE_ROUTE_PLANNING_UNKNOWN_HOST = 3;</code>
         */
        ONLINE_ROUTE_PLANNING_UNKNOWN_HOST(3),
        /**
         * <code>ONLINE_ROUTE_PLANNING_NO_ROUTE_TO_HOST = 4;</code>
         */
        ONLINE_ROUTE_PLANNING_NO_ROUTE_TO_HOST(4),
        /**
         * <code>ONLINE_ROUTE_PLANNING_NO_CONNECTION = 5;</code>
         */
        ONLINE_ROUTE_PLANNING_NO_CONNECTION(5),
        /**
         * <code>ONLINE_ROUTE_PLANNING_INVALID_CREDENTIALS = 6;</code>
         */
        ONLINE_ROUTE_PLANNING_INVALID_CREDENTIALS(6),
        /**
         * <code>ONLINE_ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS = 7;</code>
         */
        ONLINE_ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS(7),
        /**
         * <code>ONLINE_ROUTE_PLANNING_UNSUPPORTED_SERVICE = 8;</code>
         */
        ONLINE_ROUTE_PLANNING_UNSUPPORTED_SERVICE(8),
        /**
         * <code>ONLINE_ROUTE_PLANNING_API_KEY_FAILURE = 9;</code>
         */
        ONLINE_ROUTE_PLANNING_API_KEY_FAILURE(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_ROUTE_PLANNING_FALLBACK_REASON = 0;</code>
         */
        public static final int UNKNOWN_ROUTE_PLANNING_FALLBACK_REASON_VALUE =
                0;
        /**
         * <code>ONLINE_ROUTE_PLANNING_NETWORK_FAILURE = 1;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_NETWORK_FAILURE_VALUE =
                1;
        /**
         * <code>ONLINE_ROUTE_PLANNING_CONNECTION_TIMEOUT = 2;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_CONNECTION_TIMEOUT_VALUE =
                2;
        /**
         * <code>ONLINE_ROUTE_PLANNING_UNKNOWN_HOST = 3;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_UNKNOWN_HOST_VALUE =
                3;
        /**
         * <code>ONLINE_ROUTE_PLANNING_NO_ROUTE_TO_HOST = 4;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_NO_ROUTE_TO_HOST_VALUE =
                4;
        /**
         * <code>ONLINE_ROUTE_PLANNING_NO_CONNECTION = 5;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_NO_CONNECTION_VALUE =
                5;
        /**
         * <code>ONLINE_ROUTE_PLANNING_INVALID_CREDENTIALS = 6;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_INVALID_CREDENTIALS_VALUE =
                6;
        /**
         * <code>ONLINE_ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS = 7;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS_VALUE =
                7;
        /**
         * <code>ONLINE_ROUTE_PLANNING_UNSUPPORTED_SERVICE = 8;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_UNSUPPORTED_SERVICE_VALUE =
                8;
        /**
         * <code>ONLINE_ROUTE_PLANNING_API_KEY_FAILURE = 9;</code>
         */
        public static final int ONLINE_ROUTE_PLANNING_API_KEY_FAILURE_VALUE =
                9;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RoutePlanningFallbackReason valueOf(final int value) {
            return forNumber(value);
        }

        public static RoutePlanningFallbackReason forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTE_PLANNING_FALLBACK_REASON;
                case 1:
                    return ONLINE_ROUTE_PLANNING_NETWORK_FAILURE;
                case 2:
                    return ONLINE_ROUTE_PLANNING_CONNECTION_TIMEOUT;
                case 3:
                    return ONLINE_ROUTE_PLANNING_UNKNOWN_HOST;
                case 4:
                    return ONLINE_ROUTE_PLANNING_NO_ROUTE_TO_HOST;
                case 5:
                    return ONLINE_ROUTE_PLANNING_NO_CONNECTION;
                case 6:
                    return ONLINE_ROUTE_PLANNING_INVALID_CREDENTIALS;
                case 7:
                    return ONLINE_ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS;
                case 8:
                    return ONLINE_ROUTE_PLANNING_UNSUPPORTED_SERVICE;
                case 9:
                    return ONLINE_ROUTE_PLANNING_API_KEY_FAILURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RoutePlanningFallbackReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RoutePlanningFallbackReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RoutePlanningFallbackReason>() {
                    public RoutePlanningFallbackReason findValueByNumber(final int number) {
                        return RoutePlanningFallbackReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RoutePlanningFallbackReasonVerifier.INSTANCE;
        }

        private static final class RoutePlanningFallbackReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RoutePlanningFallbackReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        RoutePlanningFallbackReason.forNumber(number)
                                != null;
            }
        }

        private final int value;

        private RoutePlanningFallbackReason(final int value) {
            this.value = value;
        }
    }

    public enum TripPlanningReason
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TRIP_PLAN_REASON = 0;</code>
         */
        UNKNOWN_TRIP_PLAN_REASON(0),
        /** <code>INITIAL_PLAN = 1;</code> */
        INITIAL_PLAN(1),
        /**
         * <code>WAYPOINT_ADDED = 3;</code>
         */
        WAYPOINT_ADDED(3),
        /**
         * <code>WAYPOINT_REMOVED = 4;</code>
         */
        WAYPOINT_REMOVED(4),
        /**
         * <code>TRIP_REPLANNED = 5;</code>
         */
        TRIP_REPLANNED(5),
        /**
         * <code>ALTERNATIVE_ROUTES_PLANNED = 6;</code>
         */
        ALTERNATIVE_ROUTES_PLANNED(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_TRIP_PLAN_REASON = 0;</code>
         */
        public static final int UNKNOWN_TRIP_PLAN_REASON_VALUE = 0;
        /** <code>INITIAL_PLAN = 1;</code> */
        public static final int INITIAL_PLAN_VALUE = 1;
        /**
         * <code>WAYPOINT_ADDED = 3;</code>
         */
        public static final int WAYPOINT_ADDED_VALUE = 3;
        /**
         * <code>WAYPOINT_REMOVED = 4;</code>
         */
        public static final int WAYPOINT_REMOVED_VALUE = 4;
        /**
         * <code>TRIP_REPLANNED = 5;</code>
         */
        public static final int TRIP_REPLANNED_VALUE = 5;
        /**
         * <code>ALTERNATIVE_ROUTES_PLANNED = 6;</code>
         */
        public static final int ALTERNATIVE_ROUTES_PLANNED_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TripPlanningReason valueOf(final int value) {
            return forNumber(value);
        }

        public static TripPlanningReason forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TRIP_PLAN_REASON;
                case 1:
                    return INITIAL_PLAN;
                case 3:
                    return WAYPOINT_ADDED;
                case 4:
                    return WAYPOINT_REMOVED;
                case 5:
                    return TRIP_REPLANNED;
                case 6:
                    return ALTERNATIVE_ROUTES_PLANNED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TripPlanningReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TripPlanningReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TripPlanningReason>() {
                    public TripPlanningReason findValueByNumber(final int number) {
                        return TripPlanningReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TripPlanningReasonVerifier.INSTANCE;
        }

        private static final class TripPlanningReasonVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TripPlanningReasonVerifier();

            @Override
            public boolean isInRange(final int number) {
                return TripPlanningReason.forNumber(number) != null;
            }
        }

        private final int value;

        private TripPlanningReason(final int value) {
            this.value = value;
        }
    }

    public enum TripPlanningErrorCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TRIP_PLAN_ERROR_CODE = 0;</code>
         */
        UNKNOWN_TRIP_PLAN_ERROR_CODE(0),
        /** <code>INVALID_ID = 1;</code> */
        INVALID_ID(1),
        /**
         * <code>INVALID_PARAMETER_RANGE = 2;</code>
         */
        INVALID_PARAMETER_RANGE(2),
        /**
         * <code>STARTING_POINT_NOT_KNOWN = 3;</code>
         */
        STARTING_POINT_NOT_KNOWN(3),
        /**
         * <code>COMMUNICATION_ERROR = 4;</code>
         */
        COMMUNICATION_ERROR(4),
        /**
         * <code>BAD_REQUEST = 5;</code>
         */
        BAD_REQUEST(5),
        /**
         * <code>PERMISSION_DENIED = 6;</code>
         */
        PERMISSION_DENIED(6),
        /**
         * <code>SERVICE_TIMEOUT = 7;</code>
         */
        SERVICE_TIMEOUT(7),
        /**
         * <code>SERVICE_ERROR = 8;</code>
         */
        SERVICE_ERROR(8),
        /**
         * <code>ROUTE_DECODING_ERROR = 9;</code>
         */
        ROUTE_DECODING_ERROR(9),
        /**
         * <code>ROUTE_NOT_FOUND = 10;</code>
         */
        ROUTE_NOT_FOUND(10),
        /**
         * <code>MAP_MATCHING_ERROR = 11;</code>
         */
        MAP_MATCHING_ERROR(11),
        /**
         * <code>VEHICLE_CONFIGURATION_ERROR = 31;</code>
         */
        VEHICLE_CONFIGURATION_ERROR(31),
        /**
         * <code>ROUTE_POLYLINE_RESOLVING_PARTIALLY_FAILED = 32;</code>
         */
        ROUTE_POLYLINE_RESOLVING_PARTIALLY_FAILED(32),
        /**
         * <code>ROUTE_POLYLINE_RESOLVING_COMPLETELY_FAILED = 33;</code>
         */
        ROUTE_POLYLINE_RESOLVING_COMPLETELY_FAILED(33),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_TRIP_PLAN_ERROR_CODE = 0;</code>
         */
        public static final int UNKNOWN_TRIP_PLAN_ERROR_CODE_VALUE = 0;
        /** <code>INVALID_ID = 1;</code> */
        public static final int INVALID_ID_VALUE = 1;
        /**
         * <code>INVALID_PARAMETER_RANGE = 2;</code>
         */
        public static final int INVALID_PARAMETER_RANGE_VALUE = 2;
        /**
         * <code>STARTING_POINT_NOT_KNOWN = 3;</code>
         */
        public static final int STARTING_POINT_NOT_KNOWN_VALUE = 3;
        /**
         * <code>COMMUNICATION_ERROR = 4;</code>
         */
        public static final int COMMUNICATION_ERROR_VALUE = 4;
        /**
         * <code>BAD_REQUEST = 5;</code>
         */
        public static final int BAD_REQUEST_VALUE = 5;
        /**
         * <code>PERMISSION_DENIED = 6;</code>
         */
        public static final int PERMISSION_DENIED_VALUE = 6;
        /**
         * <code>SERVICE_TIMEOUT = 7;</code>
         */
        public static final int SERVICE_TIMEOUT_VALUE = 7;
        /**
         * <code>SERVICE_ERROR = 8;</code>
         */
        public static final int SERVICE_ERROR_VALUE = 8;
        /**
         * <code>ROUTE_DECODING_ERROR = 9;</code>
         */
        public static final int ROUTE_DECODING_ERROR_VALUE = 9;
        /**
         * <code>ROUTE_NOT_FOUND = 10;</code>
         */
        public static final int ROUTE_NOT_FOUND_VALUE = 10;
        /**
         * <code>MAP_MATCHING_ERROR = 11;</code>
         */
        public static final int MAP_MATCHING_ERROR_VALUE = 11;
        /**
         * <code>VEHICLE_CONFIGURATION_ERROR = 31;</code>
         */
        public static final int VEHICLE_CONFIGURATION_ERROR_VALUE = 31;
        /**
         * <code>ROUTE_POLYLINE_RESOLVING_PARTIALLY_FAILED = 32;</code>
         */
        public static final int ROUTE_POLYLINE_RESOLVING_PARTIALLY_FAILED_VALUE =
                32;
        /**
         * <code>ROUTE_POLYLINE_RESOLVING_COMPLETELY_FAILED = 33;</code>
         */
        public static final int ROUTE_POLYLINE_RESOLVING_COMPLETELY_FAILED_VALUE =
                33;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TripPlanningErrorCode valueOf(final int value) {
            return forNumber(value);
        }

        public static TripPlanningErrorCode forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TRIP_PLAN_ERROR_CODE;
                case 1:
                    return INVALID_ID;
                case 2:
                    return INVALID_PARAMETER_RANGE;
                case 3:
                    return STARTING_POINT_NOT_KNOWN;
                case 4:
                    return COMMUNICATION_ERROR;
                case 5:
                    return BAD_REQUEST;
                case 6:
                    return PERMISSION_DENIED;
                case 7:
                    return SERVICE_TIMEOUT;
                case 8:
                    return SERVICE_ERROR;
                case 9:
                    return ROUTE_DECODING_ERROR;
                case 10:
                    return ROUTE_NOT_FOUND;
                case 11:
                    return MAP_MATCHING_ERROR;
                case 31:
                    return VEHICLE_CONFIGURATION_ERROR;
                case 32:
                    return ROUTE_POLYLINE_RESOLVING_PARTIALLY_FAILED;
                case 33:
                    return ROUTE_POLYLINE_RESOLVING_COMPLETELY_FAILED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TripPlanningErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TripPlanningErrorCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TripPlanningErrorCode>() {
                    public TripPlanningErrorCode findValueByNumber(final int number) {
                        return TripPlanningErrorCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TripPlanningErrorCodeVerifier.INSTANCE;
        }

        private static final class TripPlanningErrorCodeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TripPlanningErrorCodeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return TripPlanningErrorCode.forNumber(number) != null;
            }
        }

        private final int value;

        private TripPlanningErrorCode(final int value) {
            this.value = value;
        }
    }

    public enum RoutePlanningErrorCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ROUTE_PLANNING_ERROR = 0;</code>
         */
        UNKNOWN_ROUTE_PLANNING_ERROR(0),
        /**
         * <code>UNSPECIFIED_ROUTE_PLANNING_FAILURE = 1;</code>
         */
        UNSPECIFIED_ROUTE_PLANNING_FAILURE(1),
        /**
         * <code>ROUTE_PLANNING_API_KEY_FAILURE = 2;</code>
         */
        ROUTE_PLANNING_API_KEY_FAILURE(2),
        /**
         * <code>ROUTE_PLANNING_BAD_INPUT = 3;</code>
         */
        ROUTE_PLANNING_BAD_INPUT(3),
        /**
         * <code>ROUTE_PLANNING_COMPUTATION_TIMEOUT = 4;</code>
         */
        ROUTE_PLANNING_COMPUTATION_TIMEOUT(4),
        /**
         * <code>ROUTE_PLANNING_DESERIALIZATION_FAILURE = 5;</code>
         */
        ROUTE_PLANNING_DESERIALIZATION_FAILURE(5),
        /**
         * <code>ROUTE_PLANNING_HTTP_FAILURE = 6;</code>
         */
        ROUTE_PLANNING_HTTP_FAILURE(6),
        /**
         * <code>ROUTE_PLANNING_INCREMENT_ROUTE_CONTENTS_FAILURE = 7;</code>
         */
        ROUTE_PLANNING_INCREMENT_ROUTE_CONTENTS_FAILURE(7),
        /**
         * <code>ROUTE_PLANNING_INSTRUCTION_GENERATION_FAILURE = 8;</code>
         */
        ROUTE_PLANNING_INSTRUCTION_GENERATION_FAILURE(8),
        /**
         * <code>ROUTE_PLANNING_INTERNAL_FAILURE = 9;</code>
         */
        ROUTE_PLANNING_INTERNAL_FAILURE(9),
        /**
         * <code>ROUTE_PLANNING_MAP_INACCESSIBLE_FAILURE = 10;</code>
         */
        ROUTE_PLANNING_MAP_INACCESSIBLE_FAILURE(10),
        /**
         * <code>ROUTE_PLANNING_MAP_MATCHING_FAILURE = 11;</code>
         */
        ROUTE_PLANNING_MAP_MATCHING_FAILURE(11),
        /**
         * <code>ROUTE_PLANNING_MERGE_LANE_SECTIONS_FAILURE = 12;</code>
         */
        ROUTE_PLANNING_MERGE_LANE_SECTIONS_FAILURE(12),
        /**
         * <code>ROUTE_PLANNING_NETWORK_FAILURE = 13;</code>
         */
        ROUTE_PLANNING_NETWORK_FAILURE(13),
        /**
         * <code>ROUTE_PLANNING_CONNECTION_TIMEOUT = 14;</code>
         */
        ROUTE_PLANNING_CONNECTION_TIMEOUT(14),
        /**
         * <code>ROUTE_PLANNING_UNKNOWN_HOST = 15;</code>
         */
        ROUTE_PLANNING_UNKNOWN_HOST(15),
        /**
         * <code>ROUTE_PLANNING_NO_ROUTE_TO_HOST = 16;</code>
         */
        ROUTE_PLANNING_NO_ROUTE_TO_HOST(16),
        /**
         * <code>ROUTE_PLANNING_NO_ROUTE_FOUND = 17;</code>
         */
        ROUTE_PLANNING_NO_ROUTE_FOUND(17),
        /**
         * <code>ROUTE_PLANNING_INSTRUCTION_FAILURE = 18;</code>
         */
        ROUTE_PLANNING_INSTRUCTION_FAILURE(18),
        /**
         * <code>ROUTE_PLANNING_MERGE_JUNCTION_VIEWS_FAILURE = 19;</code>
         */
        ROUTE_PLANNING_MERGE_JUNCTION_VIEWS_FAILURE(19),
        /**
         * <code>ROUTE_RECONSTRUCTION_FAILURE = 20;</code>
         */
        ROUTE_RECONSTRUCTION_FAILURE(20),
        /**
         * <code>ROUTE_REPLANNING_FAILURE = 21;</code>
         */
        ROUTE_REPLANNING_FAILURE(21),
        /**
         * <code>ROUTE_PLANNING_CANCELLED = 22;</code>
         */
        ROUTE_PLANNING_CANCELLED(22),
        /**
         * <code>ROUTE_PLANNING_ONLINE_RESPONSE_PARSE_FAILURE = 23;</code>
         */
        ROUTE_PLANNING_ONLINE_RESPONSE_PARSE_FAILURE(23),
        /**
         * <code>ROUTE_PLANNING_ONLINE_RESPONSE_MAPPING_FAILURE = 24;</code>
         */
        ROUTE_PLANNING_ONLINE_RESPONSE_MAPPING_FAILURE(24),
        /**
         * <code>ROUTE_PLANNING_ONBOARD_PROTO_PARSE_FAILURE = 25;</code>
         */
        ROUTE_PLANNING_ONBOARD_PROTO_PARSE_FAILURE(25),
        /**
         * <code>ROUTE_PLANNING_ONBOARD_RESULT_MAPPING_FAILURE = 26;</code>
         */
        ROUTE_PLANNING_ONBOARD_RESULT_MAPPING_FAILURE(26),
        /**
         * <code>ROUTE_PLANNING_INVALID_CREDENTIALS = 27;</code>
         */
        ROUTE_PLANNING_INVALID_CREDENTIALS(27),
        /**
         * <code>ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS = 28;</code>
         */
        ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS(28),
        /**
         * <code>ROUTE_PLANNING_UNSUPPORTED_SERVICE = 29;</code>
         */
        ROUTE_PLANNING_UNSUPPORTED_SERVICE(29),
        /**
         * <code>ROUTE_PLANNING_NO_CONNECTION = 30;</code>
         */
        ROUTE_PLANNING_NO_CONNECTION(30),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_ROUTE_PLANNING_ERROR = 0;</code>
         */
        public static final int UNKNOWN_ROUTE_PLANNING_ERROR_VALUE = 0;
        /**
         * <code>UNSPECIFIED_ROUTE_PLANNING_FAILURE = 1;</code>
         */
        public static final int UNSPECIFIED_ROUTE_PLANNING_FAILURE_VALUE =
                1;
        /**
         * <code>ROUTE_PLANNING_API_KEY_FAILURE = 2;</code>
         */
        public static final int ROUTE_PLANNING_API_KEY_FAILURE_VALUE = 2;
        /**
         * <code>ROUTE_PLANNING_BAD_INPUT = 3;</code>
         */
        public static final int ROUTE_PLANNING_BAD_INPUT_VALUE = 3;
        /**
         * <code>ROUTE_PLANNING_COMPUTATION_TIMEOUT = 4;</code>
         */
        public static final int ROUTE_PLANNING_COMPUTATION_TIMEOUT_VALUE =
                4;
        /**
         * <code>ROUTE_PLANNING_DESERIALIZATION_FAILURE = 5;</code>
         */
        public static final int ROUTE_PLANNING_DESERIALIZATION_FAILURE_VALUE =
                5;
        /**
         * <code>ROUTE_PLANNING_HTTP_FAILURE = 6;</code>
         */
        public static final int ROUTE_PLANNING_HTTP_FAILURE_VALUE = 6;
        /**
         * <code>ROUTE_PLANNING_INCREMENT_ROUTE_CONTENTS_FAILURE = 7;</code>
         */
        public static final int ROUTE_PLANNING_INCREMENT_ROUTE_CONTENTS_FAILURE_VALUE =
                7;
        /**
         * <code>ROUTE_PLANNING_INSTRUCTION_GENERATION_FAILURE = 8;</code>
         */
        public static final int ROUTE_PLANNING_INSTRUCTION_GENERATION_FAILURE_VALUE =
                8;
        /**
         * <code>ROUTE_PLANNING_INTERNAL_FAILURE = 9;</code>
         */
        public static final int ROUTE_PLANNING_INTERNAL_FAILURE_VALUE = 9;
        /**
         * <code>ROUTE_PLANNING_MAP_INACCESSIBLE_FAILURE = 10;</code>
         */
        public static final int ROUTE_PLANNING_MAP_INACCESSIBLE_FAILURE_VALUE =
                10;
        /**
         * <code>ROUTE_PLANNING_MAP_MATCHING_FAILURE = 11;</code>
         */
        public static final int ROUTE_PLANNING_MAP_MATCHING_FAILURE_VALUE =
                11;
        /**
         * <code>ROUTE_PLANNING_MERGE_LANE_SECTIONS_FAILURE = 12;</code>
         */
        public static final int ROUTE_PLANNING_MERGE_LANE_SECTIONS_FAILURE_VALUE =
                12;
        /**
         * <code>ROUTE_PLANNING_NETWORK_FAILURE = 13;</code>
         */
        public static final int ROUTE_PLANNING_NETWORK_FAILURE_VALUE =
                13;
        /**
         * <code>ROUTE_PLANNING_CONNECTION_TIMEOUT = 14;</code>
         */
        public static final int ROUTE_PLANNING_CONNECTION_TIMEOUT_VALUE =
                14;
        /**
         * <code>ROUTE_PLANNING_UNKNOWN_HOST = 15;</code>
         */
        public static final int ROUTE_PLANNING_UNKNOWN_HOST_VALUE = 15;
        /**
         * <code>ROUTE_PLANNING_NO_ROUTE_TO_HOST = 16;</code>
         */
        public static final int ROUTE_PLANNING_NO_ROUTE_TO_HOST_VALUE =
                16;
        /**
         * <code>ROUTE_PLANNING_NO_ROUTE_FOUND = 17;</code>
         */
        public static final int ROUTE_PLANNING_NO_ROUTE_FOUND_VALUE = 17;
        /**
         * <code>ROUTE_PLANNING_INSTRUCTION_FAILURE = 18;</code>
         */
        public static final int ROUTE_PLANNING_INSTRUCTION_FAILURE_VALUE =
                18;
        /**
         * <code>ROUTE_PLANNING_MERGE_JUNCTION_VIEWS_FAILURE = 19;</code>
         */
        public static final int ROUTE_PLANNING_MERGE_JUNCTION_VIEWS_FAILURE_VALUE =
                19;
        /**
         * <code>ROUTE_RECONSTRUCTION_FAILURE = 20;</code>
         */
        public static final int ROUTE_RECONSTRUCTION_FAILURE_VALUE = 20;
        /**
         * <code>ROUTE_REPLANNING_FAILURE = 21;</code>
         */
        public static final int ROUTE_REPLANNING_FAILURE_VALUE = 21;
        /**
         * <code>ROUTE_PLANNING_CANCELLED = 22;</code>
         */
        public static final int ROUTE_PLANNING_CANCELLED_VALUE = 22;
        /**
         * <code>ROUTE_PLANNING_ONLINE_RESPONSE_PARSE_FAILURE = 23;</code>
         */
        public static final int ROUTE_PLANNING_ONLINE_RESPONSE_PARSE_FAILURE_VALUE =
                23;
        /**
         * <code>ROUTE_PLANNING_ONLINE_RESPONSE_MAPPING_FAILURE = 24;</code>
         */
        public static final int ROUTE_PLANNING_ONLINE_RESPONSE_MAPPING_FAILURE_VALUE =
                24;
        /**
         * <code>ROUTE_PLANNING_ONBOARD_PROTO_PARSE_FAILURE = 25;</code>
         */
        public static final int ROUTE_PLANNING_ONBOARD_PROTO_PARSE_FAILURE_VALUE =
                25;
        /**
         * <code>ROUTE_PLANNING_ONBOARD_RESULT_MAPPING_FAILURE = 26;</code>
         */
        public static final int ROUTE_PLANNING_ONBOARD_RESULT_MAPPING_FAILURE_VALUE =
                26;
        /**
         * <code>ROUTE_PLANNING_INVALID_CREDENTIALS = 27;</code>
         */
        public static final int ROUTE_PLANNING_INVALID_CREDENTIALS_VALUE =
                27;
        /**
         * <code>ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS = 28;</code>
         */
        public static final int ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS_VALUE =
                28;
        /**
         * <code>ROUTE_PLANNING_UNSUPPORTED_SERVICE = 29;</code>
         */
        public static final int ROUTE_PLANNING_UNSUPPORTED_SERVICE_VALUE =
                29;
        /**
         * <code>ROUTE_PLANNING_NO_CONNECTION = 30;</code>
         */
        public static final int ROUTE_PLANNING_NO_CONNECTION_VALUE = 30;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RoutePlanningErrorCode valueOf(final int value) {
            return forNumber(value);
        }

        public static RoutePlanningErrorCode forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROUTE_PLANNING_ERROR;
                case 1:
                    return UNSPECIFIED_ROUTE_PLANNING_FAILURE;
                case 2:
                    return ROUTE_PLANNING_API_KEY_FAILURE;
                case 3:
                    return ROUTE_PLANNING_BAD_INPUT;
                case 4:
                    return ROUTE_PLANNING_COMPUTATION_TIMEOUT;
                case 5:
                    return ROUTE_PLANNING_DESERIALIZATION_FAILURE;
                case 6:
                    return ROUTE_PLANNING_HTTP_FAILURE;
                case 7:
                    return
                            ROUTE_PLANNING_INCREMENT_ROUTE_CONTENTS_FAILURE;
                case 8:
                    return
                            ROUTE_PLANNING_INSTRUCTION_GENERATION_FAILURE;
                case 9:
                    return ROUTE_PLANNING_INTERNAL_FAILURE;
                case 10:
                    return ROUTE_PLANNING_MAP_INACCESSIBLE_FAILURE;
                case 11:
                    return ROUTE_PLANNING_MAP_MATCHING_FAILURE;
                case 12:
                    return
                            ROUTE_PLANNING_MERGE_LANE_SECTIONS_FAILURE;
                case 13:
                    return ROUTE_PLANNING_NETWORK_FAILURE;
                case 14:
                    return ROUTE_PLANNING_CONNECTION_TIMEOUT;
                case 15:
                    return ROUTE_PLANNING_UNKNOWN_HOST;
                case 16:
                    return ROUTE_PLANNING_NO_ROUTE_TO_HOST;
                case 17:
                    return ROUTE_PLANNING_NO_ROUTE_FOUND;
                case 18:
                    return ROUTE_PLANNING_INSTRUCTION_FAILURE;
                case 19:
                    return
                            ROUTE_PLANNING_MERGE_JUNCTION_VIEWS_FAILURE;
                case 20:
                    return ROUTE_RECONSTRUCTION_FAILURE;
                case 21:
                    return ROUTE_REPLANNING_FAILURE;
                case 22:
                    return ROUTE_PLANNING_CANCELLED;
                case 23:
                    return
                            ROUTE_PLANNING_ONLINE_RESPONSE_PARSE_FAILURE;
                case 24:
                    return
                            ROUTE_PLANNING_ONLINE_RESPONSE_MAPPING_FAILURE;
                case 25:
                    return
                            ROUTE_PLANNING_ONBOARD_PROTO_PARSE_FAILURE;
                case 26:
                    return
                            ROUTE_PLANNING_ONBOARD_RESULT_MAPPING_FAILURE;
                case 27:
                    return ROUTE_PLANNING_INVALID_CREDENTIALS;
                case 28:
                    return ROUTE_PLANNING_INSUFFICIENT_PERMISSIONS;
                case 29:
                    return ROUTE_PLANNING_UNSUPPORTED_SERVICE;
                case 30:
                    return ROUTE_PLANNING_NO_CONNECTION;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RoutePlanningErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RoutePlanningErrorCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RoutePlanningErrorCode>() {
                    public RoutePlanningErrorCode findValueByNumber(final int number) {
                        return RoutePlanningErrorCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RoutePlanningErrorCodeVerifier.INSTANCE;
        }

        private static final class RoutePlanningErrorCodeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RoutePlanningErrorCodeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RoutePlanningErrorCode.forNumber(number) != null;
            }
        }

        private final int value;

        private RoutePlanningErrorCode(final int value) {
            this.value = value;
        }
    }

    public enum RangeCalculationErrorCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_RANGE_CALCULATION_ERROR = 0;</code>
         */
        UNKNOWN_RANGE_CALCULATION_ERROR(0),
        /**
         * <code>UNSPECIFIED_RANGE_CALCULATION_FAILURE = 1;</code>
         */
        UNSPECIFIED_RANGE_CALCULATION_FAILURE(1),
        /**
         * <code>RANGE_CALCULATION_API_KEY_FAILURE = 2;</code>
         */
        RANGE_CALCULATION_API_KEY_FAILURE(2),
        /**
         * <code>RANGE_CALCULATION_BAD_INPUT = 3;</code>
         */
        RANGE_CALCULATION_BAD_INPUT(3),
        /**
         * <code>RANGE_CALCULATION_COMPUTATION_TIMEOUT = 4;</code>
         */
        RANGE_CALCULATION_COMPUTATION_TIMEOUT(4),
        /**
         * <code>RANGE_CALCULATION_DESERIALIZATION_FAILURE = 5;</code>
         */
        RANGE_CALCULATION_DESERIALIZATION_FAILURE(5),
        /**
         * <code>RANGE_CALCULATION_HTTP_FAILURE = 6;</code>
         */
        RANGE_CALCULATION_HTTP_FAILURE(6),
        /**
         * <code>RANGE_CALCULATION_INTERNAL_FAILURE = 7;</code>
         */
        RANGE_CALCULATION_INTERNAL_FAILURE(7),
        /**
         * <code>RANGE_CALCULATION_MAP_INACCESSIBLE_FAILURE = 8;</code>
         */
        RANGE_CALCULATION_MAP_INACCESSIBLE_FAILURE(8),
        /**
         * <code>RANGE_CALCULATION_MAP_MATCHING_FAILURE = 9;</code>
         */
        RANGE_CALCULATION_MAP_MATCHING_FAILURE(9),
        /**
         * <code>RANGE_CALCULATION_NETWORK_FAILURE = 10;</code>
         */
        RANGE_CALCULATION_NETWORK_FAILURE(10),
        /**
         * <code>RANGE_CALCULATION_CONNECTION_TIMEOUT = 11;</code>
         */
        RANGE_CALCULATION_CONNECTION_TIMEOUT(11),
        /**
         * <code>RANGE_CALCULATION_UNKNOWN_HOST = 12;</code>
         */
        RANGE_CALCULATION_UNKNOWN_HOST(12),
        /**
         * <code>RANGE_CALCULATION_ONLINE_RESPONSE_PARSE_FAILURE = 13;</code>
         */
        RANGE_CALCULATION_ONLINE_RESPONSE_PARSE_FAILURE(13),
        /**
         * <code>RANGE_CALCULATION_ONLINE_RESPONSE_MAPPING_FAILURE = 14;</code>
         */
        RANGE_CALCULATION_ONLINE_RESPONSE_MAPPING_FAILURE(14),
        /**
         * <code>RANGE_CALCULATION_ONBOARD_PROTO_PARSE_FAILURE = 15;</code>
         */
        RANGE_CALCULATION_ONBOARD_PROTO_PARSE_FAILURE(15),
        /**
         * <code>RANGE_CALCULATION_ONBOARD_RESULT_MAPPING_FAILURE = 16;</code>
         */
        RANGE_CALCULATION_ONBOARD_RESULT_MAPPING_FAILURE(16),
        /**
         * <code>RANGE_CALCULATION_INVALID_CREDENTIALS = 17;</code>
         */
        RANGE_CALCULATION_INVALID_CREDENTIALS(17),
        /**
         * <code>RANGE_CALCULATION_INSUFFICIENT_PERMISSIONS = 18;</code>
         */
        RANGE_CALCULATION_INSUFFICIENT_PERMISSIONS(18),
        /**
         * <code>RANGE_CALCULATION_UNSUPPORTED_SERVICE = 19;</code>
         */
        RANGE_CALCULATION_UNSUPPORTED_SERVICE(19),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_RANGE_CALCULATION_ERROR = 0;</code>
         */
        public static final int UNKNOWN_RANGE_CALCULATION_ERROR_VALUE =
                0;
        /**
         * <code>UNSPECIFIED_RANGE_CALCULATION_FAILURE = 1;</code>
         */
        public static final int UNSPECIFIED_RANGE_CALCULATION_FAILURE_VALUE =
                1;
        /**
         * <code>RANGE_CALCULATION_API_KEY_FAILURE = 2;</code>
         */
        public static final int RANGE_CALCULATION_API_KEY_FAILURE_VALUE =
                2;
        /**
         * <code>RANGE_CALCULATION_BAD_INPUT = 3;</code>
         */
        public static final int RANGE_CALCULATION_BAD_INPUT_VALUE = 3;
        /**
         * <code>RANGE_CALCULATION_COMPUTATION_TIMEOUT = 4;</code>
         */
        public static final int RANGE_CALCULATION_COMPUTATION_TIMEOUT_VALUE =
                4;
        /**
         * <code>RANGE_CALCULATION_DESERIALIZATION_FAILURE = 5;</code>
         */
        public static final int RANGE_CALCULATION_DESERIALIZATION_FAILURE_VALUE =
                5;
        /**
         * <code>RANGE_CALCULATION_HTTP_FAILURE = 6;</code>
         */
        public static final int RANGE_CALCULATION_HTTP_FAILURE_VALUE =
                6;
        /**
         * <code>RANGE_CALCULATION_INTERNAL_FAILURE = 7;</code>
         */
        public static final int RANGE_CALCULATION_INTERNAL_FAILURE_VALUE =
                7;
        /**
         * <code>RANGE_CALCULATION_MAP_INACCESSIBLE_FAILURE = 8;</code>
         */
        public static final int RANGE_CALCULATION_MAP_INACCESSIBLE_FAILURE_VALUE =
                8;
        /**
         * <code>RANGE_CALCULATION_MAP_MATCHING_FAILURE = 9;</code>
         */
        public static final int RANGE_CALCULATION_MAP_MATCHING_FAILURE_VALUE =
                9;
        /**
         * <code>RANGE_CALCULATION_NETWORK_FAILURE = 10;</code>
         */
        public static final int RANGE_CALCULATION_NETWORK_FAILURE_VALUE =
                10;
        /**
         * <code>RANGE_CALCULATION_CONNECTION_TIMEOUT = 11;</code>
         */
        public static final int RANGE_CALCULATION_CONNECTION_TIMEOUT_VALUE =
                11;
        /**
         * <code>RANGE_CALCULATION_UNKNOWN_HOST = 12;</code>
         */
        public static final int RANGE_CALCULATION_UNKNOWN_HOST_VALUE =
                12;
        /**
         * <code>RANGE_CALCULATION_ONLINE_RESPONSE_PARSE_FAILURE = 13;</code>
         */
        public static final int RANGE_CALCULATION_ONLINE_RESPONSE_PARSE_FAILURE_VALUE =
                13;
        /**
         * <code>RANGE_CALCULATION_ONLINE_RESPONSE_MAPPING_FAILURE = 14;</code>
         */
        public static final int RANGE_CALCULATION_ONLINE_RESPONSE_MAPPING_FAILURE_VALUE =
                14;
        /**
         * <code>RANGE_CALCULATION_ONBOARD_PROTO_PARSE_FAILURE = 15;</code>
         */
        public static final int RANGE_CALCULATION_ONBOARD_PROTO_PARSE_FAILURE_VALUE =
                15;
        /**
         * <code>RANGE_CALCULATION_ONBOARD_RESULT_MAPPING_FAILURE = 16;</code>
         */
        public static final int RANGE_CALCULATION_ONBOARD_RESULT_MAPPING_FAILURE_VALUE =
                16;
        /**
         * <code>RANGE_CALCULATION_INVALID_CREDENTIALS = 17;</code>
         */
        public static final int RANGE_CALCULATION_INVALID_CREDENTIALS_VALUE =
                17;
        /**
         * <code>RANGE_CALCULATION_INSUFFICIENT_PERMISSIONS = 18;</code>
         */
        public static final int RANGE_CALCULATION_INSUFFICIENT_PERMISSIONS_VALUE =
                18;
        /**
         * <code>RANGE_CALCULATION_UNSUPPORTED_SERVICE = 19;</code>
         */
        public static final int RANGE_CALCULATION_UNSUPPORTED_SERVICE_VALUE =
                19;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RangeCalculationErrorCode valueOf(final int value) {
            return forNumber(value);
        }

        public static RangeCalculationErrorCode forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_RANGE_CALCULATION_ERROR;
                case 1:
                    return
                            UNSPECIFIED_RANGE_CALCULATION_FAILURE;
                case 2:
                    return RANGE_CALCULATION_API_KEY_FAILURE;
                case 3:
                    return RANGE_CALCULATION_BAD_INPUT;
                case 4:
                    return RANGE_CALCULATION_COMPUTATION_TIMEOUT;
                case 5:
                    return
                            RANGE_CALCULATION_DESERIALIZATION_FAILURE;
                case 6:
                    return RANGE_CALCULATION_HTTP_FAILURE;
                case 7:
                    return RANGE_CALCULATION_INTERNAL_FAILURE;
                case 8:
                    return
                            RANGE_CALCULATION_MAP_INACCESSIBLE_FAILURE;
                case 9:
                    return RANGE_CALCULATION_MAP_MATCHING_FAILURE;
                case 10:
                    return RANGE_CALCULATION_NETWORK_FAILURE;
                case 11:
                    return RANGE_CALCULATION_CONNECTION_TIMEOUT;
                case 12:
                    return RANGE_CALCULATION_UNKNOWN_HOST;
                case 13:
                    return
                            RANGE_CALCULATION_ONLINE_RESPONSE_PARSE_FAILURE;
                case 14:
                    return
                            RANGE_CALCULATION_ONLINE_RESPONSE_MAPPING_FAILURE;
                case 15:
                    return
                            RANGE_CALCULATION_ONBOARD_PROTO_PARSE_FAILURE;
                case 16:
                    return
                            RANGE_CALCULATION_ONBOARD_RESULT_MAPPING_FAILURE;
                case 17:
                    return RANGE_CALCULATION_INVALID_CREDENTIALS;
                case 18:
                    return
                            RANGE_CALCULATION_INSUFFICIENT_PERMISSIONS;
                case 19:
                    return RANGE_CALCULATION_UNSUPPORTED_SERVICE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RangeCalculationErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RangeCalculationErrorCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RangeCalculationErrorCode>() {
                    public RangeCalculationErrorCode findValueByNumber(final int number) {
                        return RangeCalculationErrorCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RangeCalculationErrorCodeVerifier.INSTANCE;
        }

        private static final class RangeCalculationErrorCodeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RangeCalculationErrorCodeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        RangeCalculationErrorCode.forNumber(number)
                                != null;
            }
        }

        private final int value;

        private RangeCalculationErrorCode(final int value) {
            this.value = value;
        }
    }

    public enum RangeShape
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_SHAPE = 0;</code>
         */
        UNKNOWN_SHAPE(0),
        /**
         * <code>SIMPLIFIED = 1;</code>
         */
        SIMPLIFIED(1),
        /**
         * <code>DETAILED = 2;</code>
         */
        DETAILED(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_SHAPE = 0;</code>
         */
        public static final int UNKNOWN_SHAPE_VALUE = 0;
        /**
         * <code>SIMPLIFIED = 1;</code>
         */
        public static final int SIMPLIFIED_VALUE = 1;
        /**
         * <code>DETAILED = 2;</code>
         */
        public static final int DETAILED_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RangeShape valueOf(final int value) {
            return forNumber(value);
        }

        public static RangeShape forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SHAPE;
                case 1:
                    return SIMPLIFIED;
                case 2:
                    return DETAILED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RangeShape>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RangeShape> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RangeShape>() {
                    public RangeShape findValueByNumber(final int number) {
                        return RangeShape.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RangeShapeVerifier.INSTANCE;
        }

        private static final class RangeShapeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RangeShapeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return RangeShape.forNumber(number) != null;
            }
        }

        private final int value;

        private RangeShape(final int value) {
            this.value = value;
        }
    }

    public enum UrgencyLevel
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_URGENCY_LEVEL = 0;</code>
         */
        UNKNOWN_URGENCY_LEVEL(0),
        /**
         * <code>URGENT = 1;</code>
         */
        URGENT(1),
        /**
         * <code>HIGH = 2;</code>
         */
        HIGH(2),
        /**
         * <code>MEDIUM = 3;</code>
         */
        MEDIUM(3),
        /**
         * <code>LOW = 4;</code>
         */
        LOW(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_URGENCY_LEVEL = 0;</code>
         */
        public static final int UNKNOWN_URGENCY_LEVEL_VALUE = 0;
        /**
         * <code>URGENT = 1;</code>
         */
        public static final int URGENT_VALUE = 1;
        /**
         * <code>HIGH = 2;</code>
         */
        public static final int HIGH_VALUE = 2;
        /**
         * <code>MEDIUM = 3;</code>
         */
        public static final int MEDIUM_VALUE = 3;
        /**
         * <code>LOW = 4;</code>
         */
        public static final int LOW_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UrgencyLevel valueOf(final int value) {
            return forNumber(value);
        }

        public static UrgencyLevel forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_URGENCY_LEVEL;
                case 1:
                    return URGENT;
                case 2:
                    return HIGH;
                case 3:
                    return MEDIUM;
                case 4:
                    return LOW;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UrgencyLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                UrgencyLevel> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UrgencyLevel>() {
                    public UrgencyLevel findValueByNumber(final int number) {
                        return UrgencyLevel.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return UrgencyLevelVerifier.INSTANCE;
        }

        private static final class UrgencyLevelVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new UrgencyLevelVerifier();

            @Override
            public boolean isInRange(final int number) {
                return UrgencyLevel.forNumber(number) != null;
            }
        }

        private final int value;

        private UrgencyLevel(final int value) {
            this.value = value;
        }
    }

    public enum SmoothingLevel
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_SMOOTHING_LEVEL = 0;</code>
         */
        UNKNOWN_SMOOTHING_LEVEL(0),
        /**
         * <code>SMOOTHING_LEVEL_NONE = 1;</code>
         */
        SMOOTHING_LEVEL_NONE(1),
        /**
         * <code>SMOOTHING_LEVEL_WEAK = 2;</code>
         */
        SMOOTHING_LEVEL_WEAK(2),
        /**
         * <code>SMOOTHING_LEVEL_STRONG = 3;</code>
         */
        SMOOTHING_LEVEL_STRONG(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_SMOOTHING_LEVEL = 0;</code>
         */
        public static final int UNKNOWN_SMOOTHING_LEVEL_VALUE = 0;
        /**
         * <code>SMOOTHING_LEVEL_NONE = 1;</code>
         */
        public static final int SMOOTHING_LEVEL_NONE_VALUE = 1;
        /**
         * <code>SMOOTHING_LEVEL_WEAK = 2;</code>
         */
        public static final int SMOOTHING_LEVEL_WEAK_VALUE = 2;
        /**
         * <code>SMOOTHING_LEVEL_STRONG = 3;</code>
         */
        public static final int SMOOTHING_LEVEL_STRONG_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SmoothingLevel valueOf(final int value) {
            return forNumber(value);
        }

        public static SmoothingLevel forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SMOOTHING_LEVEL;
                case 1:
                    return SMOOTHING_LEVEL_NONE;
                case 2:
                    return SMOOTHING_LEVEL_WEAK;
                case 3:
                    return SMOOTHING_LEVEL_STRONG;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SmoothingLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SmoothingLevel> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SmoothingLevel>() {
                    public SmoothingLevel findValueByNumber(final int number) {
                        return SmoothingLevel.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SmoothingLevelVerifier.INSTANCE;
        }

        private static final class SmoothingLevelVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SmoothingLevelVerifier();

            @Override
            public boolean isInRange(final int number) {
                return SmoothingLevel.forNumber(number) != null;
            }
        }

        private final int value;

        private SmoothingLevel(final int value) {
            this.value = value;
        }
    }

    public enum HybridRangeFallbackOutcome
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_HYBRID_RANGE_FALLBACK_OUTCOME = 0;</code>
         */
        UNKNOWN_HYBRID_RANGE_FALLBACK_OUTCOME(0),
        /** <code>HYBRID_RANGE_NO_FALLBACK = 1;</code> */
        HYBRID_RANGE_NO_FALLBACK(1),
        /**
         * <code>HYBRID_RANGE_OFFLINE_SUCCESS = 2;</code>
         */
        HYBRID_RANGE_OFFLINE_SUCCESS(2),
        /**
         * <code>HYBRID_RANGE_OFFLINE_FAILURE = 3;</code>
         */
        HYBRID_RANGE_OFFLINE_FAILURE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_HYBRID_RANGE_FALLBACK_OUTCOME = 0;</code>
         */
        public static final int UNKNOWN_HYBRID_RANGE_FALLBACK_OUTCOME_VALUE =
                0;
        /** <code>HYBRID_RANGE_NO_FALLBACK = 1;</code> */
        public static final int HYBRID_RANGE_NO_FALLBACK_VALUE = 1;
        /**
         * <code>HYBRID_RANGE_OFFLINE_SUCCESS = 2;</code>
         */
        public static final int HYBRID_RANGE_OFFLINE_SUCCESS_VALUE = 2;
        /**
         * <code>HYBRID_RANGE_OFFLINE_FAILURE = 3;</code>
         */
        public static final int HYBRID_RANGE_OFFLINE_FAILURE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HybridRangeFallbackOutcome valueOf(final int value) {
            return forNumber(value);
        }

        public static HybridRangeFallbackOutcome forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_HYBRID_RANGE_FALLBACK_OUTCOME;
                case 1:
                    return HYBRID_RANGE_NO_FALLBACK;
                case 2:
                    return HYBRID_RANGE_OFFLINE_SUCCESS;
                case 3:
                    return HYBRID_RANGE_OFFLINE_FAILURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HybridRangeFallbackOutcome>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                HybridRangeFallbackOutcome> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HybridRangeFallbackOutcome>() {
                    public HybridRangeFallbackOutcome findValueByNumber(final int number) {
                        return HybridRangeFallbackOutcome.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return HybridRangeFallbackOutcomeVerifier.INSTANCE;
        }

        private static final class HybridRangeFallbackOutcomeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new HybridRangeFallbackOutcomeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        HybridRangeFallbackOutcome.forNumber(number)
                                != null;
            }
        }

        private final int value;

        private HybridRangeFallbackOutcome(final int value) {
            this.value = value;
        }
    }

    public enum RouteReplanningType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_REPLANNING_TYPE = 0;</code>
         */
        UNKNOWN_REPLANNING_TYPE(0),
        /**
         * <code>ROUTE_UPDATE = 1;</code>
         */
        ROUTE_UPDATE(1),
        /**
         * <code>FULL_REPLAN = 2;</code>
         */
        FULL_REPLAN(2),
        /**
         * <code>BACK_TO_ROUTE = 3;</code>
         */
        BACK_TO_ROUTE(3),
        /**
         * <code>INCREMENT = 4;</code>
         */
        INCREMENT(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_REPLANNING_TYPE = 0;</code>
         */
        public static final int UNKNOWN_REPLANNING_TYPE_VALUE = 0;
        /**
         * <code>ROUTE_UPDATE = 1;</code>
         */
        public static final int ROUTE_UPDATE_VALUE = 1;
        /**
         * <code>FULL_REPLAN = 2;</code>
         */
        public static final int FULL_REPLAN_VALUE = 2;
        /**
         * <code>BACK_TO_ROUTE = 3;</code>
         */
        public static final int BACK_TO_ROUTE_VALUE = 3;
        /**
         * <code>INCREMENT = 4;</code>
         */
        public static final int INCREMENT_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteReplanningType valueOf(final int value) {
            return forNumber(value);
        }

        public static RouteReplanningType forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_REPLANNING_TYPE;
                case 1:
                    return ROUTE_UPDATE;
                case 2:
                    return FULL_REPLAN;
                case 3:
                    return BACK_TO_ROUTE;
                case 4:
                    return INCREMENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RouteReplanningType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteReplanningType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteReplanningType>() {
                    public RouteReplanningType findValueByNumber(final int number) {
                        return RouteReplanningType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RouteReplanningTypeVerifier.INSTANCE;
        }

        private static final class RouteReplanningTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RouteReplanningTypeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        RouteReplanningType.forNumber(number)
                                != null;
            }
        }

        private final int value;

        private RouteReplanningType(final int value) {
            this.value = value;
        }
    }

    public enum RouteReplanningFailureType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_FAILURE = 0;</code>
         */
        UNKNOWN_FAILURE(0),
        /**
         * <code>ROUTE_PLANNING_FAILURE = 1;</code>
         */
        ROUTE_PLANNING_FAILURE(1),
        /**
         * <code>ROUTE_VALIDATION_FAILURE = 2;</code>
         */
        ROUTE_VALIDATION_FAILURE(2),
        /**
         * <code>ROUTE_MERGING_FAILURE = 3;</code>
         */
        ROUTE_MERGING_FAILURE(3),
        /**
         * <code>UNSUPPORTED_ROUTE_REPLANNING_FAILURE = 4;</code>
         */
        UNSUPPORTED_ROUTE_REPLANNING_FAILURE(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_FAILURE = 0;</code>
         */
        public static final int UNKNOWN_FAILURE_VALUE = 0;
        /**
         * <code>ROUTE_PLANNING_FAILURE = 1;</code>
         */
        public static final int ROUTE_PLANNING_FAILURE_VALUE = 1;
        /**
         * <code>ROUTE_VALIDATION_FAILURE = 2;</code>
         */
        public static final int ROUTE_VALIDATION_FAILURE_VALUE = 2;
        /**
         * <code>ROUTE_MERGING_FAILURE = 3;</code>
         */
        public static final int ROUTE_MERGING_FAILURE_VALUE = 3;
        /**
         * <code>UNSUPPORTED_ROUTE_REPLANNING_FAILURE = 4;</code>
         */
        public static final int UNSUPPORTED_ROUTE_REPLANNING_FAILURE_VALUE =
                4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteReplanningFailureType valueOf(final int value) {
            return forNumber(value);
        }

        public static RouteReplanningFailureType forNumber(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_FAILURE;
                case 1:
                    return ROUTE_PLANNING_FAILURE;
                case 2:
                    return ROUTE_VALIDATION_FAILURE;
                case 3:
                    return ROUTE_MERGING_FAILURE;
                case 4:
                    return UNSUPPORTED_ROUTE_REPLANNING_FAILURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RouteReplanningFailureType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                RouteReplanningFailureType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RouteReplanningFailureType>() {
                    public RouteReplanningFailureType findValueByNumber(final int number) {
                        return RouteReplanningFailureType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RouteReplanningFailureTypeVerifier.INSTANCE;
        }

        private static final class RouteReplanningFailureTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new RouteReplanningFailureTypeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return
                        RouteReplanningFailureType.forNumber(
                                number)
                                != null;
            }
        }

        private final int value;

        private RouteReplanningFailureType(final int value) {
            this.value = value;
        }
    }

    private static final Routing DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Routing();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Routing.class, DEFAULT_INSTANCE);
    }

    public static Routing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Routing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Routing parseFrom(
            final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Routing parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Routing parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Routing parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Routing parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Routing parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Routing parseFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Routing parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Routing parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Routing parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Routing parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Routing parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            final Routing prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Routing();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = null;
                final String info =
                        "\u0000\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Routing> parser = PARSER;
                if (parser == null) {
                    synchronized (Routing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new
                                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Routing>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Routing, Builder> implements
            RoutingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<Routing> PARSER;
}
