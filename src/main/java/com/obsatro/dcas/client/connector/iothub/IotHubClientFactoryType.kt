package com.obsatro.dcas.client.connector.iothub

/**
 * Possible clients implementation for DCAS SDK
 */
enum class IotHubClientFactoryType {
    /**
     * Names are mixed case, so lookups by name must use this exact spelling.
     */
    PurePahoMQTT,
    AzureIotHubSDK
}
