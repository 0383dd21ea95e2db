/*
 * Builds PoiProducerHorizonUpdate messages by wrapping a fresh builder in
 * PoiProducerHorizonUpdateKt.Dsl, running the caller's lambda on it and then building the result.
 * producerHorizonUpdateOrNull returns the nested update only when its presence flag is set.
 */
@file:JvmName("PoiProducerHorizonUpdateKtKt")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

// DSL

@kotlin.jvm.JvmName("_initializepoiProducerHorizonUpdate")
inline fun poiProducerHorizonUpdate(block: PoiProducerHorizonUpdateKt.Dsl.() -> Unit): PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate =
  PoiProducerHorizonUpdateKt.Dsl._create(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the lambda does not assign keep the receiver's values, and
 * the receiver message itself stays as it was.
 */
inline fun PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.copy(block: PoiProducerHorizonUpdateKt.Dsl.() -> Unit): PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate =
  PoiProducerHorizonUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// End DSL

public val PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdateOrBuilder.producerHorizonUpdateOrNull: ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate?
  get() = if (hasProducerHorizonUpdate()) producerHorizonUpdate else null
