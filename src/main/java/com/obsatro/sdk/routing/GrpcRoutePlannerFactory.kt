package com.obsatro.sdk.routing

import android.net.Uri

import com.obsatro.sdk.routing.grpc.GrpcOnlineRoutePlanner

/**
 * Factory function to create a [RoutePlanner] that uses TomTom's routing services via gRPC.
 * @param uri The URI of the routing service.
 * @param apiKey A TomTom SDK API Key.
 */
fun RoutePlanner(
    uri: Uri,
    apiKey: String,
): RoutePlanner = GrpcOnlineRoutePlanner.create(uri, apiKey)
