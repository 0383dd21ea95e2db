/*
 * Stores a batch in a protobuf builder that Storable persists. The constructor writes the
 * anonymous flag, each extension map and each user ID into the builder, and body() serializes it.
 * restore makes an empty batch and merges the stored bytes into it, so the properties, which read
 * the builder, show the restored values.
 */
package com.obsatro.dcas.client.core.messages.cloud

import com.google.protobuf.ByteString
import com.obsatro.dcas.client.core.messages.ID
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storable
import com.obsatro.ap.lite.dcas.client.Batch as TTBatch
import com.obsatro.ap.lite.types.id.ID as TTID

class Batch (id: String,
             parentID:String? = null,
             anonymous:Boolean = false,
             userIds:List<ID> = emptyList(),
             extension:Map<String,Map<String,String>>? = null): Storable(id,parentID) {

    val batchBuilder = TTBatch.newBuilder()

    init {
        with(batchBuilder) {
            setAnonymous(anonymous)
            extension?.forEach { (k, v) ->
                run {
                    val extensionBuilder = TTBatch.Extension.newBuilder()
                    extensionBuilder.putAllItems(v)
                    putExtensions(k, extensionBuilder.build())
                }
            }
            // The proto type is found by the ID.Type name, so the names on both sides have to
            // match.
            userIds.forEach { batchBuilder.addIds(TTID.newBuilder().setType(TTID.Type.valueOf(it.type.name)).setValue(ByteString.copyFrom(it.value.toByteArray())).build()) }
        }
    }

    var anonymous:Boolean = false
        get() = batchBuilder.anonymous
        set(value) {
            batchBuilder.anonymous = value
            field = value
        }

    // Rebuilt from the proto ids so restored batches expose their users too
    var userIds:List<ID> = userIds
        get() = when { field.isNotEmpty() || batchBuilder.idsList.isNotEmpty() -> {
                            // When the builder holds ids, they are decoded back, with values read
                            // as UTF-8 and types matched by name, and the result is cached in the
                            // field. When the builder has no ids, an empty list is cached instead.
                            when {
                                    batchBuilder.idsList.isEmpty() -> { field = emptyList(); field }
                                    else -> batchBuilder.idsList.map { ID(it.value.toStringUtf8(), ID.Type.valueOf(it.type.name)) }.toList().let{ field = it; field}
                            }
                      }
                      else -> field
                }

    fun userIDs(): List<TTID> = batchBuilder.idsList.toList()

    fun extension(): Map<String, TTBatch.Extension> = batchBuilder.extensionsMap

    /**
     * This runs after the property initializers, so both setters exist by now. The userIds setter
     * only stores the list and adds nothing to the builder.
     */
    init {
        this.anonymous = anonymous
        this.userIds = userIds
    }

    companion object {
        fun restore(id: String, parentID: String, body:ByteArray): Batch =
                Batch(id, parentID).apply { batchBuilder.mergeFrom(body)}
    }

    override fun parentID(): String? = parentId

    override fun body(): ByteArray = batchBuilder.build().toByteArray()

    override fun collection(): String = Collections.BATCH.value

    override fun toString(): String {
        return "Batch(id='${id}' parentID='${parentID()}')"
    }

}
