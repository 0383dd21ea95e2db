/*
 * Builds a cloud message whose FCD payload holds a copy of the raw sensoris bytes in its generic
 * field, set on the inherited builder.
 */
package com.obsatro.dcas.client.core.messages.cloud

import com.google.protobuf.ByteString
import com.obsatro.ap.lite.dcas.cloud.MsgFCD

class FCDSensoris (val sensorisData: ByteArray, fsid: String? = null):Message(fsid = fsid) {

    init {
        val msgFCDBuilder  = MsgFCD.newBuilder()
        msgFCDBuilder.sensoris = MsgFCD.Sensoris.newBuilder().apply { generic = ByteString.copyFrom(sensorisData) }.build()
        messagesBuilder.fcd = msgFCDBuilder.build()
    }


}
