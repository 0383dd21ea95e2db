package com.obsatro.sdk.telemetry

/** The type of connection to the Internet */
enum class ConnectionType {
    /**
     * This internet connection is metered.
     *
     * An internet connection is typically considered metered when
     * the network service provider declares it to be "metered" or
     * when the network service provider casts some usage limitations.
     */
    Metered,

    /**
     * This internet connection is unmetered.
     *
     * An internet connection is typically considered unmetered when
     * the network service provider declares it to be "unmetered" or
     * there are no usage limitations at all.
     */
    Unmetered
}
