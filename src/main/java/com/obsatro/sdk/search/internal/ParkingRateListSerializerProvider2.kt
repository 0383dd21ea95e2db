package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateJsonModel

import kotlinx.serialization.builtins.ListSerializer

/**
 * Each call builds a new list serializer for parking rates.
 */
internal val ParkingRateListSerializerProvider2 =
    { ListSerializer(ParkingRateJsonModel.serializer()) }
