/*
 * Provides the top-level entry points for Summary. summary builds a message from a block over a
 * fresh builder, and copy applies a block to a builder seeded from an existing message. The OrNull
 * properties turn each presence-tracked message field into a nullable read. They work on anything
 * that implements SummaryOrBuilder, and the scope's own OrNull properties call into them.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializesummary")
public inline fun summary(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.Summary =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SummaryKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.Summary.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values. For example, if a summary has
 * travelTime 900 and trafficDelay 120, copy { trafficDelay = 0 } yields travelTime 900 and
 * trafficDelay 0, while the receiver keeps 120.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.Summary.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SummaryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.Summary =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these properties checks presence before reading, so an unset field yields null instead
 * of the default instance that its getter would return.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.SummaryOrBuilder.departureTimeWithZoneOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar?
  get() = if (hasDepartureTimeWithZone()) getDepartureTimeWithZone() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.SummaryOrBuilder.arrivalTimeWithZoneOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Calendar?
  get() = if (hasArrivalTimeWithZone()) getArrivalTimeWithZone() else null

/**
 * This property and the up-to-reachable-offset and remaining-budget properties below back the
 * scope-level properties of the same names in SummaryKt.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.SummaryOrBuilder.consumptionForWholeLengthOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption?
  get() = if (hasConsumptionForWholeLength()) getConsumptionForWholeLength() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.SummaryOrBuilder.consumptionUpToReachableOffsetOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption?
  get() = if (hasConsumptionUpToReachableOffset()) getConsumptionUpToReachableOffset() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.SummaryOrBuilder.remainingBudgetOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.Consumption?
  get() = if (hasRemainingBudget()) getRemainingBudget() else null

/**
 * The ZonedDateTime and Calendar forms are independent fields. departureTimeOrNull can therefore
 * be null while departureTimeWithZoneOrNull is not.
 */
public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.SummaryOrBuilder.departureTimeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.ZonedDateTime?
  get() = if (hasDepartureTime()) getDepartureTime() else null

public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.SummaryOrBuilder.arrivalTimeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.ZonedDateTime?
  get() = if (hasArrivalTime()) getArrivalTime() else null
