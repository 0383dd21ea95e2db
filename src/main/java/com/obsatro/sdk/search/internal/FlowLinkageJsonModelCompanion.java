/*
 * Returns the KSerializer for FlowLinkageJsonModel, the INSTANCE of its serializer in the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.FlowLinkageJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FlowLinkageJsonModelCompanion {
    public final KSerializer<FlowLinkageJsonModel> serializer() {
        return FlowLinkageJsonModel$$serializer.INSTANCE;
    }
}
