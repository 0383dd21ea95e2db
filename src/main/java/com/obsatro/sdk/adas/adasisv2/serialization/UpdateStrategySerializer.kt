/*
 * Serializes UpdateStrategy through GenericValueClassSerializer, named "UpdateStrategy", with
 * every UpdateStrategy constant passed in.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.UpdateStrategy

internal object UpdateStrategySerializer :
    GenericValueClassSerializer<UpdateStrategy>("UpdateStrategy", UpdateStrategy.values())
