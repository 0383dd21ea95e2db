@file:JvmName("ProducerDataPrunedKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a [ProducerDataPrunedOuterClass.ProducerDataPruned] through its Dsl.
 */
@JvmName("_initializeproducerDataPruned")
inline fun producerDataPruned(block: ProducerDataPrunedKt.Dsl.() -> Unit): ProducerDataPrunedOuterClass.ProducerDataPruned {
    val dsl = ProducerDataPrunedKt.Dsl
        ._create(ProducerDataPrunedOuterClass.ProducerDataPruned.newBuilder())
    // The block mutates this builder directly; fields it does not set stay unset in the message
    // returned below.
    dsl.block()
    return dsl._build()
}

/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun ProducerDataPrunedOuterClass.ProducerDataPruned.copy(block: ProducerDataPrunedKt.Dsl.() -> Unit): ProducerDataPrunedOuterClass.ProducerDataPruned = ProducerDataPrunedKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
