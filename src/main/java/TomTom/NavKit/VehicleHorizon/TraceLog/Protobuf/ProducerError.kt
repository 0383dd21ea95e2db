@file:JvmName("ProducerErrorKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a [ProducerErrorOuterClass.ProducerError] through its Dsl.
 */
@JvmName("_initializeproducerError")
inline fun producerError(block: ProducerErrorKt.Dsl.() -> Unit): ProducerErrorOuterClass.ProducerError {
    val dsl = ProducerErrorKt.Dsl
        ._create(ProducerErrorOuterClass.ProducerError.newBuilder())
    // Fields the block skips stay unset, since the builder comes from newBuilder() rather than
    // from an existing message.
    dsl.block()
    return dsl._build()
}

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun ProducerErrorOuterClass.ProducerError.copy(block: ProducerErrorKt.Dsl.() -> Unit): ProducerErrorOuterClass.ProducerError = ProducerErrorKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
