package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.Horizon

/**
 * The attributes collected for one horizon path, keyed by attribute type.
 */
internal typealias PathAttributes = Map<AttributeType, Horizon.PathAttributeData>
