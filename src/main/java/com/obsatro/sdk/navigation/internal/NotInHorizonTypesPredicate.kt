package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

internal object NotInHorizonTypesPredicate : Function1<HorizonElementType, Boolean> {
    /**
     * This is true only for types absent from HorizonShadowSubscriber.shadowElementTypes.
     */
    override fun invoke(it: HorizonElementType): Boolean = it !in HorizonShadowSubscriber.shadowElementTypes
}
