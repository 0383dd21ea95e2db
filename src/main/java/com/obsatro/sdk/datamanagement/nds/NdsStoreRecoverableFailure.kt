package com.obsatro.sdk.datamanagement.nds

/**
 * Class representing subset of failure that are recoverable.
 */
public sealed class NdsStoreRecoverableFailure {
    /**
     * The key store could not be read.
     */
    public class CannotReadKeyStore : NdsStoreRecoverableFailure() {
        /**
         * These failures carry no state, so any two instances of the same subclass compare equal.
         */
        override fun equals(other: Any?): Boolean = other is CannotReadKeyStore

        /**
         * Hashing by class keeps equal instances in the same hash bucket.
         */
        override fun hashCode(): Int = CannotReadKeyStore::class.hashCode()
    }

    /**
     * The map is missing.
     */
    public class MissingMap : NdsStoreRecoverableFailure() {
        override fun equals(other: Any?): Boolean = other is MissingMap

        override fun hashCode(): Int = MissingMap::class.hashCode()
    }

    /**
     * The map could not be read.
     */
    public class CannotReadMap : NdsStoreRecoverableFailure() {
        override fun equals(other: Any?): Boolean = other is CannotReadMap

        override fun hashCode(): Int = CannotReadMap::class.hashCode()
    }
}
