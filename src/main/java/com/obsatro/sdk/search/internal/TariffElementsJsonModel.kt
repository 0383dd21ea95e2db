/*
 * Serializable tariff element whose price components and restrictions are both null when absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class TariffElementsJsonModel (
  public val priceComponents: kotlin.collections.List<PriceComponentJsonModel>? = null,
  public val restrictions: TariffRestrictionJsonModel? = null
)
