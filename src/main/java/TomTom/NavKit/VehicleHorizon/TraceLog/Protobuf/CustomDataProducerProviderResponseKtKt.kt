/*
 * Builds or copies CustomDataProducerProviderResponse messages by running a
 * CustomDataProducerProviderResponseKt.Dsl block against a Builder. The new-message function
 * starts from newBuilder(), so unset fields read as defaults with has false. The copy starts from
 * toBuilder(), so fields the block leaves alone keep the original's values and presence, and the
 * original message is not changed.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * For example, setting only status gives a message whose typeId, snapshotId and elementsCount all
 * read their defaults and report has false.
 */
@kotlin.jvm.JvmName("_initializecustomDataProducerProviderResponse")
public inline fun customDataProducerProviderResponse(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.newBuilder()).apply { block() }._build()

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
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse =
  CustomDataProducerProviderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
