package com.obsatro.sdk.navigation.internal

/**
 * Maps the one-based fork position codes of the better route proposal (1: no alternative forks
 * earlier, 2: otherwise, 3: exactly one does) to zero-based ordinals.
 */
internal object ForkPositionOrdinals {
    /**
     * Position 1 gives 0 and 3 gives 2. There is no range check, so 0 gives -1.
     */
    fun ordinalOf(position: Int): Int = position - 1
}
