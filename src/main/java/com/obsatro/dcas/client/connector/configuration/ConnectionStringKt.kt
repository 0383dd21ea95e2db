/*
 * Key prefixes, each ending in '=', that ConnectionString matches segment starts against, in list
 * order.
 */
package com.obsatro.dcas.client.connector.configuration

const val HOSTNAME_KEY = "HostName="

const val DEVICE_ID_KEY = "DeviceId="

const val SHARED_ACCESS_KEY_KEY = "SharedAccessKey="

const val PROXY_ENDPOINT_KEY = "ProxyEndpoint="

val CONNECTION_STRING_PARAMETER_LIST =
    listOf(HOSTNAME_KEY, DEVICE_ID_KEY, SHARED_ACCESS_KEY_KEY, PROXY_ENDPOINT_KEY)
