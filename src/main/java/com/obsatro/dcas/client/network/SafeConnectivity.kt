/*
 * Wraps another Connectivity so that any Exception thrown by its isConnected is logged at ERROR
 * level and reported as not connected, rather than reaching the caller.
 */
package com.obsatro.dcas.client.network

import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger

class SafeConnectivity(
    private val connectivity: Connectivity
) : Connectivity {
    override fun isConnected(): Boolean {
        return try {
            connectivity.isConnected()
        } catch (e: Exception) {
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, "Connectivity implementation throws exception. $e")
            }
            false
        }
    }

    companion object {
        private val logger = Logger(SafeConnectivity::class.java.simpleName)
    }
}
