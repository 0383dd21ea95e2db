@file:JvmName("GeneralRoadAttributesKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesKt.Dsl
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes

/**
 * Constructs a new [GeneralRoadAttributes] using the [Dsl] DSL.
 * @param block dsl block
 */
@kotlin.jvm.JvmName("_initializegeneralRoadAttributes")
public inline fun generalRoadAttributes(block: Dsl.() -> Unit): GeneralRoadAttributes =
    Dsl._create(GeneralRoadAttributes.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of given [GeneralRoadAttributes] applying [block] to it.
 * @param block dsl block
 */
public inline fun GeneralRoadAttributes.copy(block: Dsl.() -> Unit): GeneralRoadAttributes =
    Dsl._create(this.toBuilder()).apply { block() }._build()
