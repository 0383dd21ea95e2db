/*
 * debugPoiRectangles builds a new message from an empty builder and a block, while copy seeds the
 * builder from an existing message so the block edits a copy and leaves that message unchanged.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializedebugPoiRectangles")
public inline fun debugPoiRectangles(block: DebugPoiRectanglesKt.Dsl.() -> kotlin.Unit): DebugPoiRectanglesOuterClass.DebugPoiRectangles =
  DebugPoiRectanglesKt.Dsl._create(DebugPoiRectanglesOuterClass.DebugPoiRectangles.newBuilder()).apply { block() }._build()
public inline fun DebugPoiRectanglesOuterClass.DebugPoiRectangles.copy(block: DebugPoiRectanglesKt.Dsl.() -> kotlin.Unit): DebugPoiRectanglesOuterClass.DebugPoiRectangles =
  DebugPoiRectanglesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
