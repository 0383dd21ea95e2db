package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateDetailsJsonModel

import kotlinx.serialization.builtins.ListSerializer

/**
 * Each call builds a new list serializer for parking rate details.
 */
internal val ParkingRateDetailsListSerializerProvider =
    { ListSerializer(ParkingRateDetailsJsonModel.serializer()) }
