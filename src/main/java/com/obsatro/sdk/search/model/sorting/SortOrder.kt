package com.obsatro.sdk.search.model.sorting

/**
 * Represents a sort order.
 */
@JvmInline public value class SortOrder private constructor(private val sortBy: Int) {
    /**
     * The constructor is private, so these three are the only instances; they differ only by the
     * wrapped values 0, 1 and 2.
     */
    public companion object {
        /**
         * Sort batch by results' detour time.
         */
        public val ByDetourTime: SortOrder = SortOrder(0)

        /**
         * Sort batch by results' detour distance.
         */
        public val ByDetourDistance: SortOrder = SortOrder(1)

        /**
         * Sort batch by results' `offset`.
         */
        public val ByDetourOffset: SortOrder = SortOrder(2)
    }
}
