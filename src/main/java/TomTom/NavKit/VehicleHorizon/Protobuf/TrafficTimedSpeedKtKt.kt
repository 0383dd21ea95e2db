@file:JvmName("TrafficTimedSpeedKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Speed that becomes active at a given timestamp.
 */
@JvmName("_initializetrafficTimedSpeed")
inline fun trafficTimedSpeed(block: TrafficTimedSpeedKt.Dsl.() -> Unit): TrafficEventOuterClass.TrafficTimedSpeed =
  TrafficTimedSpeedKt.Dsl._create(TrafficEventOuterClass.TrafficTimedSpeed.newBuilder()).apply { block() }._build()

/** Returns a copy of this timed speed with the changes made in [block]. */
inline fun TrafficEventOuterClass.TrafficTimedSpeed.copy(block: TrafficTimedSpeedKt.Dsl.() -> Unit): TrafficEventOuterClass.TrafficTimedSpeed =
  TrafficTimedSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
