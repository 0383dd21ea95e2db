package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a TrafficProducerStrategyRequest from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializetrafficProducerStrategyRequest")
public inline fun trafficProducerStrategyRequest(block: TrafficProducerStrategyRequestKt.Dsl.() -> kotlin.Unit): TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest =
  TrafficProducerStrategyRequestKt.Dsl._create(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by the given DSL block.
 */
public inline fun TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.copy(block: TrafficProducerStrategyRequestKt.Dsl.() -> kotlin.Unit): TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest =
  TrafficProducerStrategyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
