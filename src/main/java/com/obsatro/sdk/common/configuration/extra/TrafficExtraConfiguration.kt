package com.obsatro.sdk.common.configuration.extra

/**
 * Configuration that is used to provide traffic feed packages from the file system.
 *
 * @property fileFeedDirectory directory from which traffic feed packages will be read
 * @property fileFeedPattern regular expression to filter out file paths in the traffic feed directory
 * and choose the ones having compatible name.
 */
class TrafficExtraConfiguration private constructor(
    val fileFeedDirectory: String?,
    val fileFeedPattern: String,
) {
    /**
     * Builder for [TrafficExtraConfiguration].
     */
    class Builder internal constructor() {
        var fileFeedDirectory: String? = null
        /**
         * ".*" matches every file name, so all files in the directory are read unless a narrower
         * pattern is set.
         */
        var fileFeedPattern: String = DEFAULT_FILE_FEED_PATTERN

        internal fun build() = TrafficExtraConfiguration(
            fileFeedDirectory = fileFeedDirectory,
            fileFeedPattern = fileFeedPattern
        )
    }

    /**
     * Private, yet the nested Builder can still read this constant.
     */
    private companion object {
        @Deprecated(message = "While supporting older client side APIs no default param is allowed")
        const val DEFAULT_FILE_FEED_PATTERN: String = ".*"
    }
}
