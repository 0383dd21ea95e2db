package com.obsatro.sdk.datamanagement.nds.update

/**
 * Represents the different types of failures that can occur during a map update operation.
 *
 * Specific types of failures are defined as subclasses of this sealed class.
 *
 * @property canRetry Indicates whether the failure is temporary and whether the update operation can be retried.
 */
public sealed class MapUpdateFailure(
    public val canRetry: Boolean = false,
) {
    /** MapUpdateFailure due to internal error in NDS. */
    public class Internal : MapUpdateFailure()

    /** MapUpdateFailure due to operation being cancelled. */
    public class Cancelled : MapUpdateFailure()

    /** MapUpdateFailure due to database access issues. */
    public class DatabaseAccess : MapUpdateFailure()

    /** MapUpdateFailure due to file read issues. */
    public class FileRead : MapUpdateFailure()

    /** MapUpdateFailure due to shared map access issues. */
    public class SharedMapAccess : MapUpdateFailure(canRetry = true)

    /** MapUpdateFailure due to map unavailability. */
    public class MapUnavailable : MapUpdateFailure()

    /** MapUpdateFailure has timed out while requesting exclusive access. */
    public class ExclusiveAccessTimeout : MapUpdateFailure(canRetry = true)

    /** MapUpdateFailure due to disk full. */
    public class DiskFull : MapUpdateFailure()

    /** MapUpdateFailure due to file system access issues. */
    public class FileSystemAccess : MapUpdateFailure()

    /** MapUpdateFailure due to file validation issues. */
    public class FileValidation : MapUpdateFailure()

    /** MapUpdateFailure due to no network availability. */
    public class NetworkNotAvailable : MapUpdateFailure(canRetry = true)

    /** MapUpdateFailure due to updates not being found. */
    public class UpdatesNotFound : MapUpdateFailure()

    /** MapUpdateFailure due to invalid configuration. */
    public class InvalidConfiguration : MapUpdateFailure()

    /** MapUpdateFailure due to invalid argument. */
    public class InvalidArgument : MapUpdateFailure()

    /** MapUpdateFailure due to disabled updates. */
    public class UpdatesDisabled : MapUpdateFailure()

    /** MapUpdateFailure due to operation already in progress. */
    public class OperationAlreadyInProgress : MapUpdateFailure()

    /**
     * Two failures are equal when they are the same subclass with the same canRetry. Subclasses
     * carry no other state, so any two instances of one subclass compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as MapUpdateFailure

        return canRetry == other.canRetry
    }

    /**
     * Combines the runtime class and canRetry, the same fields equals() compares, so equal
     * failures hash alike.
     */
    override fun hashCode(): Int {
        var result = javaClass.hashCode()
        result = 31 * result + canRetry.hashCode()
        return result
    }

    /**
     * Gives e.g. "DiskFull(canRetry=false)".
     */
    override fun toString() =
        "${this::class.simpleName}(canRetry=$canRetry)"
}
