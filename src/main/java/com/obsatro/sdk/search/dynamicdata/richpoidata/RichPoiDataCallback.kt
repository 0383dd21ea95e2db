package com.obsatro.sdk.search.dynamicdata.richpoidata

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * An interface representing a callback for receiving the result of a rich POI data request.
 *
 * This interface is a specialization of the [Callback] interface, designed to handle
 * responses specifically for rich Point of Interest (POI) data.
 * It defines that the successful result will be a [RichPoiDataResponse], and the failure
 * result will be a [SearchFailure].
 *
 * @see Callback for the general callback mechanism used throughout the SDK.
 * @see RichPoiDataResponse for the structure of successful response data.
 * @see SearchFailure for possible error types and reasons.
 */
fun interface RichPoiDataCallback : Callback<RichPoiDataResponse, SearchFailure>
