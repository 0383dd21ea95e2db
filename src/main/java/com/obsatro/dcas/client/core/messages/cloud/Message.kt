/*
 * Wraps a cloud protobuf message for storage. At construction the builder gets a creation
 * timestamp and, if given, an fsid. The built message, which body() serializes, is cached the
 * first time it is read. restore creates a fresh message and merges the stored bytes over it.
 */
package com.obsatro.dcas.client.core.messages.cloud

import com.obsatro.ap.lite.google.protobuf.Timestamp
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storable
import java.util.UUID
import com.obsatro.ap.lite.dcas.cloud.Message as TTMessage

open class Message(id:String = UUID.randomUUID().toString(),
                     parentID:String? = null,
                     val messagesBuilder: TTMessage.Builder = TTMessage.newBuilder(),
                     fsid: String? = null): Storable(id,parentID) {
    /**
     * This is built once, on first access, so builder changes made after that do not reach body().
     */
    val message:TTMessage by lazy {
                                messagesBuilder.build()
                            }

    init{
        messagesBuilder.apply {
            created = timeStampNow()
            fsid?.let { this@apply.fsid = it }
        }
    }

    companion object {
        fun restore(id: String, parentId:String?, body:ByteArray): Message =
                Message(id).apply {
                    this.parentId = parentId
                    // Merging lets a stored created timestamp replace the one the constructor just
                    // set.
                    this.messagesBuilder.mergeFrom(body)
                }
    }

    override fun parentID(): String? = parentId

    override fun collection(): String = Collections.MESSAGE.value

    override fun body(): ByteArray = message.toByteArray()

    fun seconds():Long = messagesBuilder.created.seconds

    private fun timeStampNow(): Timestamp {
        val now = System.currentTimeMillis()
        return Timestamp.newBuilder().apply {
            seconds = now / 1000
            // The leftover milliseconds become nanoseconds: now = 1500 gives seconds 1 and nanos
            // 500000000.
            nanos = ((now % 1000) * 1000000).toInt()
        }.build()
    }

    override fun toString(): String {
        return "Message(id='${id}' parentID='${parentID()})"
    }
}
