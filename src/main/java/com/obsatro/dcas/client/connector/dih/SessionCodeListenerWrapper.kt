/*
 * Adapts a core DIH session-code listener to the client-side SessionCodeListener. Building the
 * wrapper copies the core listener's settings across, and each update is passed back to it with
 * every code rebuilt as the core type. Before each update, the device state supplies the anonymity
 * flag, device ID and user IDs.
 */
package com.obsatro.dcas.client.connector.dih

import com.obsatro.dcas.client.connector.configuration.DcasDeviceState
import com.obsatro.dih.client.DataClass
import com.obsatro.dih.client.DihSessionCodeUpdateParameters
import com.obsatro.dih.client.SessionCode
import com.obsatro.dih.client.SessionCodeListener
import com.obsatro.dih.client.core.DihDataClass
import com.obsatro.dih.client.core.DihSessionCodeListener
import com.obsatro.dih.client.core.GenerationType

/**
 * Data classes are mapped by enum name. If a name has no matching DataClass constant, valueOf
 * throws IllegalArgumentException while the listener is being built.
 */
class SessionCodeListenerWrapper(
    private val dihSessionCodeListener: DihSessionCodeListener,
    private val deviceState: DcasDeviceState
) : SessionCodeListener(
    null,
    dihSessionCodeListener.dataClasses.map { DataClass.valueOf(it.name) },
    dihSessionCodeListener.retryOnFailTimeoutMillis,
    dihSessionCodeListener.requestTimeoutMillis,
    dihSessionCodeListener.extraData,
    dihSessionCodeListener.listenerId
) {
    override fun onSessionCodeUpdate(
        sessionCodes: List<SessionCode>,
        delaySeconds: Long
    ) {
        dihSessionCodeListener.onSessionCodeUpdate(
            sessionCodes.map {
                // Status is mapped to GenerationType by name. A status name with no matching
                // constant throws IllegalArgumentException during the update.
                com.obsatro.dih.client.core.SessionCode(
                    DihDataClass.valueOf(it.dataClass.name),
                    it.sessionCode,
                    GenerationType.valueOf(it.status.name),
                    it.expiration,
                    it.gracePeriod,
                    it.exception
                )
            },
            delaySeconds
        )
    }

    override fun beforeSessionCodeUpdate(): DihSessionCodeUpdateParameters {
        return DihSessionCodeUpdateParameters(
            deviceState.activeProfile.anonymous,
            deviceState.deviceId,
            deviceState.activeProfile.userIds.map { convertUserIdToDihUserId(it) }
        )
    }
}
