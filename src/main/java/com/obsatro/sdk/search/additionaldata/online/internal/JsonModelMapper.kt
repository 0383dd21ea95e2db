/*
 * Maps the parsed JSON model of an additional-data reply into the public
 * OnlineAdditionalDataResponse, with one OnlineGeometryResponse per kept entry.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataResponse
import com.obsatro.sdk.search.additionaldata.online.OnlineGeometryResponse
import com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataSearchResponseJsonModel

@Suppress("KDocMissingDocumentation")
internal fun AdditionalDataSearchResponseJsonModel.toResponse() =
    OnlineAdditionalDataResponse(
        geometries = additionalData
            .filter {
                // Entries with neither geometry data nor an error are dropped, so every returned
                // item carries one of them; the id comes from providerId.
                it.geometryData != null || it.error != null
            }
            .map { additionDataModel ->
                OnlineGeometryResponse(
                    id = additionDataModel.providerId,
                    error = additionDataModel.error,
                    geometry = additionDataModel.geometryData?.geoJsonObject,
                )
            },
    )
