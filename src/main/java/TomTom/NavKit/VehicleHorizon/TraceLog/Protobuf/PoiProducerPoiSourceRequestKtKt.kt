/*
 * Builds PoiProducerPoiSourceRequest messages through a Kotlin DSL: Dsl._create wraps a builder,
 * the caller's block sets fields on it, and _build() returns the finished message.
 */
@file:kotlin.jvm.JvmName("PoiProducerPoiSourceRequestKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("-initializepoiProducerPoiSourceRequest")
inline fun poiProducerPoiSourceRequest(block: PoiProducerPoiSourceRequestKt.Dsl.() -> kotlin.Unit):
    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest {
        val dsl = PoiProducerPoiSourceRequestKt.Dsl._create(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder())
        block(dsl)
        return dsl._build()
    }
@kotlin.jvm.JvmSynthetic
inline fun PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.copy(block: PoiProducerPoiSourceRequestKt.Dsl.() -> kotlin.Unit):
    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest {
        // toBuilder() starts from this message's values, so fields the block leaves alone keep
        // them, and the original message is not changed.
        val dsl = PoiProducerPoiSourceRequestKt.Dsl._create(this.toBuilder())
        block(dsl)
        return dsl._build()
    }
