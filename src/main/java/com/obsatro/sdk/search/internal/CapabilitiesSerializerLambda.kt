package com.obsatro.sdk.search.internal


import kotlinx.serialization.builtins.ListSerializer

/**
 * This variable provides a list serializer for EV capabilities.
 */
@JvmField
internal val CapabilitiesSerializerLambda = {
    ListSerializer(EvCapabilityJsonModel.serializer())
}
