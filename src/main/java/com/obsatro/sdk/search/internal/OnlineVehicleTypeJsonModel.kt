/*
 * Wraps a vehicle type string as a value class, so kotlinx serialization writes it as the bare
 * string.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class OnlineVehicleTypeJsonModel(val content: String) {
    /**
     * The printed name leaves out the trailing 2; JSON holds just content.
     */
    override fun toString(): String = "VehicleTypeJsonModel(content=$content)"
}
