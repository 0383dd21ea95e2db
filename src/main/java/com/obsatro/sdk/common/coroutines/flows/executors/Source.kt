package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Indicates the source from which a flow originates.
 */
public enum class Source {
    /**
     * The supplied primary source.
     */
    PRIMARY,

    /**
     * The supplied secondary source.
     */
    SECONDARY
}
