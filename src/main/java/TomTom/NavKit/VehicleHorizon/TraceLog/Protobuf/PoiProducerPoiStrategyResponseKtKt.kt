/*
 * Top-level builders for PoiProducerPoiStrategyResponse: the first starts from newBuilder() and
 * copy starts from this message's toBuilder(); both apply the block to a Dsl and return _build().
 */
@file:kotlin.jvm.JvmName("PoiProducerPoiStrategyResponseKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("-initializepoiProducerPoiStrategyResponse")
inline fun poiProducerPoiStrategyResponse(block: PoiProducerPoiStrategyResponseKt.Dsl.() -> kotlin.Unit): PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse =
  PoiProducerPoiStrategyResponseKt.Dsl._create(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.copy(block: PoiProducerPoiStrategyResponseKt.Dsl.() -> kotlin.Unit): PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse =
  PoiProducerPoiStrategyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
