/*
 * Adds copy for VehicleRestriction: toBuilder keeps the existing restrictions, so += in the block
 * appends to them rather than replacing them.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VehicleRestrictionKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

public inline fun VehicleRestrictionOuterClass.VehicleRestriction.copy(block: VehicleRestrictionKt.Dsl.() -> kotlin.Unit): VehicleRestrictionOuterClass.VehicleRestriction =
  VehicleRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
