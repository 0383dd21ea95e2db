/*
 * Top-level entry points for the DSL. amsAuthorizationOutcome starts from an empty builder, while
 * the copy functions start from toBuilder of an existing message, so fields the block leaves alone
 * keep their values. The OrNull properties turn a has check into null for unset message fields.
 */
@file:JvmName("AmsAuthorizationOutcomeKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import org.dranorio.types.base.EventEnvelope

/**
 * Builds an [AmsAuthorizationOutcome] through its DSL.
 */
@JvmName("_initializeamsAuthorizationOutcome")
public inline fun amsAuthorizationOutcome(block: AmsAuthorizationOutcomeKt.Dsl.() -> Unit): AmsAuthorizationOutcome =
  AmsAuthorizationOutcomeKt.Dsl._create(AmsAuthorizationOutcome.newBuilder()).apply { block() }._build()
/**
 * Repeated lists start with the original's entries, so += appends to them; clear the list first to
 * replace them. The receiver message itself is not changed.
 */
public inline fun AmsAuthorizationOutcome.copy(block: AmsAuthorizationOutcomeKt.Dsl.() -> Unit): AmsAuthorizationOutcome =
  AmsAuthorizationOutcomeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for one PathCount, changing only what the block sets.
 */
public inline fun AmsAuthorizationOutcome.PathCount.copy(block: AmsAuthorizationOutcomeKt.PathCountKt.Dsl.() -> Unit): AmsAuthorizationOutcome.PathCount =
  AmsAuthorizationOutcomeKt.PathCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both a built message and a builder; null
 * means hasCount was false.
 */
val AmsAuthorizationOutcome.PathCountOrBuilder.countOrNull: Int32Value?
  get() = if (hasCount()) count else null

val AmsAuthorizationOutcomeOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

/**
 * Each count OrNull follows the same rule, so a count set to an Int32Value of zero gives that
 * value, not null; endpoint has none because it has no has method.
 */
val AmsAuthorizationOutcomeOrBuilder.totalRequestCountOrNull: Int32Value?
  get() = if (hasTotalRequestCount()) totalRequestCount else null

val AmsAuthorizationOutcomeOrBuilder.authorizedCountOrNull: Int32Value?
  get() = if (hasAuthorizedCount()) authorizedCount else null

val AmsAuthorizationOutcomeOrBuilder.unmappedEndpointCountOrNull: Int32Value?
  get() = if (hasUnmappedEndpointCount()) unmappedEndpointCount else null

val AmsAuthorizationOutcomeOrBuilder.invalidTokenCountOrNull: Int32Value?
  get() = if (hasInvalidTokenCount()) invalidTokenCount else null

val AmsAuthorizationOutcomeOrBuilder.expiredTokenCountOrNull: Int32Value?
  get() = if (hasExpiredTokenCount()) expiredTokenCount else null

val AmsAuthorizationOutcomeOrBuilder.missingEntitlementsCountOrNull: Int32Value?
  get() = if (hasMissingEntitlementsCount()) missingEntitlementsCount else null

val AmsAuthorizationOutcomeOrBuilder.sentUnauthenticatedCountOrNull: Int32Value?
  get() = if (hasSentUnauthenticatedCount()) sentUnauthenticatedCount else null

val AmsAuthorizationOutcomeOrBuilder.backendRejectedCountOrNull: Int32Value?
  get() = if (hasBackendRejectedCount()) backendRejectedCount else null
