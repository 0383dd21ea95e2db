/*
 * Identifies a fork or join on a reference route by its leg index and its index within that leg,
 * with equality, hashing and text over all three fields.
 */
package com.obsatro.sdk.directions.binding

class DecisionPoint(
    val indexInLegOnReferenceRoute: Int,
    val legIndexOnReferenceRoute: Int,
    val decisionPointType: DecisionPointType,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DecisionPoint) return false

        if (indexInLegOnReferenceRoute != other.indexInLegOnReferenceRoute) return false
        if (legIndexOnReferenceRoute != other.legIndexOnReferenceRoute) return false
        if (decisionPointType != other.decisionPointType) return false

        return true
    }

    /**
     * The usual 31-multiplier combination keeps hashCode consistent with equals, so equal points
     * work as map keys and set members.
     */
    override fun hashCode(): Int {
        var result = indexInLegOnReferenceRoute.hashCode()
        result = 31 * result + legIndexOnReferenceRoute.hashCode()
        result = 31 * result + decisionPointType.hashCode()
        return result
    }

    override fun toString(): String =
        "DecisionPoint(indexInLegOnReferenceRoute=$indexInLegOnReferenceRoute, " +
            "legIndexOnReferenceRoute=$legIndexOnReferenceRoute, " +
            "decisionPointType=$decisionPointType)"
}
