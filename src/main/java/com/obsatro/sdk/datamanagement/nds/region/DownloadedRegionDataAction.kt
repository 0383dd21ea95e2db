package com.obsatro.sdk.datamanagement.nds.region

/**
 * Region data action to be taken when downloading new region data
 */
@JvmInline
public value class DownloadedRegionDataAction private constructor(private val value: Int) {
    /**
     * The constructor is private, so Keep and Delete are the only values callers can obtain.
     */
    public companion object {

        /**
         * Region data action to keep existing region data
         */
        public val Keep: DownloadedRegionDataAction = DownloadedRegionDataAction(0)

        /**
         * Region data action to delete existing region data
         */
        public val Delete: DownloadedRegionDataAction = DownloadedRegionDataAction(1)
    }

    /**
     * Maps the stored number back to its name, for example "DownloadedRegionDataAction(Delete)";
     * any other number prints as "Invalid".
     */
    override fun toString(): String = "DownloadedRegionDataAction(${when (value) {
        Keep.value -> "Keep"
        Delete.value -> "Delete"
        else -> "Invalid"
    }})"
}
