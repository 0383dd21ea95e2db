/*
 * Top-level entry points that build or copy a ConsumptionModelCustomAttributeSchema through its
 * Dsl, plus an envelope accessor that returns null when the field is unset.
 */
@file:kotlin.jvm.JvmName("ConsumptionModelCustomAttributeSchemaKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeconsumptionModelCustomAttributeSchema")
public inline fun consumptionModelCustomAttributeSchema(block: ConsumptionModelCustomAttributeSchemaKt.Dsl.() -> kotlin.Unit): ConsumptionModelCustomAttributeSchema =
  ConsumptionModelCustomAttributeSchemaKt.Dsl._create(ConsumptionModelCustomAttributeSchema.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ConsumptionModelCustomAttributeSchema.copy(block: ConsumptionModelCustomAttributeSchemaKt.Dsl.() -> kotlin.Unit): ConsumptionModelCustomAttributeSchema =
  ConsumptionModelCustomAttributeSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the envelope is unset, instead of the default instance the plain getter gives.
 */
public val ConsumptionModelCustomAttributeSchemaOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
