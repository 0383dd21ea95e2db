package com.obsatro.sdk.init

import com.obsatro.sdk.datamanagement.nds.NdsStore

/**
 * TomTom SDK failure types.
 */
public sealed class TomTomSdkFailure {
    /**
     * The AMS token is invalid.
     */
    public class AmsTokenInvalid : TomTomSdkFailure() {
        /**
         * The class has no state, so every instance equals every other, and hashing by class keeps
         * equal instances in one bucket.
         */
        override fun equals(other: Any?): Boolean = other is AmsTokenInvalid

        override fun hashCode(): Int = AmsTokenInvalid::class.hashCode()

        /**
         * These hand-written members give value semantics and readable output without making the
         * class a data class.
         */
        override fun toString(): String = "AmsTokenInvalid()"
    }

    /**
     * The AMS token is expired.
     */
    public class AmsTokenExpired : TomTomSdkFailure() {
        override fun equals(other: Any?): Boolean = other is AmsTokenExpired

        override fun hashCode(): Int = AmsTokenExpired::class.hashCode()

        override fun toString(): String = "AmsTokenExpired()"
    }

    /**
     * Cannot read map file for a region.
     *
     * @property regionStore Offline maps for a particular region.
     */
    public class CannotReadMap(
        public val regionStore: NdsStore,
    ) : TomTomSdkFailure() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Exact class match, so a CannotReadKeyStore for the same store is never equal to this
            // one.
            if (javaClass != other?.javaClass) return false
            other as CannotReadMap
            // Equality depends on regionStore alone, so two failures for the same store are
            // interchangeable as map keys.
            return regionStore == other.regionStore
        }

        override fun hashCode(): Int = regionStore.hashCode()

        override fun toString(): String = "CannotReadMap(regionStore=$regionStore)"
    }

    /**
     * Cannot read the keystore for a region.
     *
     * @property regionStore Offline maps for a particular region.
     */
    public class CannotReadKeyStore(
        public val regionStore: NdsStore,
    ) : TomTomSdkFailure() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as CannotReadKeyStore
            return regionStore == other.regionStore
        }

        override fun hashCode(): Int = regionStore.hashCode()

        override fun toString(): String = "CannotReadKeyStore(regionStore=$regionStore)"
    }
}
