package com.obsatro.sdk.vehicle

/**
 * The ADR tunnel restriction code of a vehicle carrying dangerous goods. It names the tunnel
 * categories that the vehicle may not enter: B is the most restrictive code, E the least.
 */
public enum class AdrTunnelRestrictionCode {
    /**
     * Tunnel restriction code B.
     */
    B,

    /**
     * Tunnel restriction code C.
     */
    C,

    /**
     * Tunnel restriction code D.
     */
    D,

    /**
     * Tunnel restriction code E.
     */
    E,
}
