package com.obsatro.sdk.location

/**
 * Data class representing a road shield.
 *
 * @property fullRoadNumber Full road number of the road shield.
 * @property shieldContent Content of the road shield.
 * @property affixes Affixes of the road shield.
 * @property stateCode State code of the road shield.
 * @property countryCode Country code of the road shield.
 * @property reference Shield icon reference.
 * @constructor Creates a new road shield.
 */
public class RoadShield(
    public val fullRoadNumber: String,
    public val shieldContent: String = "",
    public val affixes: List<String> = listOf(),
    public val stateCode: String = "",
    public val countryCode: String = "",
    public val reference: String = "",
) {
    /**
     * Constructor.
     */
    @Suppress("UNUSED")
    public constructor(
        fullRoadNumber: String,
        iconReference: IconReference?,
        shieldContent: String = "",
        affixes: List<String> = listOf(),
        stateCode: String = "",
        countryCode: String = "",
    ) : this(fullRoadNumber, shieldContent, affixes, stateCode, countryCode, iconReference?.reference ?: "")

    /**
     * Shield icon reference.
     *
     * @see IconReference
     */
    public val iconReference: IconReference
        get() = IconReference(reference)

    /**
     * Both constructors route through here, so an empty fullRoadNumber always throws
     * IllegalArgumentException. The secondary constructor stores a null iconReference as an empty
     * reference.
     */
    init {
        require(fullRoadNumber.isNotEmpty()) { "fullRoadNumber must not be empty." }
    }

    /**
     * Compares all six stored properties. iconReference is derived from reference, so it needs no
     * separate check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RoadShield

        if (fullRoadNumber != other.fullRoadNumber) return false
        if (shieldContent != other.shieldContent) return false
        if (affixes != other.affixes) return false
        if (stateCode != other.stateCode) return false
        if (countryCode != other.countryCode) return false
        if (reference != other.reference) return false

        return true
    }

    /**
     * Uses the same six properties as equals, so equal shields hash equally. Each step is result =
     * 31 * result + next.
     */
    override fun hashCode(): Int {
        var result = fullRoadNumber.hashCode()
        result = 31 * result + shieldContent.hashCode()
        result = 31 * result + affixes.hashCode()
        result = 31 * result + stateCode.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + reference.hashCode()
        return result
    }

    /**
     * Prints the raw reference string rather than iconReference.
     */
    override fun toString(): String =
        "RoadShield(" +
            "fullRoadNumber=$fullRoadNumber, " +
            "shieldContent=$shieldContent, " +
            "affixes=$affixes, " +
            "stateCode=$stateCode, " +
            "countryCode=$countryCode, " +
            "reference=$reference)"
}
