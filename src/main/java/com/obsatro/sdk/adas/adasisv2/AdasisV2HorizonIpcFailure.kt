package com.obsatro.sdk.adas.adasisv2

/**
 * Sealed failure type for [publishAdasisV2Horizon].
 */
public sealed class AdasisV2HorizonIpcFailure {
    /**
     * Failed to create the IPC endpoint.
     */
    public class SocketNotCreated : AdasisV2HorizonIpcFailure()

    /**
     * The IPC uri is invalid. For example, a blank string or a blank string after removing a leading "@".
     */
    public class InvalidUri : AdasisV2HorizonIpcFailure()
}
