/*
 * Holds a user profile inside a protobuf builder. The constructor copies the anonymous flag and
 * each ID into the builder, turning the value into bytes and picking the type by its number. The
 * anonymous property and protoIds read straight from that builder. Equality and hashing use only
 * these builder values, so two profiles built from the same inputs are equal.
 */
package com.obsatro.dcas.client.core.device

import com.google.protobuf.ByteString
import com.obsatro.dcas.client.core.messages.ID
import com.obsatro.ap.lite.dcas.client.Profile as TTProfile
import com.obsatro.ap.lite.types.id.ID as TTID

class Profile(anonymous:Boolean = false, val userIds: List<ID> = emptyList()){

    private val profileBuilder = TTProfile.newBuilder()

    /**
     * The getter ignores the backing field and reads the builder, so the builder is the only
     * source of the value.
     */
    var anonymous:Boolean = false
        get() = profileBuilder.anonymous
        set(value) {
            profileBuilder.anonymous = value
            field = value
        }
    init {
        with(profileBuilder){
            setAnonymous(anonymous)
            userIds.forEach {
                addIds(TTID.newBuilder()
                        .setType(TTID.Type.forNumber(it.type.type))
                        .setValue(ByteString.copyFrom(it.value.toByteArray()))
                        .build()
                )
            }

        }
        this.anonymous = anonymous
    }

    val protoIds: List<TTID> get() = profileBuilder.idsList

    override fun equals(other: Any?): Boolean {
        if (other is Profile) {
            return anonymous == other.anonymous && protoIds == other.protoIds
        }
        return false
    }

    override fun hashCode(): Int {
        var result = anonymous.hashCode()
        result = 31 * result + protoIds.hashCode()
        return result
    }
}
