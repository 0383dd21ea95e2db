package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Returns true only for types in HorizonShadowSubscriber.shadowElementTypes.
 */
internal object HorizonElementTypeFilter :
    (HorizonElementType) -> Boolean by HorizonShadowSubscriber.shadowElementTypes::contains
