/*
 * Builds and reads RelativeHistogramSpecification messages from Kotlin.
 * relativeHistogramSpecification starts from a new builder and copy from this message's
 * toBuilder(); both wrap that builder in the Dsl, run the block, then build, so the receiver of
 * copy is not changed. The OrNull properties work on a message or its builder and return null for
 * an unset message field instead of its default instance.
 */
package org.dranorio.types.job

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.Int64ValueAndExponent

/**
 * The block runs before _build, so every field it sets appears in the result; an empty block
 * yields a message with all fields unset.
 */
@kotlin.jvm.JvmName("-initializerelativeHistogramSpecification")
public inline fun relativeHistogramSpecification(block: org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.RelativeHistogramSpecification =
  org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl._create(org.dranorio.types.job.RelativeHistogramSpecification.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * @param block A lambda to modify the [org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl]
 * @return A copy of this message modified in accordance with the given
 * [block]
 */
public inline fun org.dranorio.types.job.RelativeHistogramSpecification.copy(block: org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.RelativeHistogramSpecification =
  org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * has comes first because reading an unset field returns its default instance, which looks the
 * same as one set explicitly to defaults.
 */
public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.minimumTotalElementsOrNull: Int64Value?
  get() = if (hasMinimumTotalElements()) getMinimumTotalElements() else null

public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.lowerEndpointInclusiveOrNull: Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

/**
 * bins and number_of_bins share the case reported by binsNumberOfBinsCase, so at most one of
 * binsOrNull and numberOfBinsOrNull is non-null.
 */
public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.binsOrNull: org.dranorio.types.job.HistogramSpecificationBins?
  get() = if (hasBins()) getBins() else null

public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.numberOfBinsOrNull: Int64Value?
  get() = if (hasNumberOfBins()) getNumberOfBins() else null

public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.upperEndpointInclusiveOrNull: Int64ValueAndExponent?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null

public val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.relativeFrequencyExponentOrNull: Int64Value?
  get() = if (hasRelativeFrequencyExponent()) getRelativeFrequencyExponent() else null
