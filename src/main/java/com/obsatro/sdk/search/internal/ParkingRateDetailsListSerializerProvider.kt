/*
 * Lambda that builds a list serializer for ParkingRateDetailsJsonModel on each call.
 */
package com.obsatro.sdk.search.internal


import kotlinx.serialization.builtins.ListSerializer

internal val ParkingRateDetailsListSerializerProvider =
    { ListSerializer(ParkingRateDetailsJsonModel.serializer()) }
