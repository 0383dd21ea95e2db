package com.obsatro.sdk.location.traceslogger

/**
 * A value class that represents a file extension.
 */
@JvmInline
public value class FileExtension private constructor(private val value: String) {
    /**
     * The bare extension without a leading dot, for example "ttp".
     */
    override fun toString(): String = value

    public companion object {
        /**
         * The `.ttp` file extension.
         */
        public val TtpExtension: FileExtension = FileExtension("ttp")

        /**
         * The `.mcap` file extension.
         */
        public val McapExtension: FileExtension = FileExtension("mcap")

        /**
         * The `.gpx` file extension.
         */
        public val GpxExtension: FileExtension = FileExtension("gpx")

        /**
         * Create a custom file extension.
         *
         * @param extension The extension to use.
         * @return The extension as a [FileExtension].
         * @throws IllegalArgumentException If the extension is blank or if it contains a dot.
         */
        public fun custom(extension: String): FileExtension {
            require(extension.isNotBlank()) { "Extension cannot be blank" }
            // A dot is rejected, so custom values are stored in the same dot-free form as the
            // predefined ones.
            require('.' !in extension) { "Extension should not contain dots" }
            // Lowercased, so custom("TTP") holds "ttp" and equals TtpExtension.
            return FileExtension(extension.lowercase())
        }
    }
}
