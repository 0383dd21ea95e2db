package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.MessageManagementJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * A companion object for the [MessageManagementJsonModel] class.
 */
public final class MessageManagementCompanion {
    /**
     * Returns the serializer for the [MessageManagementJsonModel] class.
     */
    public final KSerializer<MessageManagementJsonModel> serializer() {
        // The generated serializer object is a singleton, so every caller shares one instance.
        return MessageManagementJsonModel$$serializer.INSTANCE;
    }
}
