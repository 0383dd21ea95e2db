/*
 * Reports whether the network is currently reachable, as one boolean.
 */
package com.obsatro.dcas.client.network

/**
 * Tells whether the network can be used; checked before each request and polled by connectors.
 */
interface Connectivity {
    fun isConnected(): Boolean
}
