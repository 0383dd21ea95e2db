/*
 * Builds a new CustomDataProducerProviderRequest from an empty Builder, or copies an existing one
 * through toBuilder, running a CustomDataProducerProviderRequestKt.Dsl block in between. In a
 * copy, mapArea starts with the original's entries, so += appends to them and clear() is needed to
 * replace them.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * A block that leaves mapArea untouched gives a message with an empty list.
 */
@kotlin.jvm.JvmName("_initializecustomDataProducerProviderRequest")
public inline fun customDataProducerProviderRequest(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.newBuilder()).apply { block() }._build()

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
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest =
  CustomDataProducerProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
