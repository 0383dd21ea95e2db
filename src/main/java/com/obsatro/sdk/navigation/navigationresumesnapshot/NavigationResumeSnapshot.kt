package com.obsatro.sdk.navigation.navigationresumesnapshot

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.internal.fromNavigationResumeSnapshotProto
import com.obsatro.sdk.navigation.internal.toNavigationResumeSnapshot
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RouteId
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlin.concurrent.withLock

/**
 * Class that holds the minimal information that is required to resume the navigation
 * from a saved state.
 */
public class NavigationResumeSnapshot
/**
 * Callers outside the SDK cannot construct instances. They get snapshots back from the
 * companion's deserialize functions.
 */
internal constructor(
    public val date: Long,
    internal val routePlan: RoutePlan,
    internal val routeProgress: Map<RouteId, RouteProgress>,
    internal val unitSystem: UnitSystemType,
    internal val language: Locale,
    internal val waypointStatusHistory: List<WaypointStatus>,
    internal val junctionViewMode: JunctionViewMode,
    internal val announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
) {

    // Computed once at construction from routePlan. It is left out of equals, hashCode and
    // toString because it follows from routePlan.
    public val destination: Place = routePlan.route.destination.place

    // Compares every constructor field. Keep it in step with hashCode whenever a field is added or
    // removed.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A class check rather than an is-check keeps equality symmetric.
        if (javaClass != other?.javaClass) return false

        other as NavigationResumeSnapshot

        if (date != other.date) return false
        if (routePlan != other.routePlan) return false
        if (routeProgress != other.routeProgress) return false
        if (unitSystem != other.unitSystem) return false
        if (language != other.language) return false
        if (waypointStatusHistory != other.waypointStatusHistory) return false
        if (junctionViewMode != other.junctionViewMode) return false
        if (announcementConflictResolutionStrategy != other.announcementConflictResolutionStrategy)
            return false

        return true
    }

    // Combines the same fields as equals, each step multiplied by 31. Equal snapshots must produce
    // equal hashes.
    override fun hashCode(): Int {
        var result = date.hashCode()
        result = 31 * result + routePlan.hashCode()
        result = 31 * result + routeProgress.hashCode()
        result = 31 * result + unitSystem.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + waypointStatusHistory.hashCode()
        result = 31 * result + junctionViewMode.hashCode()
        result = 31 * result + announcementConflictResolutionStrategy.hashCode()
        return result
    }

    override fun toString(): String =
        "NavigationResumeSnapshot(" +
            "date=$date, " +
            "routePlan=$routePlan, " +
            "routeProgress=$routeProgress, " +
            "unitSystem=$unitSystem, " +
            "language=$language, " +
            "waypointStatusHistory=$waypointStatusHistory, " +
            "junctionViewMode=$junctionViewMode, " +
            "announcementConflictResolutionStrategy=$announcementConflictResolutionStrategy" +
            ")"

    public companion object {
        /**
         * Deserialize a navigation state from the provided raw bytes.
         *
         * @param data a raw byte array of the previously stored navigation snapshot.
         * @return Result containing the [NavigationResumeSnapshot] object of the provided serialized state.
         */
        public fun deserializeFromBytes(
            data: ByteArray,
        ): Result<NavigationResumeSnapshot, NavigationResumeSnapshotSerializationFailure> {
            // runCatching catches any throwable, including protobuf parse errors and mapping
            // errors. Each one is logged and turned into a
            // NavigationResumeSnapshotSerializationFailure. A null message becomes an empty
            // string.
            return runCatching {
                NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot.parseFrom(data).fromNavigationResumeSnapshotProto()
            }
                .onFailure { error ->
                    Logger.e(SnapshotFileLocks.TAG, error) { "Failed to deserialize navigation state: ${error.message}" }
                }
                .fold(
                    onSuccess = { Result.success(it) },
                    onFailure = { error -> Result.failure(NavigationResumeSnapshotSerializationFailure(error.message ?: "")) },
                )
        }

        /**
         * Deserialize a navigation state from the provided file.
         *
         * If the operation doesn't succeed, [Result.Failure] is returned.
         *
         * @param file a previously stored navigation snapshot file.
         * @return Result containing the [NavigationResumeSnapshot] object of the provided file.
         */
        public fun deserializeFromFile(
            file: File,
        ): Result<NavigationResumeSnapshot, NavigationResumeSnapshotSerializationFailure> {
            return runCatching {
                // Reads while holding the lock that getLockForFile returns for this file.
                // serializeToFile takes the same call, so within this process a read never runs in
                // the middle of a write to that file.
                SnapshotFileLocks.getLockForFile(file).withLock {
                    // use closes the stream even when parsing throws.
                    file.inputStream().use { input ->
                        val proto = NavigationResumeSnapshotOuterClass.NavigationResumeSnapshot.parseFrom(input)
                        // Mapping from the proto also runs inside the lock and the catch. A file
                        // that parses but cannot be mapped still ends in a Failure.
                        proto.fromNavigationResumeSnapshotProto()
                    }
                }
            }
                .onFailure { error ->
                    Logger.e(SnapshotFileLocks.TAG, error) { "Failed to deserialize navigation state: ${error.message}" }
                }
                .fold(
                    onSuccess = { Result.success(it) },
                    onFailure = { error -> Result.failure(NavigationResumeSnapshotSerializationFailure(error.message ?: "")) },
                )
        }

        /**
         * Serialize a navigation state into a raw byte array.
         *
         * If the operation doesn't succeed, [Result.Failure] is returned.
         *
         * @return Result containing the raw serialized data of type ByteArray.
         */
        public fun NavigationResumeSnapshot.serializeToBytes(): Result<ByteArray, NavigationResumeSnapshotSerializationFailure> {
            // Any throwable from conversion or encoding ends up as a Failure, not an exception
            // thrown to the caller.
            return runCatching {
                Logger.d(SnapshotFileLocks.TAG) { "Serializing Summary to bytes: ${routePlan.route.summary}" }
                toNavigationResumeSnapshot()
                    .toByteArray()
            }
                .onFailure { error ->
                    Logger.e(SnapshotFileLocks.TAG, error) { "Failed to serialize navigation state: ${error.message}" }
                }
                .fold(
                    onSuccess = { Result.success(it) },
                    onFailure = { error -> Result.failure(NavigationResumeSnapshotSerializationFailure(error.message ?: "")) },
                )
        }

        /**
         * Serialize a navigation state to the provided file.
         *
         * If the operation doesn't succeed, [Result.Failure] is returned.
         *
         * @param file A [File] to store the navigation snapshot. Existing content will be overwritten.
         * @return Result containing the [Unit] object.
         */
        public fun NavigationResumeSnapshot.serializeToFile(
            file: File,
        ): Result<Unit, NavigationResumeSnapshotSerializationFailure> {
            return runCatching {
                // Writing holds the same per-file lock as deserializeFromFile. A reader therefore
                // cannot open the file partway through a write from this process.
                SnapshotFileLocks.getLockForFile(file).withLock {
                    Logger.d(SnapshotFileLocks.TAG) { "Serializing Summary to file: ${routePlan.route.summary}" }
                    // Opening without append truncates existing content, which gives the
                    // documented overwrite.
                    FileOutputStream(file).use { output ->
                        toNavigationResumeSnapshot().writeTo(output)
                        // Flushes buffered bytes first, then force(true) pushes content and
                        // metadata to the storage device. Success is only reported after the data
                        // is durable.
                        output.flush()
                        output.channel.force(true)
                    }
                    // The length is read after the stream is closed and while the lock is still
                    // held, so it reflects the file just written.
                    Logger.i(SnapshotFileLocks.TAG) { "Successfully serialized navigation state with size ${file.length()} bytes" }
                }
            }
                .onFailure { error ->
                    Logger.e(SnapshotFileLocks.TAG, error) { "Failed to serialize navigation state: ${error.message}" }
                }
                .fold(
                    onSuccess = { Result.success(Unit) },
                    onFailure = { error -> Result.failure(NavigationResumeSnapshotSerializationFailure(error.message ?: "")) },
                )
        }
    }
}
