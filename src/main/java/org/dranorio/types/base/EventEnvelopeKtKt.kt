/*
 * Lets Kotlin code create an EventEnvelope in a builder block, copy an EventEnvelope or its nested
 * DetectionType with changes, and read three message fields as nullable values. Each function
 * wraps a protobuf builder in the matching Dsl, runs the caller's block on it, then builds an
 * immutable message. Each OrNull property checks the has-method first, so an unset field yields
 * null instead of a default instance.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeeventEnvelope")
inline fun eventEnvelope(block: org.dranorio.types.base.EventEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope =
  org.dranorio.types.base.EventEnvelopeKt.Dsl._create(org.dranorio.types.base.EventEnvelope.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun org.dranorio.types.base.EventEnvelope.copy(block: org.dranorio.types.base.EventEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope =
  org.dranorio.types.base.EventEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.types.base.EventEnvelope.DetectionType.copy(block: org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope.DetectionType =
  org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.base.EventEnvelopeOrBuilder.idOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }
public val org.dranorio.types.base.EventEnvelopeOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) {
    getTimestamp()
  } else {
    null
  }
public val org.dranorio.types.base.EventEnvelopeOrBuilder.detectionTypeOrNull: org.dranorio.types.base.EventEnvelope.DetectionType?
  get() = if (hasDetectionType()) {
    getDetectionType()
  } else {
    null
  }
