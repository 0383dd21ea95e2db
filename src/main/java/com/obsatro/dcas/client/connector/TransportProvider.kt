package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.network.HttpUrlClient

/**
 * Factory interface that provides the implementation of [Connector].
 */
interface TransportProvider {

    /**
     * Provide a new instance of a [Connector] implementation for connection with the cloud.
     */
    fun connector(): Connector

    /**
     * Provide the [HttpUrlClient] to be used by the provided [connector].
     */
    fun httpUrlClient(): HttpUrlClient
}
