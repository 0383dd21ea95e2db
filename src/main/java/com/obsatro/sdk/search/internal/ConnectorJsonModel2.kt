package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Json model container class of the charging connectors.
 *
 * @param connectorType The connector type.
 * @param total The number of the specified connector type.
 * @param availability The availability of the specified connector type.
 */
@Serializable
internal data class ConnectorJsonModel2(
    val connectorType: ConnectorTypeJsonModel,
    val total: Int,
    val availability: ConnectorAvailabilityJsonModel,
)
