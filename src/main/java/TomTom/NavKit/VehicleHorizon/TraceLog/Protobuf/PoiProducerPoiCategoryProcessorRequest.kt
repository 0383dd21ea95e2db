/*
 * Builds PoiProducerPoiCategoryProcessorRequest messages by running a lambda against
 * PoiProducerPoiCategoryProcessorRequestKt.Dsl over a fresh builder, then building the result.
 */
@file:JvmName("PoiProducerPoiCategoryProcessorRequestKtKt")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

// DSL

@kotlin.jvm.JvmName("_initializepoiProducerPoiCategoryProcessorRequest")
inline fun poiProducerPoiCategoryProcessorRequest(block: PoiProducerPoiCategoryProcessorRequestKt.Dsl.() -> Unit): PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest =
  PoiProducerPoiCategoryProcessorRequestKt.Dsl._create(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.newBuilder()).apply { block() }._build()

/**
 * Edits a builder seeded from the receiver, so fields left unassigned keep their values and the
 * receiver message is unchanged.
 */
inline fun PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.copy(block: PoiProducerPoiCategoryProcessorRequestKt.Dsl.() -> Unit): PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest =
  PoiProducerPoiCategoryProcessorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// End DSL
