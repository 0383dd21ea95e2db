/*
 * Offers the entry points for building and copying TextGeneration.WarningData with a Kotlin block,
 * and nullable readers for each warning payload. Both entry points create a WarningDataKt.Dsl
 * around a builder, apply the block, then call _build. The readers extend WarningDataOrBuilder, so
 * they serve finished messages and builders alike. Each one folds a has/get pair into one value
 * that is null when the payload is absent; for example, trafficEventDataOrNull on a message whose
 * traffic event was never set returns null.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Begins from an empty builder, so an empty block yields a WarningData with no payload set and
 * every OrNull reader returning null.
 */
@kotlin.jvm.JvmName("-initializewarningData")
inline fun warningData(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.WarningDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.WarningDataKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningData.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so the block only needs to set what changes; the receiver is left as is
 * and a new message is returned.
 */
inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningData.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.WarningDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.WarningDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * rerouting
 * ```
 */
public inline val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningDataOrBuilder.dynamicRouteGuidanceDataOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.DynamicRouteGuidanceData?
  get() = if (hasDynamicRouteGuidanceData()) getDynamicRouteGuidanceData() else null

/**
 * ```
 * dynamic charging related necessities
 * ```
 */
public inline val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningDataOrBuilder.chargingStopDataOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.ChargingStopData?
  get() = if (hasChargingStopData()) getChargingStopData() else null

/**
 * ```
 * online traffic incident related warnings
 * ```
 */
public inline val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningDataOrBuilder.trafficEventDataOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.TrafficEventData?
  get() = if (hasTrafficEventData()) getTrafficEventData() else null

/**
 * ```
 * railway crossing warnings data
 * ```
 */
public inline val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningDataOrBuilder.railwayCrossingDataOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData?
  get() = if (hasRailwayCrossingData()) getRailwayCrossingData() else null

/**
 * ```
 * school zone warning
 * ```
 */
public inline val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningDataOrBuilder.schoolZoneDataOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData?
  get() = if (hasSchoolZoneData()) getSchoolZoneData() else null
