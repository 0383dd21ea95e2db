/*
 * Selects routing entry points, or all points when none are for routing, keeping the first point
 * per coordinate pair.
 */
@file:JvmName("EntryPointKt")

package com.obsatro.sdk.location

fun List<EntryPoint>.filterForRouting(): List<EntryPoint> {
    val cpRouting = this.filter { it.entryPointType.any { it is EntryPointType.Routing } }
    val ret = cpRouting.ifEmpty { this }
    return ret.distinctBy { it.position.latitude to it.position.longitude }
}
