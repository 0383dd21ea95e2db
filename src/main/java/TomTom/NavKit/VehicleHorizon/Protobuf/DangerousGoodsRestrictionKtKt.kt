/*
 * Creates and copies dangerous-goods restrictions through the Dsl. It also adds read-only OrNull
 * views that work on both built messages and builders, because they extend the shared OrBuilder
 * interface.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializedangerousGoodsRestriction")
public inline fun dangerousGoodsRestriction(block: DangerousGoodsRestrictionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction =
  DangerousGoodsRestrictionKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.newBuilder()).apply { block() }._build()

public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.copy(block: DangerousGoodsRestrictionKt.Dsl.() ->
    kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction =
  DangerousGoodsRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasAdrTunnelCategory is checked first because the getter alone returns a default for an unset
 * field. A restriction built with only hazardousLoad set yields null here.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestrictionOrBuilder.adrTunnelCategoryOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory?
  get() = if (hasAdrTunnelCategory()) getAdrTunnelCategory() else null

public val TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestrictionOrBuilder.hazardousLoadOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad?
  get() = if (hasHazardousLoad()) getHazardousLoad() else null
