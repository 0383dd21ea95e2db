@file:JvmName("PoiProducerRequestPoisKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a [PoiProducerRequestPoisOuterClass.PoiProducerRequestPois] through its Dsl.
 */
@JvmName("_initializepoiProducerRequestPois")
inline fun poiProducerRequestPois(block: PoiProducerRequestPoisKt.Dsl.() -> Unit): PoiProducerRequestPoisOuterClass.PoiProducerRequestPois {
    val dsl = PoiProducerRequestPoisKt.Dsl
        ._create(PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.newBuilder())
    // The block edits a fresh builder, and nothing is built until it returns, so an exception in
    // the block yields no message.
    dsl.block()
    return dsl._build()
}

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun PoiProducerRequestPoisOuterClass.PoiProducerRequestPois.copy(block: PoiProducerRequestPoisKt.Dsl.() -> Unit): PoiProducerRequestPoisOuterClass.PoiProducerRequestPois = PoiProducerRequestPoisKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
