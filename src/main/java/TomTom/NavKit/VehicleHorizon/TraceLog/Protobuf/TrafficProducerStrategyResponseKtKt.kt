package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a TrafficProducerStrategyResponse from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializetrafficProducerStrategyResponse")
public inline fun trafficProducerStrategyResponse(block: TrafficProducerStrategyResponseKt.Dsl.() -> kotlin.Unit): TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse =
  TrafficProducerStrategyResponseKt.Dsl._create(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by the given DSL block.
 */
public inline fun TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.copy(block: TrafficProducerStrategyResponseKt.Dsl.() -> kotlin.Unit): TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse =
  TrafficProducerStrategyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
