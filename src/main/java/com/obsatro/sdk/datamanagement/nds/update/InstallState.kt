package com.obsatro.sdk.datamanagement.nds.update

/**
 * Region installation state.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19. Use RegionInstallState instead.",
    ReplaceWith("RegionInstallState", "com.obsatro.sdk.datamanagement.nds.region.RegionInstallState"),
    DeprecationLevel.WARNING,
)
/**
 * Inlined to a plain Int. The private constructor means only the four companion values below are
 * created here.
 */
@JvmInline
public value class InstallState internal constructor(private val value: Int) {

    /**
     * Any wrapped number other than 0 to 3 prints as Unexpected rather than throwing.
     */
    override fun toString(): String = when (this) {
        NotInstalled -> "NotInstalled"
        Inconsistent -> "Inconsistent"
        PartiallyInstalled -> "PartiallyInstalled"
        CompletelyInstalled -> "CompletelyInstalled"
        else -> "Unexpected"
    }

    public companion object {

        /**
         * Everything is not installed. Nothing left from previous installation.
         */
        public val NotInstalled: InstallState = InstallState(0)

        /**
         * Region data is inconsistent.
         * It can happen when removal of region data has been started but it cannot be confirmed that everything has been removed.
         */
        public val Inconsistent: InstallState = InstallState(1)

        /**
         * Installed data of region (or some of child regions) is not complete but something has been installed.
         */
        public val PartiallyInstalled: InstallState = InstallState(2)

        /**
         * Installed.
         */
        public val CompletelyInstalled: InstallState = InstallState(3)
    }
}
