/*
 * Provides the entry points for the RoadShield DSL. One function builds a message from an empty
 * builder. The copy functions start from toBuilder, so fields the block leaves alone keep their
 * values, and the source message stays unchanged.
 */
@file:JvmName("RoadShieldKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

fun _initializeroadShield(
  block: RoadShieldKt.Dsl.() -> Unit
): RoadShieldOuterClass.RoadShield =
  RoadShieldKt.Dsl._create(RoadShieldOuterClass.RoadShield.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun RoadShieldOuterClass.RoadShield.copy(block: RoadShieldKt.Dsl.() -> kotlin.Unit): RoadShieldOuterClass.RoadShield =
  RoadShieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun RoadShieldOuterClass.RoadShield.RoadShieldData.copy(block: RoadShieldKt.RoadShieldDataKt.Dsl.() -> kotlin.Unit): RoadShieldOuterClass.RoadShield.RoadShieldData =
  RoadShieldKt.RoadShieldDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
