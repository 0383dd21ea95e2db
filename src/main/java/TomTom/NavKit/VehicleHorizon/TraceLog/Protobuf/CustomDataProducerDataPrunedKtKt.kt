/*
 * Builds and copies CustomDataProducerDataPruned messages with a Kotlin builder block, and reads
 * its nested ProducerDataPruned field with presence checked. Both builder functions wrap a
 * protobuf Builder in CustomDataProducerDataPrunedKt.Dsl, run the caller's block on it, then build
 * the message. They differ only in whether that Builder starts empty or from an existing message.
 * The null-returning accessor works on either the message or its Builder.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * The JVM name set here is the name Java sees for this function. Kotlin callers write
 * customDataProducerDataPruned { ... }, and each field the block leaves alone stays unset with its
 * default.
 */
@kotlin.jvm.JvmName("_initializecustomDataProducerDataPruned")
public inline fun customDataProducerDataPruned(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.newBuilder()).apply { block() }._build()

/**
 * Use this function to copy this message using a DSL.
 * For example: 
 * <pre>
 *   val copy = myMessage.copy {
 *     myNestedMessageField = someOtherValue
 *     ...
 *   }
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned =
  CustomDataProducerDataPrunedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The ProducerDataPruned field, or null when it is not set.
 */
public val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPrunedOrBuilder.producerDataPrunedOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerDataPrunedOuterClass.ProducerDataPruned?
  get() = if (hasProducerDataPruned()) getProducerDataPruned() else null
