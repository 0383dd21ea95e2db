package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Kotlin DSL for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint].
 */
@kotlin.jvm.JvmName("_initializeitineraryPoint")
public inline fun itineraryPoint(block: ItineraryPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint =
    ItineraryPointKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message as a Kotlin DSL for [com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint].
 */
@JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint.copy(block: ItineraryPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPoint =
    ItineraryPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The place, or null when it is not set.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ItineraryPointOrBuilder.placeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place?
    get() = if (hasPlace()) getPlace() else null
