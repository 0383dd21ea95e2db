package com.obsatro.sdk.common.ssml

/**
 * Helper functions for dealing with SSML.
 */
object SsmlHelper {

    private const val TAG_BEGIN = '<'
    private const val TAG_END = '>'

    private val RESERVED_CHARS = mapOf(
        '"' to "&quot;",
        '&' to "&amp;",
        '\'' to "&apos;",
        TAG_BEGIN to "&lt;",
        TAG_END to "&gt;"
    )

    /**
     * Escaping all identified reserved SSML parts from the (maybe "tagged") message text.
     *
     * @param taggedMessage The message with (maybe) SSML reserved chars and tags.
     * @return The message with escaped reserved chars and retained tags.
     */
    fun escapeReservedCharactersInTaggedMessageText(taggedMessage: String): String {
        // Text between '<' and '>' is copied unchanged so SSML tags survive, and only text outside
        // tags is escaped. Example: a & <break time="1s"/> b becomes a &amp; <break time="1s"/> b.
        val message = StringBuilder()
        var isInTag = false

        taggedMessage.toCharArray().forEach {
            when {
                // A lone '<' switches to tag mode until the next '>', so nothing after it is
                // escaped. A '>' is always copied as is, never turned into &gt;.
                it == TAG_BEGIN -> {
                    isInTag = true
                    message.append(it)
                }
                it == TAG_END -> {
                    isInTag = false
                    message.append(it)
                }
                isInTag -> {
                    message.append(it)
                }
                else -> {
                    message.append(RESERVED_CHARS.getOrElse(it, { it }))
                }
            }
        }

        return message.toString()
    }

    /**
     * Escaping all identified reserved SSML phoneme parts from the (maybe "tagged") phoneme text.
     *
     * @param phoneme The phoneme with (maybe) SSML reserved chars.
     * @return The phoneme with escaped reserved chars.
     */
    fun escapeReservedCharactersInPhoneme(phoneme: String): String {
        // There is no tag handling here, so every reserved char is escaped, '<' and '>' included.
        // Example: "a<b" becomes &quot;a&lt;b&quot;.
        val message = StringBuilder()
        phoneme.toCharArray().forEach {
            message.append(RESERVED_CHARS.getOrElse(it, { it }))
        }

        return message.toString()
    }
}
