/*
 * Offers two entry points for dangerous-goods messages: dangerousGoods starts from an empty
 * builder, while copy starts from the receiver's toBuilder. A block that only adds a restriction
 * therefore appends it to the existing list and leaves the receiver unchanged.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializedangerousGoods")
public inline fun dangerousGoods(block: DangerousGoodsKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods =
  DangerousGoodsKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods.newBuilder()).apply { block() }._build()

public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods.copy(block: DangerousGoodsKt.Dsl.() ->
    kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods =
  DangerousGoodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
