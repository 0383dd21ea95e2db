/*
 * Builds GeoTypes.Polyline messages from a Kotlin block, starting either from an empty builder or
 * from an existing message's values.
 */
@file:kotlin.jvm.JvmName("PolylineKtKt")

package TomTom.NavKit.DrivingContext.Protobufs

@kotlin.jvm.JvmName("-initializepolyline")
inline fun polyline(block: PolylineKt.Dsl.() -> kotlin.Unit): GeoTypes.Polyline =
    PolylineKt.Dsl._create(GeoTypes.Polyline.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder taken from it with toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun GeoTypes.Polyline.copy(block: `PolylineKt`.Dsl.() -> kotlin.Unit): GeoTypes.Polyline =
  `PolylineKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
