@file:JvmName("LiveSpeedLimitWithConstraintsKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Builds a LiveSpeedLimitWithConstraints message with the DSL.
 */
@kotlin.jvm.JvmName("_initializeliveSpeedLimitWithConstraints")
public inline fun liveSpeedLimitWithConstraints(block: LiveSpeedLimitWithConstraintsKt.Dsl.() -> kotlin.Unit): LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints =
  LiveSpeedLimitWithConstraintsKt.Dsl._create(LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by the DSL block.
 */
public inline fun LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints.copy(block: 
        LiveSpeedLimitWithConstraintsKt.Dsl.() -> kotlin.Unit
): LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints =
  LiveSpeedLimitWithConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
