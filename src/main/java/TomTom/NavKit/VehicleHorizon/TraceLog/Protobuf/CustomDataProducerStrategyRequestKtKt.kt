package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Use the 'customDataProducerStrategyRequest' DSL function to create instances of the [CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest] message.
 * ```
 * val customDataProducerStrategyRequestInstance = customDataProducerStrategyRequest {
 *   // apply property changes
 * }
 * ```
 * @see CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest
 * @param block A lambda to apply modifications using the DSL
 * @return The created [CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest] message
 */
@kotlin.jvm.JvmName("_initializecustomDataProducerStrategyRequest")
inline fun customDataProducerStrategyRequest(block: CustomDataProducerStrategyRequestKt.Dsl.() -> kotlin.Unit): CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest =
  CustomDataProducerStrategyRequestKt.Dsl._create(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder filled with this message's fields, so fields the block leaves alone keep
 * their values; the block edits that builder only, and this message stays unchanged because
 * protobuf messages are immutable.
 */
public inline fun CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.copy(block: CustomDataProducerStrategyRequestKt.Dsl.() -> kotlin.Unit): CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest =
  CustomDataProducerStrategyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
