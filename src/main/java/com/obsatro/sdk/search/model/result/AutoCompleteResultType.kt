package com.obsatro.sdk.search.model.result

/**
 * Represents a type of result that the autocomplete search can return.
 *
 * @property Category The result is an autocomplete category.
 * @property Brand The result is an autocomplete brand.
 */
@JvmInline
public value class AutoCompleteResultType private constructor(private val type: Int) {
    /**
     * The constructor is private, so these two values are the only instances, and equality
     * compares the wrapped integer.
     */
    public companion object {
        public val Category: AutoCompleteResultType = AutoCompleteResultType(0)
        public val Brand: AutoCompleteResultType = AutoCompleteResultType(1)
    }

    override fun toString(): String = "AutoCompleteResultType(type=$type)"
}
