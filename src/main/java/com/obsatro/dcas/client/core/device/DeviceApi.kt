package com.obsatro.dcas.client.core.device

import com.obsatro.dcas.client.core.messages.cloud.Message
import com.obsatro.dcas.client.core.store.Storage
import com.obsatro.dih.client.core.DihDataClass
import com.obsatro.dih.client.core.DihSessionCodeListener
import com.obsatro.dih.client.core.SessionCode

/**
 * Subclasses get the Storage passed at construction. Each send form has a variant whose callback
 * reports success as a Boolean, and closeAsync's callback defaults to null. dihSessionCode
 * defaults to a timeout of 60_000 and force false, with every other option null.
 */
abstract class DeviceApi(val storage: Storage) {
    /**
     * Sends a message
     */
    abstract fun send(message: Message)

    /**
     * Sends a message with a callback
     */
    abstract fun send(message: Message, callback: (success: Boolean) -> Unit)

    /**
     * Sends a list of messages
     */
    abstract fun send(messages: List<Message>)

    /**
     * Sends a list of messages with a callback
     */
    abstract fun send(messages: List<Message>, callback: (success: Boolean) -> Unit)

    /**
     * Closes the dcas client
     */
    abstract fun close()

    /**
     * Closes the dcas client and executes the callback upon closing
     */
    abstract fun closeAsync(callback: (() -> Unit)? = null)

    /**
     * Get the DIH session codes for the given data classes
     */
    abstract fun dihSessionCode(
        dataClasses: List<DihDataClass>,
        timeout: Long = 60_000,
        extraData: Map<String, Map<String, String>>? = null,
        forceSessionId: String? = null,
        force: Boolean = false,
        deviceId: String? = null
    ): List<SessionCode>

    /**
     * Check if the DCAS client is closed
     */
    abstract fun isClosed(): Boolean

    /**
     * Add a dih session code listener
     */
    abstract fun addDihSessionCodeListener(dihSessionCodeListener: DihSessionCodeListener)
}
