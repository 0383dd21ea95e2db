package com.obsatro.sdk.datamanagement.mapreferences.nds

import com.obsatro.sdk.datamanagement.mapreferences.MapId

/**
 * NdsMapId represents unique map identification based on the NDS format.
 *
 * @property productId represents the database scope (e.g. road network, POI, ...). Together with
 * BaselineId it identifies the data set.
 * @property baselineId represents the snapshot version of the data set content for the specific product id.
 * @property supplierId represents the supplier of the database.
 */
public data class NdsMapId(
    public val productId: Int,
    public val baselineId: Int,
    public val supplierId: Int,
) : MapId {
    /**
     * The IDs are checked in declaration order, so if several are negative, the exception names
     * the product ID first. Zero is accepted for all three.
     */
    init {
        require(productId >= 0) { "Product ID must be non-negative" }
        require(baselineId >= 0) { "Baseline ID must be non-negative" }
        require(supplierId >= 0) { "Supplier ID must be non-negative" }
    }
}
