/*
 * Converts traffic data between two route section shapes: TrafficSection, which holds numeric
 * effect and cause codes plus a SimpleCategory, and TrafficEventSection, which wraps a
 * CoreTrafficEvent with enum values. Reading goes through createEffectCode, createCauseList and
 * createMainCause. Writing goes through createTec, effectCodeToInt and toCause. Main cause numbers
 * in both directions come from one shared table and its inverse. Effect codes and categories use
 * paired when expressions that must be kept in step by hand.
 */
package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import com.obsatro.sdk.traffic.common.EffectCode
import kotlin.time.Duration

/**
 * Keys 1..31 map to named causes, and the null key stands for a missing code that yields
 * UndecodableCause.
 */
internal val MAIN_CAUSE_CODE_MAP: Map<Int?, CauseCode> = mapOf(
    1 to CauseCode.TrafficCongestion,
    2 to CauseCode.Accident,
    3 to CauseCode.Roadworks,
    4 to CauseCode.NarrowLanes,
    5 to CauseCode.Impassibility,
    6 to CauseCode.SlipperyRoad,
    7 to CauseCode.Aquaplaning,
    8 to CauseCode.Fire,
    9 to CauseCode.HazardousDrivingConditions,
    10 to CauseCode.ObjectsOnTheRoad,
    11 to CauseCode.AnimalsOnRoadway,
    12 to CauseCode.PeopleOnRoadway,
    13 to CauseCode.BrokenDownVehicles,
    14 to CauseCode.VehicleOnWrongCarriageway,
    15 to CauseCode.RescueAndRecoveryWorkInProgress,
    16 to CauseCode.RegulatoryMeasure,
    17 to CauseCode.ExtremeWeatherConditions,
    18 to CauseCode.VisibilityReduced,
    19 to CauseCode.Precipitation,
    20 to CauseCode.RecklessPersons,
    21 to CauseCode.OverweightWarningSystemTriggered,
    22 to CauseCode.TrafficRegulationsChanged,
    23 to CauseCode.MajorEvent,
    24 to CauseCode.ServiceNotOperating,
    25 to CauseCode.ServiceNotUsable,
    26 to CauseCode.SlowMovingVehicles,
    27 to CauseCode.DangerousEndOfQueue,
    28 to CauseCode.RiskOfFire,
    29 to CauseCode.TimeDelay,
    30 to CauseCode.PoliceCheckpoint,
    31 to CauseCode.MalfunctioningRoadsideEquipment,
    null to CauseCode.UndecodableCause
)

/**
 * Inverts the table by swapping keys and values; because each CauseCode appears only once above,
 * every cause gets exactly one number, and UndecodableCause gets null.
 */
internal val MAIN_CAUSE_CODE_TO_NUM: Map<CauseCode, Int?> = MAIN_CAUSE_CODE_MAP.entries.associate {
    it.value to it.key
}

/**
 * A null list gives an empty list. Each main code goes through createMainCause, so one unexpected
 * code throws for the whole list, while sub codes pass through unchanged.
 */
internal fun createCauseList(causes: List<Cause>?): List<com.obsatro.sdk.traffic.common.Cause> {
    return causes?.map {
        com.obsatro.sdk.traffic.common.Cause(
            mainCause = createMainCause(it.mainCauseCode),
            subCause = it.subCauseCode
        )
    } ?: emptyList()
}

internal fun createEffectCode(effectCode: Int?): EffectCode? {
    return effectCodeFromInt(effectCode)
}

/**
 * Code 1 and null both give no effect, so the enum side cannot tell them apart; any other code
 * outside 1..7, such as 0 or 8, throws.
 */
private fun effectCodeFromInt(effectCode: Int?): EffectCode? {
    return when (effectCode) {
        1, null -> null
        2 -> EffectCode.FreeTraffic
        3 -> EffectCode.HeavyTraffic
        4 -> EffectCode.SlowTraffic
        5 -> EffectCode.QueuingTraffic
        6 -> EffectCode.StationaryTraffic
        7 -> EffectCode.NoTrafficPossible
        else -> throw IllegalArgumentException("Invalid effect code: $effectCode")
    }
}

