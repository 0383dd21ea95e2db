package com.obsatro.sdk.navigation.internal

// Holds the engine invoker.
internal class EngineInvokerHolder(
    val engineInvoker: SessionRegistryAccess,
)
