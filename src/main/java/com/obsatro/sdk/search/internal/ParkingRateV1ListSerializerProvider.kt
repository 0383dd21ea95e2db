/*
 * Lambda that builds a list serializer for ParkingRateV1JsonModel on each call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal val ParkingRateV1ListSerializerProvider =
    { ListSerializer(ParkingRateV1JsonModel.serializer()) }
