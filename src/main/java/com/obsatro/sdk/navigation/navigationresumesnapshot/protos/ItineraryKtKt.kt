package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Kotlin DSL for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Itinerary].
 */
@kotlin.jvm.JvmName("_initializeitinerary")
public inline fun itinerary(block: ItineraryKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Itinerary =
    ItineraryKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Itinerary.newBuilder())
        .apply { block() }
        ._build()

/**
 * Returns a copy of this message as a Kotlin DSL for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Itinerary].
 */
@JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Itinerary.copy(block: ItineraryKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Itinerary =
    ItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The origin, or null when it is not set.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryOrBuilder.originOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint?
    get() = if (hasOrigin()) origin else null

/**
 * The destination, or null when it is not set.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryOrBuilder.destinationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint?
    get() = if (hasDestination()) destination else null

/**
 * The planning time, or null when it is not set.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryOrBuilder.planningTimeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlanningTime?
    get() = if (hasPlanningTime()) planningTime else null
