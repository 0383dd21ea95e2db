package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializesearchTriggersRouting")
public inline fun searchTriggersRouting(block: SearchTriggersRoutingKt.Dsl.() -> Unit): SearchTriggersRouting =
  SearchTriggersRoutingKt.Dsl._create(SearchTriggersRouting.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values; the
 * receiver itself is not changed.
 */
public inline fun SearchTriggersRouting.copy(block: SearchTriggersRoutingKt.Dsl.() -> Unit): SearchTriggersRouting =
  SearchTriggersRoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val SearchTriggersRoutingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null when unset, where getSessionAge would give the default Int64Value.
 */
public val SearchTriggersRoutingOrBuilder.sessionAgeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSessionAge()) getSessionAge() else null

public val SearchTriggersRoutingOrBuilder.isFirstInSessionOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsFirstInSession()) getIsFirstInSession() else null
