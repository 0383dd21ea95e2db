package com.obsatro.sdk.navigation.horizon.dataprocessors.common

/**
 * Interface that represent request for data.
 */
internal interface DataRequest
