@file:JvmName("MapLocationInfrastructureKt")

package com.obsatro.sdk.map.display

/**
 * Creates a new [MapLocationInfrastructure].
 *
 * @param configure A lambda function that provides the ability to configure the [MapLocationInfrastructure.Mutable].
 * @return A configured instance of [MapLocationInfrastructure].
 */
public fun MapLocationInfrastructure(
    configure: MapLocationInfrastructure.Mutable.() -> Unit = {},
): MapLocationInfrastructure =
    MapLocationInfrastructureImpl().copy(configure)
