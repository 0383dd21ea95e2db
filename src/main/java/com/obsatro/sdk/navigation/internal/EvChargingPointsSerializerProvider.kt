/*
 * Supplies a kotlinx list serializer for EV charging point JSON models, building a new one on each
 * call.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object EvChargingPointsSerializerProvider :
    () -> KSerializer<List<PoiEvChargingPointJsonModel>> by {
        ListSerializer(PoiEvChargingPointJsonModel.serializer())
    }
