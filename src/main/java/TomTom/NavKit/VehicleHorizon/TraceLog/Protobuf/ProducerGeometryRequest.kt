@file:JvmName("ProducerGeometryRequestKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a [ProducerGeometryRequestOuterClass.ProducerGeometryRequest] through its Dsl.
 */
@JvmName("_initializeproducerGeometryRequest")
inline fun producerGeometryRequest(block: ProducerGeometryRequestKt.Dsl.() -> Unit): ProducerGeometryRequestOuterClass.ProducerGeometryRequest {
    // The copy below starts from toBuilder() instead and keeps the source's fields; this one
    // starts empty and keeps only what the block sets.
    val dsl = ProducerGeometryRequestKt.Dsl
        ._create(ProducerGeometryRequestOuterClass.ProducerGeometryRequest.newBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun ProducerGeometryRequestOuterClass.ProducerGeometryRequest.copy(block: ProducerGeometryRequestKt.Dsl.() -> Unit): ProducerGeometryRequestOuterClass.ProducerGeometryRequest = ProducerGeometryRequestKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
