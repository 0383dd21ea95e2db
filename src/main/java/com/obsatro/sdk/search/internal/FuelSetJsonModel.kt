/*
 * A serializable JSON model that holds a mutable set of fuel types.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class FuelSetJsonModel internal constructor(
  public val fuelSet: MutableSet<FuelTypeJsonModel>
) {
  internal companion object
}
