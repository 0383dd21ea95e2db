/*
 * Lists the maneuver kinds a route instruction can name, such as departure, arrival, waypoints,
 * turns, roundabouts, motorway exits and switches, carpool lanes, ferries, car trains, borders and
 * tollgates. Serialization goes through a companion object and a lazily built enum serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public enum InstructionType {
    /**
     * Declaration order sets ordinal(), so reordering or inserting constants changes the ordinal
     * of every constant that follows.
     */
    DEPART,
    WAYPOINT_REACHED,
    WAYPOINT_LEFT,
    WAYPOINT_RIGHT,
    WAYPOINT_AHEAD,
    ARRIVE,
    ARRIVE_LEFT,
    ARRIVE_RIGHT,
    ARRIVE_AHEAD,
    STRAIGHT,
    KEEP_LEFT,
    KEEP_RIGHT,
    KEEP_CENTER,
    SLIGHT_RIGHT,
    TURN_RIGHT,
    SHARP_RIGHT,
    SLIGHT_LEFT,
    TURN_LEFT,
    SHARP_LEFT,
    MAKE_UTURN,
    ROUNDABOUT_STRAIGHT,
    ROUNDABOUT_SHARP_RIGHT,
    ROUNDABOUT_RIGHT,
    ROUNDABOUT_SLIGHT_RIGHT,
    ROUNDABOUT_SLIGHT_LEFT,
    ROUNDABOUT_LEFT,
    ROUNDABOUT_SHARP_LEFT,
    ROUNDABOUT_BACK,
    EXIT_ROUNDABOUT,
    EXIT_MOTORWAY_LEFT,
    EXIT_MOTORWAY_RIGHT,
    EXIT_MOTORWAY_MIDDLE,
    SWITCH_MOTORWAY_LEFT,
    SWITCH_MOTORWAY_RIGHT,
    SWITCH_MOTORWAY_MIDDLE,
    ENTER_CARPOOL_LANE_LEFT,
    ENTER_CARPOOL_LANE_RIGHT,
    EXIT_CARPOOL_LANE_LEFT,
    EXIT_CARPOOL_LANE_RIGHT,
    MERGE_LEFT_LANE,
    MERGE_RIGHT_LANE,
    TAKE_SHIP_FERRY,
    TAKE_CAR_TRAIN,
    LEAVE_SHIP_FERRY,
    LEAVE_CAR_TRAIN,
    CROSS_BORDER,
    TOLLGATE,
    MOTORWAY_CONTINUE_INTERIM_LEFT,
    MOTORWAY_CONTINUE_INTERIM_RIGHT,
    MOTORWAY_CONTINUE_INTERIM_MIDDLE;

    /**
     * Kotlin-style callers reach the serializer through this static Companion instance.
     */
    public static final InstructionTypeSerializer Companion = new InstructionTypeSerializer();
    /**
     * The serializer is created on the first getValue() and reused after that. In PUBLICATION
     * mode, threads that race may each run the factory, but all of them get the first value
     * stored.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ManeuverV2EnumSerializerProvider.INSTANCE);
}
