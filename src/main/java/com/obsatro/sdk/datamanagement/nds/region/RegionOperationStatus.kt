/*
 * Records the status of one RegionOperation as either Completed, which holds an optional
 * MapUpdateFailure, or Progress, which holds a completed percent. Both subclasses keep the
 * operation in the base class. Each defines value equality over its own payload plus that
 * operation, so a Completed and a Progress for the same operation never compare equal. Completed
 * stores only the failure and rebuilds the error from it on every read of error, so the failure
 * and error views always report the same outcome.
 */
package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateError

/**
 * Region operation status.
 *
 * Status of the region operation requested by the end user
 */
public abstract class RegionOperationStatus internal constructor(public val operation: RegionOperation) {

    /**
     * Operation completed.
     *
     * When operation is completed, [error] may contain error or be empty, depending on the operation result.
     */
    public class Completed internal constructor(
        private val failureValue: MapUpdateFailure?,
        operation: RegionOperation
    ) : RegionOperationStatus(operation) {

        /**
         * Region update error.
         */
        public val error: MapUpdateError?
            get() = failureValue?.toMapUpdateError()

        /**
         * Region update failure.
         */
        public val failure: MapUpdateFailure?
            get() = failureValue

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The check is by subclass, so a Progress for the same operation falls out here as
            // unequal.
            if (other !is Completed) return false

            if (failureValue != other.failureValue) return false
            if (operation != other.operation) return false

            return true
        }

        override fun hashCode(): Int {
            // A null failure hashes to 0, so all successful completions of the same operation hash
            // and compare alike.
            var result = failureValue?.hashCode() ?: 0
            result = 31 * result + operation.hashCode()
            return result
        }

        /**
         * Only the stored failure is printed, because error is always derived from it.
         */
        override fun toString(): String = "Completed(failure=$failureValue, operation=$operation)"
    }

    /**
     * Operation progress.
     */
    public class Progress internal constructor(
        /**
         * Operation progress as completed percent
         */
        public val progress: UInt,
        operation: RegionOperation
    ) : RegionOperationStatus(operation) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Progress) return false

            // For the same operation, 40u and 41u are different statuses, so a set can hold both.
            if (progress != other.progress) return false
            if (operation != other.operation) return false

            return true
        }

        override fun hashCode(): Int {
            var result = progress.hashCode()
            result = 31 * result + operation.hashCode()
            return result
        }

        /**
         * The operation's own toString supplies the region id, type and source.
         */
        override fun toString(): String = "Progress(progress=$progress, operation=$operation)"
    }
}
