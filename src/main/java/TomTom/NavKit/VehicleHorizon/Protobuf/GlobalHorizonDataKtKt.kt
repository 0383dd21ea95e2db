@file:JvmName("GlobalHorizonDataKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataKt.Dsl
import TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass.GlobalHorizonData

/**
 * Constructs a new [GlobalHorizonData] using the [Dsl] DSL.
 * @param block dsl block
 */
@kotlin.jvm.JvmName("_initializeglobalHorizonData")
public inline fun globalHorizonData(block: Dsl.() -> Unit): GlobalHorizonData =
    Dsl._create(GlobalHorizonData.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of given [GlobalHorizonData] applying [block] to it.
 * @param block dsl block
 */
public inline fun GlobalHorizonData.copy(block: Dsl.() -> Unit): GlobalHorizonData =
    Dsl._create(this.toBuilder()).apply { block() }._build()
