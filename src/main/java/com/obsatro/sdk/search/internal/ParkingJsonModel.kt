/*
 * A serializable parking record: whether it is transactable, and its transaction entries.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingJsonModel(
    val isTransactable: Boolean,
    val transactions: List<TransactionInfoJsonModel>,
)
