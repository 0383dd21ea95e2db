/*
 * Builds GeoTypes.Rectangles messages from a Kotlin block, starting either from a fresh builder or
 * from an existing message.
 */
@file:kotlin.jvm.JvmName("RectanglesKtKt")

package TomTom.NavKit.DrivingContext.Protobufs

@kotlin.jvm.JvmName("-initializerectangles")
inline fun rectangles(block: RectanglesKt.Dsl.() -> kotlin.Unit): GeoTypes.Rectangles =
    RectanglesKt.Dsl._create(GeoTypes.Rectangles.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so copy returns a new Rectangles and leaves the receiver as it
 * was.
 */
@kotlin.jvm.JvmSynthetic
inline fun GeoTypes.Rectangles.copy(block: `RectanglesKt`.Dsl.() -> kotlin.Unit): GeoTypes.Rectangles =
  `RectanglesKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
