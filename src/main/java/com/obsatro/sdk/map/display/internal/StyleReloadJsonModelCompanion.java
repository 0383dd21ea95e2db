/*
 * Gives access to the generated kotlinx serializer for StyleReloadJsonModel, returning the one
 * shared instance each time.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.map.display.style.infrastructure.model.StyleReloadJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class StyleReloadJsonModelCompanion {

    public final KSerializer<StyleReloadJsonModel> serializer() {
        return StyleReloadJsonModel$$serializer.INSTANCE;
    }
}
