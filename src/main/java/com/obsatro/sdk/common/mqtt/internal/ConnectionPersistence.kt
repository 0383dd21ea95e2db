/*
 * Stores the MQTT client's persisted data as files in an app-private directory by passing every
 * call of the persistence interface straight to the MQTT library's file-based store. No other
 * state is kept, so open, put, get, remove and clear behave exactly as the wrapped store does.
 */
package com.obsatro.sdk.common.mqtt.internal

import android.content.Context
import java.util.Enumeration
import org.eclipse.paho.client.mqttv3.MqttClientPersistence
import org.eclipse.paho.client.mqttv3.MqttPersistable
import org.eclipse.paho.client.mqttv3.persist.MqttDefaultFilePersistence

class ConnectionPersistence(context: Context) : MqttClientPersistence {
    /**
     * getDir creates the directory when it is missing, and MODE_PRIVATE keeps it readable only by
     * this app.
     */
    private val filePersistence: MqttDefaultFilePersistence = MqttDefaultFilePersistence(
        context.getDir("MQTT_CONNECTION", Context.MODE_PRIVATE).absolutePath
    )

    override fun clear() {
        filePersistence.clear()
    }

    override fun close() {
        filePersistence.close()
    }

    override fun containsKey(key: String?): Boolean {
        return filePersistence.containsKey(key)
    }

    override fun get(key: String?): MqttPersistable {
        return filePersistence.get(key)
    }

    override fun keys(): Enumeration<*> {
        return filePersistence.keys()
    }

    override fun open(clientId: String?, serverURI: String?) {
        filePersistence.open(clientId, serverURI)
    }

    override fun put(key: String?, persistable: MqttPersistable?) {
        filePersistence.put(key, persistable)
    }

    override fun remove(key: String?) {
        filePersistence.remove(key)
    }
}
