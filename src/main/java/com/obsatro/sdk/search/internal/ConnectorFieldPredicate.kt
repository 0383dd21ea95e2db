/*
 * Returns true when any requested discover field is a connector field, and false for an empty set.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DiscoverField

internal class ConnectorFieldPredicate(private val fields: Set<DiscoverField>) : () -> Boolean {
    override fun invoke(): Boolean = fields.any { it.isConnectorField }
}
