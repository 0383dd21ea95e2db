package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

/**
 * gRPC server configuration.
 *
 * @param serverPort Port for the gRPC server.
 * @param serverAccessibleExternally Whether to make the server accessible from the outside network.
 */
data class GrpcConfiguration(
    val serverPort: Int = 0,
    val serverAccessibleExternally: Boolean = true,
    val serverAddress: String = ""
)
