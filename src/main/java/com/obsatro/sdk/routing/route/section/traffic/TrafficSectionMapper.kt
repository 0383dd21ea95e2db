package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import com.obsatro.sdk.traffic.common.EffectCode
import kotlin.time.Duration

internal val MAIN_CAUSE_CODE_MAP: Map<Int?, CauseCode> = mapOf(
    1 to CauseCode.trafficCongestion,
    2 to CauseCode.accident,
    3 to CauseCode.roadworks,
    4 to CauseCode.narrowLanes,
    5 to CauseCode.impassibility,
    6 to CauseCode.slipperyRoad,
    7 to CauseCode.aquaplaning,
    8 to CauseCode.fire,
    9 to CauseCode.hazardousDrivingConditions,
    10 to CauseCode.objectsOnTheRoad,
    11 to CauseCode.animalsOnRoadway,
    12 to CauseCode.peopleOnRoadway,
    13 to CauseCode.brokenDownVehicles,
    14 to CauseCode.vehicleOnWrongCarriageway,
    15 to CauseCode.rescueAndRecoveryWorkInProgress,
    16 to CauseCode.regulatoryMeasure,
    17 to CauseCode.extremeWeatherConditions,
    18 to CauseCode.visibilityReduced,
    19 to CauseCode.precipitation,
    20 to CauseCode.recklessPersons,
    21 to CauseCode.overweightWarningSystemTriggered,
    22 to CauseCode.trafficRegulationsChanged,
    23 to CauseCode.majorEvent,
    24 to CauseCode.serviceNotOperating,
    25 to CauseCode.serviceNotUsable,
    26 to CauseCode.slowMovingVehicles,
    27 to CauseCode.dangerousEndOfQueue,
    28 to CauseCode.riskOfFire,
    29 to CauseCode.timeDelay,
    30 to CauseCode.policeCheckpoint,
    31 to CauseCode.malfunctioningRoadsideEquipment,
    null to CauseCode.undecodableCause
)

/**
 * Inverts the code table. Each CauseCode appears once, so no entry is lost, and undecodableCause
 * maps back to a null number.
 */
internal val MAIN_CAUSE_CODE_TO_NUM: Map<CauseCode, Int?> = MAIN_CAUSE_CODE_MAP.entries.associate {
    it.value to it.key
}

/**
 * A null cause list gives an empty list. Each main cause code must pass createMainCause or the
 * whole mapping throws.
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

private fun effectCodeFromInt(effectCode: Int?): EffectCode? {
    return when (effectCode) {
        // Both 1 and null mean no effect code, matching effectCodeToInt, which writes null as 1.
        1, null -> null
        2 -> EffectCode.freeTraffic
        3 -> EffectCode.heavyTraffic
        4 -> EffectCode.slowTraffic
        5 -> EffectCode.queuingTraffic
        6 -> EffectCode.stationaryTraffic
        7 -> EffectCode.noTrafficPossible
        else -> throw IllegalArgumentException("Invalid effect code: $effectCode")
    }
}

/**
 * A null code finds the null key and gives undecodableCause. Any other code outside 1..31, such as
 * 32, throws.
 */
internal fun createMainCause(mainCauseCode: Int?): CauseCode {
    return MAIN_CAUSE_CODE_MAP[mainCauseCode]
        ?: throw IllegalArgumentException("Unexpected main cause code: $mainCauseCode")
}

internal fun createTec(
    effectCode: EffectCode?,
    causes: List<com.obsatro.sdk.traffic.common.Cause>?
): Tec {
    return Tec(
        effectCode = effectCodeToInt(effectCode),
        causes = causes?.map { it.toCause() }.orEmpty()
    )
}

/**
 * Any EffectCode without a number here throws rather than being written.
 */
internal fun effectCodeToInt(effectCode: EffectCode?): Int {
    return when (effectCode) {
        EffectCode.freeTraffic -> 2
        EffectCode.heavyTraffic -> 3
        EffectCode.slowTraffic -> 4
        EffectCode.queuingTraffic -> 5
        EffectCode.stationaryTraffic -> 6
        EffectCode.noTrafficPossible -> 7
        // Null becomes 1, so null still reads back as null through effectCodeFromInt.
        null -> 1
        else -> throw IllegalArgumentException("Invalid effect code: $effectCode")
    }
}

internal fun SimpleCategory.toCategory(): Category = when (this) {
    SimpleCategory.JAM -> Category.jam
    SimpleCategory.ROAD_WORK -> Category.roadWorks
    SimpleCategory.ROAD_CLOSURE -> Category.roadClosure
    SimpleCategory.OTHER -> Category.other
}

internal fun com.obsatro.sdk.traffic.common.Cause.toCause(): Cause {
    // Causes with no number, including undecodableCause whose number is null, are written as 0.
    return Cause(
        mainCauseCode = MAIN_CAUSE_CODE_TO_NUM[mainCause] ?: 0,
        subCauseCode = subCause
    )
}

/**
 * A null or unlisted category becomes OTHER.
 */
internal fun Category?.toSimpleCategory(): SimpleCategory = when (this) {
    Category.jam -> SimpleCategory.JAM
    Category.roadWorks -> SimpleCategory.ROAD_WORK
    Category.roadClosure -> SimpleCategory.ROAD_CLOSURE
    else -> SimpleCategory.OTHER
}

/**
 * Converts [TrafficSection] to [TrafficEventSection].
 */
@Suppress("LongMethod")
public fun TrafficSection.toTrafficEventSection(): TrafficEventSection {
    // A missing tec gives a null effect code and an empty cause list.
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
