package org.dranorio.types.base

/**
 * Starts from an empty builder, so any field the block does not set stays unset. The leading dash
 * in the JVM name keeps it out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializerelativeInt64Histogram")
public inline fun relativeInt64Histogram(block: org.dranorio.types.base.RelativeInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram =
  org.dranorio.types.base.RelativeInt64HistogramKt.Dsl._create(org.dranorio.types.base.RelativeInt64Histogram.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so the block overrides only what it touches
 * and the receiver is left unchanged. For example, h.copy { bin.clear() } returns h without bins,
 * while h keeps them.
 */
public inline fun org.dranorio.types.base.RelativeInt64Histogram.copy(block: org.dranorio.types.base.RelativeInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram =
  org.dranorio.types.base.RelativeInt64HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same as the histogram copy, applied to a single bin: fields the block leaves alone keep the
 * receiver's values.
 */
public inline fun org.dranorio.types.base.RelativeInt64Histogram.Bin.copy(block: org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram.Bin =
  org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `lowerEndpointInclusive` field,
 * or `null` if it has not been set.
 */
public val org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder.lowerEndpointInclusiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

/**
 * Returns the value of the `relativeFrequency` field,
 * or `null` if it has not been set.
 */
public val org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder.relativeFrequencyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasRelativeFrequency()) getRelativeFrequency() else null

/**
 * Returns the value of the `timestampInterval` field,
 * or `null` if it has not been set.
 * <pre>
 * Optional timestamp interval
 * </pre>
 */
public val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

/**
 * Returns the value of the `totalElements` field,
 * or `null` if it has not been set.
 * <pre>
 * Optional total number of the distribution's elements
 * </pre>
 */
public val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.totalElementsOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTotalElements()) getTotalElements() else null

/**
 * Returns the value of the `upperEndpointInclusive` field,
 * or `null` if it has not been set.
 * <pre>
 * Optional upper endpoint for the represented interval
 * </pre>
 */
public val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.upperEndpointInclusiveOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null
