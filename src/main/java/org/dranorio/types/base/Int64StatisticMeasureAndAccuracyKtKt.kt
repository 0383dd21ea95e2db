/*
 * Adds copy, which applies a block to toBuilder() of an existing message, so untouched fields keep
 * their values. Also adds null-returning readers for the two message fields that have presence
 * checks.
 */
package org.dranorio.types.base

/**
 * ```
 * Represents an Int64 statistic measure plus accuracy
 * ```
 */
public inline fun Int64StatisticMeasureAndAccuracy.copy(block: Int64StatisticMeasureAndAccuracyKt.Dsl.() -> Unit): Int64StatisticMeasureAndAccuracy =
  Int64StatisticMeasureAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Int64StatisticMeasureAndAccuracyOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

public val Int64StatisticMeasureAndAccuracyOrBuilder.accuracyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasAccuracy()) getAccuracy() else null
