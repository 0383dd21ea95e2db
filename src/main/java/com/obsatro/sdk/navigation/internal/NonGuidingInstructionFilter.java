/*
 * Classifies route instructions with two static checks: isGuiding rejects instructions whose exact
 * runtime class is in a shared non-guiding type set, and isOnMotorway accepts those whose previous
 * or next significant road carries the motorway road type. Each check writes a DEBUG line only
 * when it answers false. The type lists and the motorway set are built once, at class load.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.logger.Logger;
import com.obsatro.sdk.navigation.common.NonGuidingInstructionTypesKt;
import com.obsatro.sdk.routing.route.instruction.Instruction;
import com.obsatro.sdk.routing.route.instruction.Road;
import com.obsatro.sdk.routing.route.instruction.RoadType;
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction;
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction;
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction;
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction;
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class NonGuidingInstructionFilter {
    /**
     * Kotlin class of this filter, passed to the logger as the source of each message written
     * here.
     */
    public static final KClass logClass = Reflection.getOrCreateKotlinClass(NonGuidingInstructionFilter.class);

    /**
     * Kotlin classes of ExitHighwayInstruction, ForkInstruction and SwitchHighwayInstruction, in
     * that order.
     */
    public static final List highwayInstructionTypes;
    public static final List carpoolLaneInstructionTypes;
    /**
     * Holds the single motorway road type; isOnMotorway intersects road types with it.
     */
    public static final Set motorwayRoadTypes;

    static {
        highwayInstructionTypes = CollectionsKt.listOf(new KClass[]{
                Reflection.getOrCreateKotlinClass(ExitHighwayInstruction.class),
                Reflection.getOrCreateKotlinClass(ForkInstruction.class),
                Reflection.getOrCreateKotlinClass(SwitchHighwayInstruction.class)});
        carpoolLaneInstructionTypes = CollectionsKt.listOf(new KClass[]{
                Reflection.getOrCreateKotlinClass(EnterCarpoolLaneInstruction.class),
                Reflection.getOrCreateKotlinClass(ExitCarpoolLaneInstruction.class)});
        motorwayRoadTypes = SetsKt.setOf(RoadType.Companion.getMotorway());
    }

    /**
     * Returns false when the instruction's exact Kotlin class is in NON_GUIDING_INSTRUCTION_TYPES
     * and true otherwise; a subclass of a listed type counts as guiding unless it is listed
     * itself.
     */
    public static boolean isGuiding(Instruction instruction) {
        boolean guiding;
        if (NonGuidingInstructionTypesKt.getNON_GUIDING_INSTRUCTION_TYPES()
                .contains(Reflection.getOrCreateKotlinClass(instruction.getClass()))) {
            guiding = false;
            Logger logger = Logger.INSTANCE;
            LogLevel level = LogLevel.DEBUG;

            // Checking isLoggable first avoids building the message string when DEBUG is off.
            if (logger.isLoggable(level)) {
                logger.__writeln_internal_do_not_use__(logClass, level, "Instruction is not guiding. " + instruction,
                        null);
            }
        } else {
            guiding = true;
        }

        return guiding;
    }

    /**
     * Returns true when the previous and next significant roads together carry a motorway type; a
     * previous road of {motorway} with no next road gives the union {motorway}, which meets the
     * set, so true.
     */
    public static boolean isOnMotorway(final Instruction instruction) {
        boolean onMotorway;
        Road previousRoad = instruction.getPreviousSignificantRoad();
        // A missing road and a road with null types both become an empty set, so the union below
        // always has two sets to join.
        Set previousTypes = previousRoad != null ? previousRoad.getTypes() : null;

        if (previousTypes == null) {
            Set emptySet = SetsKt.<RoadType>emptySet();
            previousTypes = emptySet;
        }

        Set nextTypes;
        Road nextRoad = instruction.getNextSignificantRoad();
        if (nextRoad != null) {
            nextTypes = nextRoad.getTypes();
        } else {
            nextTypes = null;
        }

        if (nextTypes == null) {
            Set emptySet2 = SetsKt.<RoadType>emptySet();
            nextTypes = emptySet2;
        }

        // An empty intersection means neither road is a motorway, which is also the result when
        // both roads were missing.
        if (CollectionsKt.intersect(NonGuidingInstructionFilter.motorwayRoadTypes, SetsKt.plus(previousTypes, nextTypes))
                .isEmpty()) {
            onMotorway = false;
            Logger logger = Logger.INSTANCE;
            LogLevel level = LogLevel.DEBUG;

            if (logger.isLoggable(level)) {
                logger.__writeln_internal_do_not_use__(logClass, level,
                        "Instruction is not on the motorway. " + instruction, null);
            }
        } else {
            onMotorway = true;
        }

        return onMotorway;
    }
}
