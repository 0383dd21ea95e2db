/*
 * Builds a session-code request from the constructor inputs, serializes it to JSON with Gson,
 * sends it through the transport and parses the JSON reply into a generic map. A managed session
 * ID, made from a SHA-256 hex hash of the device ID plus the current epoch seconds, is sent only
 * when a device ID is present and no session is forced. With no data classes the task returns an
 * empty map and makes no network call.
 */
package com.obsatro.dih.client.tasks

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.obsatro.dih.client.DataClass
import com.obsatro.dih.client.UserId
import com.obsatro.dih.client.communication.DihTransport
import com.obsatro.dih.client.models.DihId
import com.obsatro.dih.client.models.ManagedSessionId
import com.obsatro.dih.client.models.SessionCodeRequest
import com.obsatro.dih.client.time.DateTimeProvider
import com.obsatro.dih.client.utils.DihDataClassTypeAdapter
import java.net.URI
import java.security.MessageDigest
import java.util.concurrent.Callable

internal class RequestTask(
    private val dihTransport: DihTransport,
    private val dateTimeProvider: DateTimeProvider,
    private val cohort: String?,
    private val deviceId: String?,
    private val anonymous: Boolean,
    private val dataClasses: List<DataClass>,
    private val userIds: List<UserId>,
    private val extraData: Map<String, Map<String, String>>?,
    private val forceSessionId: String?
) : Callable<Map<String, Any>> {
    override fun call(): Map<String, Any> {
        // If no data classes, return fast.
        if (dataClasses.isEmpty()) {
            return mutableMapOf()
        }

        // The adapter writes each DataClass as its dataClassKey instead of the enum constant name.
        val gson = GsonBuilder()
            .registerTypeAdapter(DataClass::class.java, DihDataClassTypeAdapter())
            .create()
        // this will be null if
        // - no device ID is given, or
        // - we want to force a session through the use of forceSessionId.
        val managedSessionId = if (forceSessionId == null && deviceId != null) {
            ManagedSessionId(deviceIdHash(deviceId), dateTimeProvider.epochSeconds())
        } else {
            null
        }

        val requestBody = gson.toJson(
            SessionCodeRequest(
                cohort = cohort,
                deviceId = if (anonymous) {
                    null
                } else {
                    deviceId
                },
                dataClasses = dataClasses,
                managedSessionId = managedSessionId,
                forceSessionId = forceSessionId,
                ids = userIds.map { DihId(it.value, it.type.name) },
                extra = extraData
            )
        )

        val response = dihTransport.send(
            URI.create("https://api.dih.example/dih/1/enc/session-code"),
            requestBody
        )

        // TypeToken keeps the generic Map type that erasure would lose from a plain class literal.
        val sessionCodeType = object : TypeToken<Map<String, Any>>() {}.type
        return gson.fromJson(response, sessionCodeType) as Map<String, Any>
    }

    private fun deviceIdHash(deviceId: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = digest.digest(deviceId.toByteArray())
        // Kotlin's toByteArray encodes as UTF-8; each of the 32 digest bytes becomes two hex
        // digits, giving a 64-character string.
        return bytes.joinToString("") { "%02x".format(it) }
    }
}
