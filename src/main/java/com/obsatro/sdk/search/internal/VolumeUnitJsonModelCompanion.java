/*
 * Gives callers the generated kotlinx serializer for VolumeUnitJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.VolumeUnitJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class VolumeUnitJsonModelCompanion {
    public final KSerializer<VolumeUnitJsonModel> serializer() {
        return VolumeUnitJsonModel$$serializer.INSTANCE;
    }
}
