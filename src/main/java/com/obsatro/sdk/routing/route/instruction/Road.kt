/*
 * Models a road segment for instructions, built either from ready name and number texts or from
 * identifier lists. The identifier-based constructor takes the first name identifier as the name
 * and each number identifier's text as the numbers, then keeps the raw lists and country code; the
 * direct constructor leaves those empty. Equality, hashing and text output use only name, numbers,
 * shields and types, so identifier lists and country code never affect them.
 */
package com.obsatro.sdk.routing.route.instruction

import com.obsatro.sdk.location.RoadShield

public class Road(
    /**
     * Name of the street, itself and with phonetics.
     */
    public val name: TextWithPhonetics?,

    /**
     * List of numbers for the road segment with their phonetics.
     */
    public val numbers: List<TextWithPhonetics>,

    /**
     * List of shields associated with the road segment.
     */
    public val shields: List<RoadShield>,

    /**
     * [RoadType] of the road segment.
     */
    public val types: Set<RoadType> = emptySet(),
) {
    public constructor(
        nameIdentifiers: List<RoadIdentifier>,
        numberIdentifiers: List<RoadIdentifier>,
        shields: List<RoadShield>,
        types: Set<RoadType> = emptySet(),
        isoCountryCode: String = ""
    ) : this(
        nameIdentifiers.firstOrNull()?.identifier,
        numberIdentifiers.map { it.identifier },
        shields,
        types
    ) {
        // Runs after the primary constructor, whose property initializers below have already set
        // these fields to empty values, so these assignments are what keep the identifier data.
        this._nameIdentifiers = nameIdentifiers
        this._numberIdentifiers = numberIdentifiers
        this._isoCountryCode = isoCountryCode
    }

    private var _nameIdentifiers: List<RoadIdentifier> = emptyList()
    public val nameIdentifiers: List<RoadIdentifier> get() = _nameIdentifiers

    private var _numberIdentifiers: List<RoadIdentifier> = emptyList()
    public val numberIdentifiers: List<RoadIdentifier> get() = _numberIdentifiers

    private var _isoCountryCode: String = ""
    public val isoCountryCode: String get() = _isoCountryCode

    init {
        // Example: the identifier constructor with empty identifier lists, no shields and no types
        // yields a null name and empty numbers, so this throws IllegalArgumentException.
        require((name != null) || numbers.isNotEmpty() || shields.isNotEmpty() || types.isNotEmpty()) {
            "At least one of name, numbers, shields or types should be provided."
        }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Road) return false

        if (name != other.name) return false
        if (numbers != other.numbers) return false
        if (shields != other.shields) return false
        if (types != other.types) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + numbers.hashCode()
        result = 31 * result + shields.hashCode()
        result = 31 * result + types.hashCode()
        return result
    }

    override fun toString(): String {
        return "Road(name=$name, numbers=$numbers, shields=$shields, types=$types)"
    }
}
