/*
 * Parsed connection string values; proxyEndpoint is null when the string has none.
 */
package com.obsatro.dcas.client.connector.configuration

data class ConnectionStringParameters(
    val hostname: String,
    val deviceId: String,
    val sharedAccessKey: String,
    val proxyEndpoint: String? = null
)
