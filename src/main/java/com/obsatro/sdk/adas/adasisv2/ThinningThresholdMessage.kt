package com.obsatro.sdk.adas.adasisv2

/**
 * Creates message about invalid ADAS configuration. Used internally in ADAS module.
 *
 * @param entry provides key-value pair as specified by user.
 *
 * @return a [String].
 */
internal class ThinningThresholdMessage(private val entry: Map.Entry<MessageType, *>) : () -> String {

    /**
     * The text is built only when invoked; only the key appears, and the entry's value is not
     * shown.
     */
    override fun invoke(): String =
        "Thinning threshold key=${entry.key} is out of valid set " +
            "${AdasisV2Configuration.LINEAR_SET.joinToString()}."
}
