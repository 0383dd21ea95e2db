package com.obsatro.sdk.map.display.marker

/**
 * Anchoring options for text.
 */
@JvmInline
value class TextAnchoring(
    private val type: Int,
) {
    /**
     * Instances compare by the wrapped number, so each constant needs a distinct value.
     */
    companion object {
        /** Text is left-aligned. */
        val Left = TextAnchoring(0)

        /** Text is right-aligned. */
        val Right = TextAnchoring(1)

        /** Text is centered. */
        val Center = TextAnchoring(2)

        /** Text is automatically aligned. */
        val Auto = TextAnchoring(3)
    }
}
