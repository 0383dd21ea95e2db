/*
 * Returns the Certainty serializer from the enum's lazy delegate, so it is created on first use
 * and reused after that.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlinx.serialization.KSerializer;

public final class CertaintyCompanion {

    public final KSerializer<Certainty> serializer() {
        return (KSerializer) Certainty.serializer$delegate.getValue();
    }
}
