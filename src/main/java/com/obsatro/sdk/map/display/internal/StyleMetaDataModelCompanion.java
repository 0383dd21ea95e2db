/*
 * Exposes the generated kotlinx serializer for style metadata, returning the same shared singleton
 * on every call.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.map.display.style.infrastructure.model.StyleMetaDataModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class StyleMetaDataModelCompanion {

    public final KSerializer<StyleMetaData> serializer() {
        return StyleMetaDataModel$$serializer.INSTANCE;
    }
}
