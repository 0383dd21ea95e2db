/*
 * Serializes TopologyType through GenericValueClassSerializer, named "TopologyType", over all its
 * enum constants.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.TopologyType

internal object TopologyTypeSerializer :
    GenericValueClassSerializer<TopologyType>("TopologyType", TopologyType.values())
