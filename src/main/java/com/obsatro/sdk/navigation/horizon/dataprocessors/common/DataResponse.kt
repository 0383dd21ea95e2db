package com.obsatro.sdk.navigation.horizon.dataprocessors.common

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider

/**
 * Interface that represent data response.
 */
internal interface DataResponse {
    /**
     * Creates CommonDataResponse protobuf object.
     *
     * @return Created protobuf object.
     */
    fun toProtobuf(): CommonProvider.CommonDataResponse
}
