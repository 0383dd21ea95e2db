/*
 * Runs a fixed list of detectors over horizon results, keeps the warnings they return and orders
 * them by announcement priority. It also routes an existing announcement update to the first
 * detector that claims it. A closed flag guards the enabled-flag accessors, generation and update.
 * The enabled flag makes generation return nothing and update fail. close releases the verbal
 * message generator.
 */
package com.obsatro.sdk.navigation.warning

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.common.AnnouncementPriorityType
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator
import com.obsatro.sdk.navigation.warning.WarningEngine.WarningEngineParameters
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.comparisons.compareBy
import kotlin.comparisons.naturalOrder
import kotlin.comparisons.nullsLast

/**
 * Default implementation of [WarningEngine] that generates and updates warnings using its detectors.
 */
internal class DefaultWarningEngine(
    private val verbalMessageGenerator: VerbalMessageGenerator,
    private val detectors: List<WarningDetector>,
) : WarningEngine {
    /**
     * Set once by close and never reset; after that, every checkNotClosed call throws
     * IllegalStateException.
     */
    private var isClosed: Boolean = false

    private val _announcementsEnabled: AtomicBoolean = AtomicBoolean(true)

    /**
     * Backed by the atomic holder; both accessors throw once the engine is closed.
     */
    override var announcementsEnabled: Boolean
        get() {
            checkNotClosed()
            return _announcementsEnabled.get()
        }
        set(value) {
            checkNotClosed()
            _announcementsEnabled.set(value)
        }

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Read from the generator's text generator on first access and cached; later reads never query
     * the generator again.
     */
    override val availableLanguages: List<Locale> by lazy {
        verbalMessageGenerator.warningTextGenerator.availableLanguages
    }

    // Warnings without an announcement are placed last.
    private fun List<Warning>.sortedByPriority() =
        sortedWith(compareBy(nullsLast(naturalOrder<AnnouncementPriorityType>())) { it.announcement?.priorityType })

    /**
     * A repeated call returns early, so the generator is closed only on the first call.
     */
    override fun close() {
        if (isClosed) return
        verbalMessageGenerator.close()
        isClosed = true
    }

    override fun generateWarnings(
        parameters: WarningEngineParameters,
        horizonResults: List<HorizonResult>,
    ): List<Warning> {
        checkNotClosed()
        // Goes through the checked getter; when disabled, callers get an empty list rather than a
        // failure.
        if (!announcementsEnabled) return emptyList()
        // Null detections are dropped, and the stable sort keeps detector order among equal
        // priorities. For example, if detector A has no announcement and B has one, the result is
        // [B, A].
        return detectors.mapNotNull { detector ->
            detector.detect(parameters, horizonResults)
        }.sortedByPriority()
    }
    override fun update(
        announcement: WarningAnnouncement,
        parameters: WarningEngineParameters,
    ): Result<WarningAnnouncement, WarningFailure> {
        checkNotClosed()
        if (!announcementsEnabled) {
            return Result.failure(WarningFailure.UpdateFailed("Announcements are disabled"))
        }
        // The first non-null result wins, so detector order decides ownership. A failure returned
        // by a detector is passed through without asking later detectors.
        val handledUpdate = detectors.firstNotNullOfOrNull { detector ->
            detector.update(announcement, parameters)
        } ?: return Result.failure(
            WarningFailure.UpdateFailed(
                "No detector found for announcement: ${announcement::class.simpleName}",
            ),
        )
        return handledUpdate
    }
}
