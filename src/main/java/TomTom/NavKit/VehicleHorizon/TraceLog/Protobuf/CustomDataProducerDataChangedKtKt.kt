/*
 * Builds CustomDataProducerDataChanged messages: the block edits a wrapped builder, and the result
 * is built once the block returns.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Starts from an empty builder, so any field the block does not set stays unset and reads as its
 * default.
 */
@kotlin.jvm.JvmName("_initializecustomDataProducerDataChanged")
inline fun customDataProducerDataChanged(block: CustomDataProducerDataChangedKt.Dsl.() -> kotlin.Unit): CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged =
  CustomDataProducerDataChangedKt.Dsl._create(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.copy(block: CustomDataProducerDataChangedKt.Dsl.() -> kotlin.Unit): CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged =
  CustomDataProducerDataChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
