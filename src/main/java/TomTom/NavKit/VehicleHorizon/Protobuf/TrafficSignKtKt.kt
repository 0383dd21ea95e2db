@file:JvmName("TrafficSignKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Traffic sign.
 */
@JvmName("_initializetrafficSign")
inline fun trafficSign(block: TrafficSignKt.Dsl.() -> Unit): TrafficSignOuterClass.TrafficSign =
  TrafficSignKt.Dsl._create(TrafficSignOuterClass.TrafficSign.newBuilder()).apply { block() }._build()

/** Returns a copy of this traffic sign with the changes made in [block]. */
inline fun TrafficSignOuterClass.TrafficSign.copy(block: TrafficSignKt.Dsl.() -> Unit): TrafficSignOuterClass.TrafficSign =
  TrafficSignKt.Dsl._create(this.toBuilder()).apply { block() }._build()
