/*
 * When invoked, the lambda builds a serializer for a JSON list of parking rates.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

@Suppress("ktlint:standard:property-naming")
internal val `ParkingRateListSerializerProvider` = { ListSerializer(ParkingRateJsonModel.serializer()) }
