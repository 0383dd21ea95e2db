/*
 * Builds new PathArc messages, or edited copies of them, through the PathArcKt DSL; for example,
 * pathArc { routeId = 5L } yields a message where only routeId is present and the other four
 * fields read as 0.
 */
@file:kotlin.jvm.JvmName("PathArcKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializepathArc")
inline fun pathArc(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathArcKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathArcKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc.newBuilder()).apply { block() }._build()
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.PathArcKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc =
  TomTom.NavKit.VehicleHorizon.Protobuf.PathArcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
