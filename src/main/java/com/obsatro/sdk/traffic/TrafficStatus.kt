package com.obsatro.sdk.traffic

/**
 * Current traffic status state
 * @property[trafficDataAvailable] Indicates whether traffic data is available.
 * @property[supportsArbitraryLocations] Indicates whether traffic data can be applied for arbitrary locations,
 * not only for the current position.
 * @property[connectedToServer] Indicates whether the traffic client is connected to the remote traffic server.
 */
public class TrafficStatus(
    public val trafficDataAvailable: Boolean = false,
    public val supportsArbitraryLocations: Boolean = false,
    public val connectedToServer: Boolean = false,
) {
    /**
     * Compares the three flags as a data class would; any new property must also go into hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class; a null other also fails here.
        if (javaClass != other?.javaClass) return false

        other as TrafficStatus

        if (trafficDataAvailable != other.trafficDataAvailable) return false
        if (supportsArbitraryLocations != other.supportsArbitraryLocations) return false
        if (connectedToServer != other.connectedToServer) return false

        return true
    }

    /**
     * Boolean hashes are 1231 and 1237, so all false gives (1237*31+1237)*31+1237 = 1228341.
     */
    override fun hashCode(): Int {
        var result = trafficDataAvailable.hashCode()
        result = 31 * result + supportsArbitraryLocations.hashCode()
        result = 31 * result + connectedToServer.hashCode()
        return result
    }

    override fun toString(): String =
        "TrafficStatus(" +
            "trafficDataAvailable=$trafficDataAvailable, " +
            "supportsArbitraryLocations=$supportsArbitraryLocations, " +
            "connectedToServer=$connectedToServer" +
            ")"
}
