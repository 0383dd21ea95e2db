package com.obsatro.sdk.common.net.header

/**
 * RequestHeaderProvider drops headers whose shouldBeAdded returns false. By default every header
 * is kept.
 */
public interface RequestHeader {
    /**
     * Header name
     */
    public val name: String

    /**
     * Header value
     */
    public val content: String

    /**
     * Decides whether the header should be added
     */
    public fun shouldBeAdded(): Boolean = true
}
