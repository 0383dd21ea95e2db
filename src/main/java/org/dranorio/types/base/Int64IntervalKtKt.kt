/*
 * Builds, copies and inspects Int64Interval messages for Kotlin callers. The builder function and
 * copy both pass their block to the same Dsl; they differ only in whether the builder starts empty
 * or from toBuilder.
 */
@file:kotlin.jvm.JvmName("Int64IntervalKtKt")
package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Builds an [Int64Interval] through the DSL.
 */
@kotlin.jvm.JvmName("-initializeint64Interval")
inline fun int64Interval(block: org.dranorio.types.base.Int64IntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Interval =
  org.dranorio.types.base.Int64IntervalKt.Dsl._create(org.dranorio.types.base.Int64Interval.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64Interval.copy(block: org.dranorio.types.base.Int64IntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Interval =
  org.dranorio.types.base.Int64IntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when minInclusive was never set, so a caller can tell an absent lower bound from
 * one explicitly set to a default value.
 */
val org.dranorio.types.base.Int64IntervalOrBuilder.minInclusiveOrNull: Int64Value?
  get() = if (hasMinInclusive()) getMinInclusive() else null

val org.dranorio.types.base.Int64IntervalOrBuilder.maxExclusiveOrNull: Int64Value?
  get() = if (hasMaxExclusive()) getMaxExclusive() else null
