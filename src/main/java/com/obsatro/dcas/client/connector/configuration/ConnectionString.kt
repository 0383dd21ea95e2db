/*
 * Holds a device's semicolon-separated connection string and parses it lazily on first read,
 * requiring HostName, DeviceId and SharedAccessKey and leaving ProxyEndpoint optional.
 */
package com.obsatro.dcas.client.connector.configuration

data class ConnectionString(
    val deviceId: String,
    val connectionString: String,
    val status: String = "0"
) {

    // Create parameters on demand
    val parameters: ConnectionStringParameters by lazy {

        val parsedParameters = connectionString.split(';').map {
            // A segment starting with no known key, such as an empty one after a trailing ';',
            // makes first throw NoSuchElementException.
            val key = CONNECTION_STRING_PARAMETER_LIST.first { key -> it.startsWith(key) }
            // For example "HostName=h.net" gives ("HostName=", "h.net"); with a repeated key,
            // toMap keeps the last value.
            Pair(key, it.substring(key.length))
        }.toMap()

        ConnectionStringParameters(
            requireNotNull(parsedParameters[HOSTNAME_KEY]) { "Connection string missing HostName parameter" },
            requireNotNull(parsedParameters[DEVICE_ID_KEY]) { "Connection string missing DeviceId parameter" },
            requireNotNull(parsedParameters[SHARED_ACCESS_KEY_KEY]) { "Connection string missing SharedAccessKey parameter" },
            parsedParameters[PROXY_ENDPOINT_KEY]
        )
    }

    // Strip off unrecognized parameters
    fun toIotHubConnectionString() =
        "$HOSTNAME_KEY${parameters.hostname};$DEVICE_ID_KEY${parameters.deviceId};$SHARED_ACCESS_KEY_KEY${parameters.sharedAccessKey}"
}
