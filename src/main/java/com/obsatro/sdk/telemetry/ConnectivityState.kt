package com.obsatro.sdk.telemetry

/** The state of connectivity to the Internet */
enum class ConnectivityState {
    /**
     * The device is connected. This means:
     * - This application has established a connection. OR
     * - This application is able to establish a connection for upcoming web requests (e.g. by starting the Wifi on demand).
     *
     * Usually connected means that the following criteria are to be met:
     * - A network interface is up.
     * - The network interface has an IP address.
     */
    Connected,

    /**
     * The device is not connected. This means that there is no Internet access available for this application.
     */
    Disconnected
}
