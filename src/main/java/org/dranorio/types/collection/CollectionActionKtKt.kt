/*
 * Adds Kotlin builder-style construction, copy-with-changes and null-returning reads of optional
 * fields for CollectionAction and its nested CollectionTask, CollectionEventOrEventField,
 * CollectionConfiguration, TriggerOffset and TriggerFrequency messages. Each construct or copy
 * function wraps a protobuf builder in the matching Dsl, runs the caller's block on it, then
 * builds a message. Construction starts from newBuilder() and copying starts from toBuilder().
 * Only CollectionAction gets a construct function here; the nested types get copy only. The OrNull
 * properties read through the OrBuilder interfaces, so they work on messages and builders alike,
 * and they return null whenever the matching has-check is false.
 */
@file:kotlin.jvm.JvmName("CollectionActionKtKt")

package org.dranorio.types.collection

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset. For example, a
 * block that sets only minTransmittedMessageExtents yields a message where
 * hasMaxTransmittedMessageExtents() is false. The hyphen in the JVM name is not a legal Java
 * identifier, which keeps this entry point to Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializecollectionAction")
public inline fun collectionAction(block: CollectionActionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction =
  CollectionActionKt.Dsl._create(org.dranorio.types.collection.CollectionAction.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder(), so every field of the receiver carries over and the block
 * changes only what it assigns or clears. The receiver itself is not changed, since protobuf
 * messages are immutable.
 */
public inline fun org.dranorio.types.collection.CollectionAction.copy(block: CollectionActionKt.Dsl.() -> kotlin.Unit):
  org.dranorio.types.collection.CollectionAction =
  CollectionActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means the field was never set. Without this check, the caller gets whatever the plain
 * getter returns and cannot tell an unset limit from a set one.
 */
public val org.dranorio.types.collection.CollectionActionOrBuilder.minTransmittedMessageExtentsOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasMinTransmittedMessageExtents()) getMinTransmittedMessageExtents() else null
/**
 * Uses the same has-check as the minimum extents, applied to the upper bound.
 */
public val org.dranorio.types.collection.CollectionActionOrBuilder.maxTransmittedMessageExtentsOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasMaxTransmittedMessageExtents()) getMaxTransmittedMessageExtents() else null
/**
 * Like the top-level copy, this keeps every field of the receiver task and applies only the
 * block's changes.
 */
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.copy(block: CollectionActionKt.CollectionTaskKt.Dsl.() -> kotlin.Unit):
  org.dranorio.types.collection.CollectionAction.CollectionTask =
  CollectionActionKt.CollectionTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.copy(block: CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl.() -> kotlin.Unit):
  org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField =
  CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no path is set, rather than the result of the plain getter.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.eventOrEventFieldToCollectOrNull:
  org.dranorio.types.base.AbsoluteOrExtensionPath?
  get() = if (hasEventOrEventFieldToCollect()) getEventOrEventFieldToCollect() else null
/**
 * The BoolValue wrapper gives three states: null when unset, otherwise a wrapper holding true or
 * false. getOptional() alone cannot separate unset from false.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.optionalOrNull:
  BoolValue?
  get() = if (hasOptional()) getOptional() else null
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.currentValueOrNull:
  BoolValue?
  get() = if (hasCurrentValue()) getCurrentValue() else null
/**
 * Each histogram specification has its own has-check, so this one returns null independently of
 * relativeHistogramSpecificationOrNull.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.absoluteHistogramSpecificationOrNull:
  org.dranorio.types.job.AbsoluteHistogramSpecification?
  get() = if (hasAbsoluteHistogramSpecification()) getAbsoluteHistogramSpecification() else null
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.relativeHistogramSpecificationOrNull:
  org.dranorio.types.job.RelativeHistogramSpecification?
  get() = if (hasRelativeHistogramSpecification()) getRelativeHistogramSpecification() else null
/**
 * The Int64Value wrapper lets an unset exponent, read as null, differ from an explicit exponent of
 * 0.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.requestedExponentOrNull:
  Int64Value?
  get() = if (hasRequestedExponent()) getRequestedExponent() else null
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.copy(block: CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl.() -> kotlin.Unit):
  org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration =
  CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.copy(block: CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl.() -> kotlin.Unit):
  org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset =
  CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * valueOrNull exists for both TriggerOffset and TriggerFrequency; the receiver type picks which
 * one runs. Each returns null when its own value wrapper is unset.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffsetOrBuilder.valueOrNull:
  Int64Value?
  get() = if (hasValue()) getValue() else null
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.copy(block: CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl.() -> kotlin.Unit):
  org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency =
  CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequencyOrBuilder.valueOrNull:
  Int64Value?
  get() = if (hasValue()) getValue() else null
/**
 * Pre- and post-trigger offsets are read independently. An offset that is set but holds no value
 * is non-null here while its valueOrNull is null, so both levels need checking.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.preTriggerOffsetOrNull:
  org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset?
  get() = if (hasPreTriggerOffset()) getPreTriggerOffset() else null
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.postTriggerOffsetOrNull:
  org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset?
  get() = if (hasPostTriggerOffset()) getPostTriggerOffset() else null
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.triggerFrequencyOrNull:
  org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency?
  get() = if (hasTriggerFrequency()) getTriggerFrequency() else null
/**
 * This task-level flag is separate from the per-event optionalOrNull above; the receiver type
 * decides which one a call resolves to.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.optionalOrNull: BoolValue?
  get() = if (hasOptional()) getOptional() else null
public val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.preventOverlappingByTimeOrNull: BoolValue?
  get() = if (hasPreventOverlappingByTime()) getPreventOverlappingByTime() else null
/**
 * Returns null when the task has no configuration. This is checked before any offset or frequency
 * is read from it.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.collectionConfigurationOrNull:
  org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration?
  get() = if (hasCollectionConfiguration()) getCollectionConfiguration() else null
