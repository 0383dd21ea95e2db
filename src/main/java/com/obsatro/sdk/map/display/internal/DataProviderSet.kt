package com.obsatro.sdk.map.display.internal

/**
 * The custom data providers a map reads from; closing the set closes them.
 */
internal interface DataProviderSet : AutoCloseable
