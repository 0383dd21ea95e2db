/*
 * Returns the enum's lazily created serializer; the first call to serializer triggers its
 * creation.
 */
package com.obsatro.sdk.map.display.internal;

import kotlinx.serialization.KSerializer;

public final class StyleReloadStrategyCompanion {

    public final KSerializer<StyleReloadStrategy> serializer() {
        return (KSerializer<StyleReloadStrategy>) StyleReloadStrategy.cachedSerializer.getValue();
    }
}
