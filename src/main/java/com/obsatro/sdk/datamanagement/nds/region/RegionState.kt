/*
 * Bundles a region's install state with its optional update state and data info, and gives them
 * value equality and hashing.
 */
package com.obsatro.sdk.datamanagement.nds.region

/**
 * Region state.
 */
public class RegionState internal constructor(
    /**
     * Install state of the region.
     */
    public val installState: RegionInstallState,
    /**
     * Update state of the region, if available.
     */
    public val updateState: RegionUpdateState?,
    /**
     * Data information of the region, if available.
     */
    public val dataInfo: RegionDataInfo?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RegionState

        // All three fields must match. Two states whose dataInfo is null are equal when the other
        // fields agree.
        if (installState != other.installState) return false
        if (updateState != other.updateState) return false
        if (dataInfo != other.dataInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = installState.hashCode()
        // A null field adds 0, which matches equals treating two nulls as equal.
        result = 31 * result + (updateState?.hashCode() ?: 0)
        result = 31 * result + (dataInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RegionState(installState=$installState, updateState=$updateState, dataInfo=$dataInfo)"
    }
}