/**
 * A null code, or 0 as written by toCause, finds the null key and gives undecodableCause. Any other
 * code outside 1..31, such as 32, throws.
 */
internal fun createMainCause(mainCauseCode: Int?): CauseCode {
    return MAIN_CAUSE_CODE_MAP[if (mainCauseCode == 0) null else mainCauseCode]
        ?: throw IllegalArgumentException("Unexpected main cause code: $mainCauseCode")
}

internal fun createTec(
    effectCode: EffectCode?,
    causes: List<com.obsatro.sdk.traffic.common.Cause>?
): Tec {
    // A null cause list becomes an empty one, matching how createCauseList treats null in the
    // reading direction.
    return Tec(
        effectCode = effectCodeToInt(effectCode),
        causes = causes?.map { it.toCause() }.orEmpty()
    )
}

/**
 * Reverses effectCodeFromInt, with null written as 1, so a section read with code 1 or with no
 * code is written back as 1.
 */
internal fun effectCodeToInt(effectCode: EffectCode?): Int {
    return when (effectCode) {
        EffectCode.FreeTraffic -> 2
        EffectCode.HeavyTraffic -> 3
        EffectCode.SlowTraffic -> 4
        EffectCode.QueuingTraffic -> 5
        EffectCode.StationaryTraffic -> 6
        EffectCode.NoTrafficPossible -> 7
        null -> 1
        else -> throw IllegalArgumentException("Invalid effect code: $effectCode")
    }
}

internal fun SimpleCategory.toCategory(): Category = when (this) {
    SimpleCategory.JAM -> Category.Jam
    SimpleCategory.ROAD_WORK -> Category.RoadWorks
    SimpleCategory.ROAD_CLOSURE -> Category.RoadClosure
    SimpleCategory.OTHER -> Category.Other
}

/**
 * A cause whose number is null or missing from the inverse table is written as 0, and
 * createMainCause reads 0 back as UndecodableCause; for example, null becomes UndecodableCause,
 * then 0, then UndecodableCause again.
 */
internal fun com.obsatro.sdk.traffic.common.Cause.toCause(): Cause {
    return Cause(
        mainCauseCode = MAIN_CAUSE_CODE_TO_NUM[mainCause] ?: 0,
        subCauseCode = subCause
    )
}

/**
 * Null and any category without its own case, including Other, fall to OTHER, which toCategory
 * turns back into Other.
 */
internal fun Category?.toSimpleCategory(): SimpleCategory = when (this) {
    Category.Jam -> SimpleCategory.JAM
    Category.RoadWorks -> SimpleCategory.ROAD_WORK
    Category.RoadClosure -> SimpleCategory.ROAD_CLOSURE
    else -> SimpleCategory.OTHER
}

/**
 * Converts [TrafficSection] to [TrafficEventSection].
 */
@Suppress("LongMethod")
public fun TrafficSection.toTrafficEventSection(): TrafficEventSection {
    // A missing tec gives a null effect code and an empty cause list, and a null id becomes the
    // empty string.
    return TrafficEventSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        coreTrafficEvent = CoreTrafficEvent(
            category = simpleCategory.toCategory(),
            delay = delay,
            length = length,
            effectCode = createEffectCode(tec?.effectCode),
            causes = createCauseList(tec?.causes),
            id = id ?: "",
        ),
        effectiveSpeed = effectiveSpeed,
        magnitudeOfDelay = magnitudeOfDelay,
    )
}

/**
 * Converts [TrafficEventSection] to [TrafficSection].
 */
@Suppress("LongMethod")
public fun TrafficEventSection.toTrafficSection(): TrafficSection {
    val trafficEvent = coreTrafficEvent
    // A null delay is written as Duration.ZERO, so converting back and forth yields zero rather
    // than null.
    return TrafficSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        id = trafficEvent.id,
        simpleCategory = trafficEvent.category.toSimpleCategory(),
        delay = trafficEvent.delay ?: Duration.ZERO,
        length = length,
        tec = createTec(trafficEvent.effectCode, trafficEvent.causes),
        effectiveSpeed = effectiveSpeed,
        magnitudeOfDelay = magnitudeOfDelay,
    )
}
