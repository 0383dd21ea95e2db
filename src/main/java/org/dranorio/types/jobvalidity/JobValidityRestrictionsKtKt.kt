/*
 * Builds and reads the job validity restriction messages through Kotlin helpers. Each builder
 * function and copy extension follows the same order: `_create` opens a Dsl over a builder, the
 * caller's block runs on it, and `_build` returns an immutable message. Alongside them, nullable
 * readers turn a has-check on a sub-message or wrapper field into null. No state is shared between
 * calls, since each call gets its own builder.
 */
package org.dranorio.types.jobvalidity

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import org.dranorio.types.map.MapAttributeAndValue

/**
 * Starts from `newBuilder`, so any field the block leaves alone keeps its default. The hyphen in
 * the JVM name is not a legal Java identifier, so Java source cannot call it by that name.
 */
@kotlin.jvm.JvmName("-initializejobValidityRestrictions")
public inline fun jobValidityRestrictions(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.jobvalidity.JobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl._create(org.dranorio.types.jobvalidity.JobValidityRestrictions.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from `toBuilder`, so the block edits a copy of this message's fields and the
 * receiver stays unchanged. For example, `r.copy { }` returns a message equal to `r`.
 */
public inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.jobvalidity.JobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks `hasBasicJobValidityRestrictions` first because the plain getter returns a default
 * instance for an unset message field, not null. Without the check, absent and empty would look
 * the same.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictionsOrBuilder.basicJobValidityRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions?
  get() = if (hasBasicJobValidityRestrictions()) getBasicJobValidityRestrictions() else null

/**
 * Takes the same toBuilder-then-build route one level down. The result is a fresh
 * BasicJobValidityRestrictions that is not placed into any parent message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The OrBuilder receiver lets this read work on a built message and on a builder alike.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.timeRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange?
  get() = if (hasTimeRestrictions()) getTimeRestrictions() else null

public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder.spatialRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation?
  get() = if (hasSpatialRestrictions()) getSpatialRestrictions() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.copy(block: org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction =
  org.dranorio.types.jobvalidity.JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.mapAttributeAndValueOrNull: MapAttributeAndValue?
  get() = if (hasMapAttributeAndValue()) getMapAttributeAndValue() else null

/**
 * The BoolValue wrapper allows three states: null when the field was never set, a wrapper holding
 * false, or one holding true. Treating null as false merges the first two.
 */
public val org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestrictionOrBuilder.ignoreIfNotSupportedOrNull: BoolValue?
  get() = if (hasIgnoreIfNotSupported()) getIgnoreIfNotSupported() else null
