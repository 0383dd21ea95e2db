/*
 * Function object that fills a Connector.Builder from an existing Connector: it copies the
 * connector details and always resets tariffs to an empty list.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.Connector

internal class ConnectorBuilderInitializer(private val connector: Connector) :
    (Connector.Builder) -> Unit {
    override operator fun invoke(builder: Connector.Builder) {
        builder.apply {
            connectorDetails = connector.connectorDetails
            tariffs = listOf()
        }
    }
}
