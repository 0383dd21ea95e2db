/*
 * Entry points for CustomDataProducerHorizonUpdate messages. One builds a new message from an
 * empty Builder. One copies an existing message through toBuilder, so fields the block leaves
 * alone keep their current values. One reads the nested ProducerHorizonUpdate or null. The Dsl's
 * producerHorizonUpdateOrNull forwards to this accessor, since the Builder is itself an OrBuilder.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * The block runs with the Dsl as receiver, so typeId = 5 inside it calls setTypeId(5) on the fresh
 * Builder before build.
 */
@kotlin.jvm.JvmName("_initializecustomDataProducerHorizonUpdate")
public inline fun customDataProducerHorizonUpdate(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.newBuilder()).apply { block() }._build()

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
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate =
  CustomDataProducerHorizonUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The ProducerHorizonUpdate field, or null when it is not set.
 */
public val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdateOrBuilder.producerHorizonUpdateOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate?
  get() = if (hasProducerHorizonUpdate()) getProducerHorizonUpdate() else null
