package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import java.util.Objects
import kotlin.reflect.KClass

/**
 * Represents a snapshot of the contents of the horizon at a given time.
 *
 * Can be used to get the children of a horizon, sub, or main path.
 */
class HorizonSnapshot internal constructor(
    val paths: List<HorizonPath>,

    val state: HorizonSnapshotState,

    private val mainPathId: Int?
) {
    /**
     * This stays null unless the secondary constructor supplies a failure.
     */
    private var mutableSafetyLocationFailure: SafetyLocationFailure? = null

    /** Specifies the reason why safety locations weren't returned by the provider or parsed. */
    val safetyLocationFailure: SafetyLocationFailure?
        get() = mutableSafetyLocationFailure

    internal constructor(
        paths: List<HorizonPath>,
        state: HorizonSnapshotState,
        mainPathId: Int?,
        safetyLocationFailure: SafetyLocationFailure?
    ) : this(paths, state, mainPathId) {
        // This runs after the primary constructor, so the failure is set before the snapshot is
        // handed out.
        mutableSafetyLocationFailure = safetyLocationFailure
    }

    /**
     * Get the main path.
     */
    fun mainPath(): HorizonPath? = mainPathId?.let(::findPath)

    /**
     * Get all the sub paths currently found in the Horizon Snapshot.
     */
    fun subPaths(): List<HorizonPath> = paths.filter { it.pathId != mainPathId ?: return emptyList() }

    /**
     * Get a list of elements ahead that are of a specified [types].
     * @param position [HorizonPosition] to measure the distance from.
     * @param distanceAhead Maximum distance to find the elements.
     * @param types Specific types of elements to return.
     */
    fun elementsAhead(
        position: HorizonPosition,
        distanceAhead: Distance,
        types: List<HorizonElementType>
    ): List<HorizonElement> = retrieveElementsAhead(position, distanceAhead, types)

    /**
     * Get a list of elements ahead that are of a specified [type].
     * @param position [HorizonPosition] to measure the distance from.
     * @param distanceAhead Maximum distance to find the elements.
     * @param type Specific type of element to return.
     */
    fun elementsAhead(
        position: HorizonPosition,
        distanceAhead: Distance,
        type: HorizonElementType
    ): List<HorizonElement> = retrieveElementsAhead(position, distanceAhead, listOf(type))

    /**
     * Get a list of elements ahead.
     * @param position [HorizonPosition] to measure the distance from.
     * @param distanceAhead Maximum distance to find the elements.
     */
    fun elementsAhead(
        position: HorizonPosition,
        distanceAhead: Distance
    ): List<HorizonElement> = retrieveElementsAhead(position, distanceAhead)

    /**
     * Get a list of coordinates creating the element geometry.
     * @param element Element to retrieve the geometry for.
     */
    fun elementGeometry(
        element: HorizonElement
    ): List<GeoPoint> {
        // Reversed offsets give an empty list rather than a partial or backwards geometry.
        if (element.endOffset < element.startOffset) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "The end offset of $element is less than the start offset of the element. " +
                        "Cannot calculate the geometry of it.",
                    null
                )
            }
            return emptyList()
        }

        // An element whose path is missing, or that is not among that path's elements, gives an
        // empty list.
        val elementPath = getElementPath(element) ?: return emptyList()
        val allGeometry = elementPath.geometry
        val geoPoints = mutableListOf<GeoPoint>()

        // The vertices between the element's start and end are kept. Interpolated points are
        // inserted for the start and end where they fall between two vertices.
        for ((index, geoElement) in allGeometry.withIndex()) {
            when {
                isGeoPointOnElementStart(geoElement, element) ->
                    geoPoints.add(geoElement.coordinate)
                isGeoPointInTheMiddleOfElement(geoElement, element) -> {
                    // The start is interpolated only when the vertex before this one lies before
                    // the element's start. A vertex exactly on the start was already added, so
                    // this never duplicates it.
                    addElementStartPointIfPossible(index, allGeometry, element, geoPoints)
                    geoPoints.add(geoElement.coordinate)
                }
                isGeoPointAheadElement(geoElement, element) -> {
                    // This is reached when no vertex lay inside the element, so the start is
                    // interpolated here. It is also reached after the inner vertices, where the
                    // end is interpolated if the previous vertex lies before it.
                    addElementStartEndPointsIfPossible(index, allGeometry, element, geoPoints)
                    // Geometry is read in start-offset order, so no later vertex can fall inside
                    // the element. If the element extends past the last vertex, no end point is
                    // added.
                    break
                }
            }
        }

        return geoPoints.toList()
    }

    /**
     * Distance to an Element from a given [HorizonPosition]
     * If the distance is negative, it means the element has already been driven past.
     * @param element The Element to measure the distance to.
     * @param position The [HorizonPosition] to measure the distance from.
     */
    fun distanceTo(
        element: HorizonElement,
        position: HorizonPosition
    ): Distance? {
        // Abort early if the paths can't be found
        getPositionPath(position) ?: return null
        getElementPath(element) ?: return null

        // On a shared path, the distance is the plain offset difference. It is negative once the
        // element's start has been passed.
        if (element.pathId == position.pathId) {
            return element.startOffset - position.offset
        }

        // The element's path is first treated as a branch ahead of the position, then as an
        // ancestor of the position's path. When neither holds, for example on sibling branches,
        // the result is null.
        return distanceToElementAhead(element, position)
            ?: distanceToElementDrivenPast(element, position)
    }

    /**
     * Representation of the result of traversing a horizon path tree.
     * @param reachedPath The path that was reached.
     * @param traversedDistance The distance traversed to reach the given path.
     */
    private data class TraverseResult(
        val reachedPath: HorizonPath?,
        val traversedDistance: Distance
    )

    /**
     * Elements are only searched on the position's own path, never on branches. An invalid or
     * unknown position path returns an empty list.
     */
    private fun retrieveElementsAhead(
        position: HorizonPosition,
        distanceAhead: Distance,
        types: List<HorizonElementType>? = null
    ): List<HorizonElement> =
        getPositionPath(position)?.let {
            /**
             * A null types list returns every element. A single type goes through the single-type
             * getElements overload rather than the list one.
             */
            if (types == null) {
                it.getElements().filter { element -> isAhead(element, position, distanceAhead) }
            } else if (types.size == 1) {
                it.getElements(types.first()).filter { element ->
                    isAhead(element, position, distanceAhead)
                }
            } else {
                it.getElements(types).filter { element -> isAhead(element, position, distanceAhead) }
            }
        } ?: emptyList()

    private fun isAhead(
        element: HorizonElement,
        position: HorizonPosition,
        distanceAhead: Distance
    ) = position.offset.let { positionOffset ->
        val positionOffsetPlusDistance = positionOffset + distanceAhead
        // This is an overlap test between the search window [position, position + distanceAhead]
        // and the element's extent. Elements the position is currently inside count as ahead, and
        // touching endpoints also count.
        listOf(
            positionOffset,
            positionOffsetPlusDistance
        ).any { point ->
            point in element.startOffset..element.endOffset
        } || listOf(
            element.startOffset,
            element.endOffset
        ).any { point ->
            point in positionOffset..positionOffsetPlusDistance
        }
    }

    /**
     * Returns the distance from the given `position` to an element
     * on a path branching off ahead of it, when it can be calculated.
     */
    private fun distanceToElementAhead(
        element: HorizonElement,
        position: HorizonPosition
    ): Distance? {
        // The element's path is climbed towards the position's path, which finds elements on
        // branches that split off the position's path.
        val traverseResult = traverse(
            beginPathId = element.pathId,
            endPathId = position.pathId
        ) ?: run {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Cannot traverse the path tree from the horizon element to the position.",
                    null
                )
            }
            return null
        }
        return distanceToElementAhead(
            traverseResult = traverseResult,
            element = element,
            position = position
        )
    }

    /**
     * Returns the distance from the given `position` to the element
     * reached by the traversal, when the element is ahead of the position.
     */
    private fun distanceToElementAhead(
        traverseResult: TraverseResult,
        element: HorizonElement,
        position: HorizonPosition
    ): Distance? {
        val reachedPath = traverseResult.reachedPath
        // Element is on an unknown path branch (0 is the invalid path id), can't measure the distance
        if (reachedPath == null || reachedPath.parentPathId == 0) {
            return null
        }
        // The traversal only stops with a non-null path whose parent is neither 0 nor the end id
        // if that parent is missing, and then reachedPath is null. So reaching this point means
        // the loop invariant was broken.
        if (reachedPath.parentPathId != position.pathId) {
            throw AssertionError("Assertion failed")
        }
        if (reachedPath.offsetOnParentPath == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Invalid offset on parent path for path with id ${reachedPath.pathId}.",
                    null
                )
            }
            return null
        }
        // For example, an element starts at 30 m on path C. C branches from B at 200 m, and B
        // branches from the position's path at 500 m. The position is at 450 m. The distance is 30
        // + 200 + 500 - 450 = 280 m. A branch point before the position means the branch is
        // behind, so this returns null.
        return if (reachedPath.offsetOnParentPath >= position.offset) {
            element.startOffset +
                traverseResult.traversedDistance +
                reachedPath.offsetOnParentPath -
                position.offset
        } else {
            // Element is behind the position
            null
        }
    }

    /**
     * Verifies if the element is behind the given `position`. If
     * so returns the negative distance to the element.
     */
    private fun distanceToElementDrivenPast(
        element: HorizonElement,
        position: HorizonPosition
    ): Distance? {
        // The direction is reversed here: the position's path is climbed towards the element's
        // path, so elements on an ancestor path are found.
        val traverseResult = traverse(
            beginPathId = position.pathId,
            endPathId = element.pathId
        ) ?: run {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Cannot traverse the path tree from the position to the horizon element.",
                    null
                )
            }
            return null
        }
        return distanceToElementDrivenPast(
            traverseResult = traverseResult,
            element = element,
            position = position
        )
    }

    /**
     * Verifies if the element is behind the given `position`. If
     * so returns the negative distance to the element.
     */
    private fun distanceToElementDrivenPast(
        traverseResult: TraverseResult,
        element: HorizonElement,
        position: HorizonPosition
    ): Distance? {
        val reachedPath = traverseResult.reachedPath
        // Position is on an unknown path branch (0 is the invalid path id), can't measure the distance
        if (reachedPath == null || reachedPath.parentPathId == 0) {
            return null
        }
        // As with the ahead case, the traversal guarantees the reached path's parent is the end
        // path, so this only fires if traverse changes.
        if (reachedPath.parentPathId != element.pathId) {
            throw AssertionError("Assertion failed")
        }
        if (reachedPath.offsetOnParentPath == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Invalid offset on parent path for path with id ${reachedPath.pathId}.",
                    null
                )
            }
            return null
        }
        // For example, the element starts at 100 m on path A, and the position is at 40 m on path
        // B, which branches from A at 300 m. The result is -(40 + 0 + 300 - 100) = -240 m. A
        // branch point before the element's start gives null.
        return if (reachedPath.offsetOnParentPath >= element.startOffset) {
            -(
                position.offset +
                    traverseResult.traversedDistance +
                    reachedPath.offsetOnParentPath -
                    element.startOffset
                )
        } else {
            // Position is behind the element
            null
        }
    }

    /**
     * Traverses the path tree from the `beginPathId` to the
     * `endPathId` or invalid path.
     */
    private fun traverse(
        beginPathId: Int,
        endPathId: Int
    ): TraverseResult? {
        var path: HorizonPath? = findPath(beginPathId)
        // This sums only the offsets of the paths climbed past. The offset of the reached path on
        // the end path is not included; the callers add it themselves.
        var traversedDistance = Distance.ZERO

        // The loop climbs from the begin path towards the root. It stops when the parent is the
        // end path, when the parent is 0 (no parent), or when a parent id has no path in the
        // snapshot, which yields a null reachedPath.
        while (path != null && path.parentPathId != 0 && path.parentPathId != endPathId) {
            if (path.offsetOnParentPath != null) {
                traversedDistance += path.offsetOnParentPath
                path = findPath(path.parentPathId)
            } else {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Invalid offset on parent path for path with id ${path.pathId}.",
                        null
                    )
                }
                return null
            }
        }

        return TraverseResult(
            reachedPath = path,
            traversedDistance = traversedDistance
        )
    }

    /**
     * Path id 0 is rejected before the lookup, so it never reaches findPath and its warning.
     */
    private fun getPositionPath(position: HorizonPosition): HorizonPath? {
        // 0 is the invalid path id
        if (position.pathId == 0) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "The given position does not have a valid path id.",
                    null
                )
            }
            return null
        }

        return findPath(position.pathId) ?: run {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "There is no path in the snapshot with the given position path id.",
                    null
                )
            }
            null
        }
    }

    private fun getElementPath(element: HorizonElement): HorizonPath? {
        // Matching the path id is not enough. The element itself must be among that path's
        // elements, by equality.
        paths.find { it.pathId == element.pathId }?.let { path ->
            if (path.getElements().contains(element)) {
                return path
            } else {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "The given element does not exist in the snapshot.",
                        null
                    )
                }
                return null
            }
        }

        // An unknown path id returns null here without a warning, unlike findPath.
        return null
    }

    /**
     * With duplicate path ids, the first matching path in paths is returned. A miss is logged and
     * returns null.
     */
    private fun findPath(pathId: Int): HorizonPath? {
        val result = paths.find { it.pathId == pathId }

        if (result == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Path with id $pathId not found in the horizon snapshot.",
                    null
                )
            }
        }

        return result
    }

    private fun isGeoPointOnElementStart(
        geoElement: PathGeometryElement,
        element: HorizonElement
    ): Boolean = geoElement.startOffset == element.startOffset

    private fun isGeoPointInTheMiddleOfElement(
        geoElement: PathGeometryElement,
        element: HorizonElement
    ): Boolean = geoElement.startOffset > element.startOffset &&
        geoElement.startOffset <= element.endOffset

    private fun isGeoPointAheadElement(
        geoElement: PathGeometryElement,
        element: HorizonElement
    ): Boolean = geoElement.startOffset > element.endOffset

    private fun addElementStartEndPointsIfPossible(
        index: Int,
        allGeometry: List<PathGeometryElement>,
        element: HorizonElement,
        geoPoints: MutableList<GeoPoint>
    ) {
        if (isPreviousGeoPointBehindOffset(index, allGeometry, element.startOffset)) {
            val point = interpolateOffsetCoordinate(allGeometry[index - 1], allGeometry[index], element.startOffset)
            geoPoints.add(point)
        }
        // A zero-length element would otherwise get the same interpolated point twice.
        if (isPreviousGeoPointBehindOffset(index, allGeometry, element.endOffset) &&
            element.endOffset != element.startOffset
        ) {
            val point = interpolateOffsetCoordinate(allGeometry[index - 1], allGeometry[index], element.endOffset)
            geoPoints.add(point)
        }
    }

    private fun addElementStartPointIfPossible(
        index: Int,
        allGeometry: List<PathGeometryElement>,
        element: HorizonElement,
        geoPoints: MutableList<GeoPoint>
    ) {
        if (isPreviousGeoPointBehindOffset(index, allGeometry, element.startOffset)) {
            val point = interpolateOffsetCoordinate(allGeometry[index - 1], allGeometry[index], element.startOffset)
            geoPoints.add(point)
        }
    }

    /**
     * Index 0 has no previous vertex, so no interpolation is possible there.
     */
    private fun isPreviousGeoPointBehindOffset(
        index: Int,
        allGeometry: List<PathGeometryElement>,
        elementOffset: Distance
    ): Boolean = index > 0 &&
        allGeometry[index - 1].startOffset < elementOffset

    private fun interpolateOffsetCoordinate(
        geoStart: PathGeometryElement,
        geoEnd: PathGeometryElement,
        elementOffset: Distance
    ): GeoPoint {
        // Returning the segment's start coordinate keeps the geometry list non-empty in this case
        // instead of interpolating with a bad delta.
        if (geoStart.startOffset >= elementOffset && geoEnd.startOffset <= elementOffset) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Invalid geometry offset. Geometry: geoStart(pathId=${geoStart.pathId}, " +
                        "startOffset=${geoStart.startOffset}, endOffset=${geoStart.endOffset}), " +
                        "geoEnd(pathId=${geoEnd.pathId}, startOffset=${geoEnd.startOffset}, " +
                        "endOffset=${geoEnd.endOffset}). " +
                        "Cannot interpolate element coordinates. Return geometry start coordinates.",
                    null
                )
            }
            return geoStart.coordinate
        } else {
            // For example, with geoStart at 100 m and an element offset of 130 m, the delta is 30
            // m measured from geoStart towards geoEnd.
            val offsetDelta = elementOffset - geoStart.startOffset

            return geoStart.coordinate.intermediatePointTo(geoEnd.coordinate, offsetDelta)
        }
    }

    companion object {
        private val TAG: KClass<HorizonSnapshot> = HorizonSnapshot::class
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizonSnapshot) return false

        if (paths != other.paths) return false
        if (state != other.state) return false
        if (mainPathId != other.mainPathId) return false
        // The failure is part of equality, and hashCode includes it too, so two snapshots with
        // equal paths still differ when their failures differ.
        if (safetyLocationFailure != other.safetyLocationFailure) return false

        return true
    }

    override fun hashCode(): Int = Objects.hash(paths, state, mainPathId, safetyLocationFailure)

    override fun toString(): String {
        return "HorizonSnapshot(" +
            "paths=$paths, " +
            "state=$state, " +
            "mainPathId=$mainPathId, " +
            "safetyLocationFailure=$safetyLocationFailure)"
    }
}
