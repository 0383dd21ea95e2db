/*
 * Top-level helpers that build or copy ConsumptionModelCustomAttributeValues and its Value entries
 * through their Dsl classes, plus accessors that return null for unset message fields.
 */
@file:kotlin.jvm.JvmName("ConsumptionModelCustomAttributeValuesKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeconsumptionModelCustomAttributeValues")
public inline fun consumptionModelCustomAttributeValues(block: ConsumptionModelCustomAttributeValuesKt.Dsl.() -> kotlin.Unit): ConsumptionModelCustomAttributeValues =
  ConsumptionModelCustomAttributeValuesKt.Dsl._create(ConsumptionModelCustomAttributeValues.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's values list, so an append in the block adds after the existing
 * entries; calling values.clear() first replaces them instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ConsumptionModelCustomAttributeValues.copy(block: ConsumptionModelCustomAttributeValuesKt.Dsl.() -> kotlin.Unit): ConsumptionModelCustomAttributeValues = 
  ConsumptionModelCustomAttributeValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ConsumptionModelCustomAttributeValues.Value.copy(block: ConsumptionModelCustomAttributeValuesKt.ValueKt.Dsl.() -> kotlin.Unit): ConsumptionModelCustomAttributeValues.Value = 
  ConsumptionModelCustomAttributeValuesKt.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no value is set, rather than the default Int64ValueAndExponent the plain getter
 * returns.
 */
public val ConsumptionModelCustomAttributeValues.ValueOrBuilder.valueOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasValue()) getValue() else null
public val ConsumptionModelCustomAttributeValuesOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
