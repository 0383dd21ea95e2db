/*
 * Entry points for the CustomDataChanged DSL, plus a nullable accessor for rects.
 */
@file:kotlin.jvm.JvmName("CustomDataChangedKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

@kotlin.jvm.JvmName("-initializecustomDataChanged")
inline fun customDataChanged(block: CustomDataChangedKt.Dsl.() -> kotlin.Unit): CustomDataProvider.CustomDataChanged =
  CustomDataChangedKt.Dsl._create(CustomDataProvider.CustomDataChanged.newBuilder()).apply { block() }._build()

 fun CustomDataProvider.CustomDataChanged.copy(block: CustomDataChangedKt.Dsl.() -> kotlin.Unit): CustomDataProvider.CustomDataChanged =
  CustomDataChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface; an unset rects yields null
 * where getRects would give a default instance.
 */
val CustomDataProvider.CustomDataChangedOrBuilder.rectsOrNull: GeoTypes.Rectangles?
  get() = if (hasRects()) {
    getRects()
  } else null
