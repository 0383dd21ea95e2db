package com.obsatro.sdk.adas.adasisv2

/**
 * Interface for ADASIS v2 IPC server operations.
 */
public interface AdasisV2HorizonIpcServer : AutoCloseable
