/*
 * Entry points for the PoiProducerPoiStrategyRequest DSL. One starts from an empty builder and
 * copy starts from toBuilder() of an existing message; both run the block via apply before
 * _build().
 */
@file:kotlin.jvm.JvmName("PoiProducerPoiStrategyRequestKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("-initializepoiProducerPoiStrategyRequest")
inline fun poiProducerPoiStrategyRequest(block: PoiProducerPoiStrategyRequestKt.Dsl.() -> kotlin.Unit): PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest =
  PoiProducerPoiStrategyRequestKt.Dsl._create(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.copy(block: PoiProducerPoiStrategyRequestKt.Dsl.() -> kotlin.Unit): PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest =
  PoiProducerPoiStrategyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both messages and builders; it checks hasX
 * first because the getter alone returns a default instance when the field is unset.
 */
val PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequestOrBuilder.poiProducerPoiCategoryRequestOrNull: PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest?
  get() = if (hasPoiProducerPoiCategoryRequest()) getPoiProducerPoiCategoryRequest() else null
