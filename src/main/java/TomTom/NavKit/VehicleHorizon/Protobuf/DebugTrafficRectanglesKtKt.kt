@file:JvmName("DebugTrafficRectanglesKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesKt.Dsl
import TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles

/**
 * Constructs a new [DebugTrafficRectangles] using the [Dsl] DSL.
 * @param block dsl block
 */
@kotlin.jvm.JvmName("_initializedebugTrafficRectangles")
public inline fun debugTrafficRectangles(block: Dsl.() -> Unit): DebugTrafficRectangles =
    Dsl._create(DebugTrafficRectangles.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of given [DebugTrafficRectangles] applying [block] to it.
 * @param block dsl block
 */
public inline fun DebugTrafficRectangles.copy(block: Dsl.() -> Unit): DebugTrafficRectangles =
    Dsl._create(this.toBuilder()).apply { block() }._build()
