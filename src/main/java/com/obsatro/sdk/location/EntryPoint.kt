package com.obsatro.sdk.location

/**
 * An entry point object.
 *
 * @param entryPointType describes the purpose of the entry point for routing and/or geocoding.
 * @property position a [GeoPoint], the geographical position of the entry point.
 */
class EntryPoint(
    entryPointType: Set<EntryPointType>,
    val position: GeoPoint
) {
    /**
     * An entry point object.
     *
     * @param position a [GeoPoint], the geographical position of the entry point.
     * @param entryPointType describes the purpose of the entry point for routing and/or geocoding.
     * @param isPreferredForRouting if true, this entry point should be preferred for routing to the destination.
     */
    constructor(
        position: GeoPoint,
        entryPointType: Set<EntryPointType>,
        isPreferredForRouting: Boolean = false
    ) : this(entryPointType, position) {
        // This body runs after all property initializers and init blocks, so it replaces the false
        // that _isPreferredForRouting starts with.
        _isPreferredForRouting = isPreferredForRouting
    }

    private var _entryPointType: Set<EntryPointType> = entryPointType

    /**
     * Any Routing entry makes the legacy type Minor, even alongside Geocoding; otherwise it is
     * Main. For example, setOf(Routing(), Geocoding()) gives Minor and setOf(Geocoding()) gives
     * Main.
     */
    @Suppress("DEPRECATION")
    private var _type: EntryType = if (entryPointType.any { it is EntryPointType.Routing }) {
        EntryType.Minor
    } else {
        EntryType.Main
    }

    /**
     * Stays false unless the secondary constructor that takes isPreferredForRouting sets it.
     */
    private var _isPreferredForRouting: Boolean = false

    /** Type of entry point
     * @see EntryType
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10. Use entryPointType instead. " +
            "Map EntryType.Main to setOf(EntryPointType.Geocoding()) and " +
            "EntryType.Minor to setOf(EntryPointType.Routing()).",
        replaceWith = ReplaceWith("entryPointType"),
        level = DeprecationLevel.WARNING
    )
    val type: EntryType
        get() = _type

    /**
     * The type of the entry point.
     * Purpose of entry point - it can be either for routing or geocoding (or both).
     * At least one purpose must be set.
     */
    val entryPointType: Set<EntryPointType>
        get() = _entryPointType

    /**
     * Whether this entry point is preferred for routing to the destination.
     * If yes then caller should prefer this over the main entry of a location.
     * This method defaults to false for backward compatibility.
     */
    val isPreferredForRouting: Boolean
        get() = _isPreferredForRouting

    /**
     * An entry point object.
     *
     * @param type an [EntryType], describing the type of the entry point.
     * @param position a [GeoPoint], the geographical position of the entry point.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10. " +
            "Use EntryPoint(entryPointType, position) instead. " +
            "Map EntryType.Main to setOf(EntryPointType.Geocoding()) and " +
            "EntryType.Minor to setOf(EntryPointType.Routing()).",
        replaceWith = ReplaceWith(
            "EntryPoint(entryPointType = setOf(EntryPointType.Geocoding()), position = position)",
            "com.obsatro.sdk.location.EntryPointType"
        ),
        level = DeprecationLevel.WARNING
    )
    /**
     * Main maps to Geocoding and Minor to Routing; any other value falls back to Geocoding. The
     * body then keeps the given type in place of the one derived from the set.
     */
    constructor(type: EntryType, position: GeoPoint) : this(
        if (type == EntryType.Main) {
            setOf(EntryPointType.Geocoding())
        } else if (type == EntryType.Minor) {
            setOf(EntryPointType.Routing())
        } else {
            setOf(EntryPointType.Geocoding())
        },
        position
    ) {
        _type = type
    }

    /**
     * Every constructor delegates to the primary one, so this check applies to all of them,
     * including the deprecated one.
     */
    init {
        // EntryPoint requires non-empty entryPointType.
        require(entryPointType.isNotEmpty()) { "entryPointType cannot be an empty Set." }
    }

    /**
     * Includes the deprecated type. hashCode below uses the same four fields in the same order, so
     * equal points always hash alike.
     */
    @Suppress("DEPRECATION")
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EntryPoint

        if (type != other.type) return false
        if (position != other.position) return false
        if (entryPointType != other.entryPointType) return false
        return isPreferredForRouting == other.isPreferredForRouting
    }

    @Suppress("DEPRECATION")
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + entryPointType.hashCode()
        result = 31 * result + isPreferredForRouting.hashCode()
        return result
    }

    @Suppress("DEPRECATION")
    override fun toString(): String {
        return "EntryPoint(type=$type, position=$position, entryPointType=$entryPointType, " +
            "isPreferredForRouting=$isPreferredForRouting)"
    }
}
