package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.internal.NavigationOrchestrator
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode

/**
 * Utility class used for updating the current navigation properties.
 */
class MutableNavigationConfiguration {
    /**
     * Set by initialize. Reading before that throws UninitializedPropertyAccessException, but only
     * on an open instance, because checkNotClosed runs first.
     */
    private lateinit var navigationOrchestratorService: NavigationOrchestrator
    private var isClosed = false

    /**
     * The acceptance mode for automatic alternative routes.
     *
     * @see BetterProposalAcceptanceMode
     *
     * @throws IllegalStateException If called on an instance that has been closed.
     *
     * @see close
     */
    val betterProposalAcceptanceMode: BetterProposalAcceptanceMode
        get() {
            checkNotClosed()
            return navigationOrchestratorService.processMode
        }

    /**
     * The announcement mode for guidance instructions.
     *
     * @see AnnouncementMode
     *
     * @throws IllegalStateException If called on an instance that has been closed.
     *
     * @see close
     */
    val guidanceAnnouncementMode: AnnouncementMode
        get() {
            checkNotClosed()
            return navigationOrchestratorService.announcementMode
        }

    /**
     * A flag indicating whether guidance announcements are enabled.
     *
     * @throws IllegalStateException If called on an instance that has been closed.
     *
     * @see close
     */
    val guidanceAnnouncementsEnabled: Boolean
        get() {
            checkNotClosed()
            return navigationOrchestratorService.alternativesEnabled
        }

    /**
     * The mode for the junction view.
     *
     * @throws IllegalStateException If called on an instance that has been closed.
     *
     * @see close
     */
    val junctionViewMode: JunctionViewMode
        get() {
            checkNotClosed()
            return navigationOrchestratorService.process?.junctionViewMode
                ?: navigationOrchestratorService.defaultTimeMs
        }

    /**
     * The policy for changing the route during navigation.
     *
     * @see PathAlternativesPolicy
     *
     * @throws IllegalStateException If called on an instance that has been closed.
     *
     * @see close
     */
    val pathAlternativesPolicy: PathAlternativesPolicy
        get() {
            checkNotClosed()
            // The running process's value wins. The stored default is used only when there is no
            // process.
            val pathAlternativesPolicy =
                navigationOrchestratorService.process?.inDriveAlternativesPolicy
                    ?: navigationOrchestratorService.defaultAlternativesPolicy
            return pathAlternativesPolicy.toPathAlternativesPolicy()
        }

    /**
     * The unit system for navigation.
     *
     * @throws IllegalStateException If called on an instance that has been closed.
     *
     * @see close
     */
    val unitSystem: UnitSystemType
        get() {
            checkNotClosed()
            return navigationOrchestratorService.process?.unitSystemType
                ?: navigationOrchestratorService.unitSystem
        }

    /**
     * @suppress
     */
    class MutableNavigationProperties internal constructor(
        var betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
        unitSystem: UnitSystemType,
        junctionViewMode: JunctionViewMode,
        guidanceAnnouncementMode: AnnouncementMode,
        guidanceAnnouncementsEnabled: Boolean,
        pathAlternativesPolicy: PathAlternativesPolicy,
    ) {
        /**
         * These flags record whether the block assigned the property. The constructor initializers
         * bypass the custom setters, so seeding with current values leaves them false. Assigning
         * the same value that was already there still sets them.
         */
        internal var unitSystemSetByIntegrator = false
        internal var junctionViewModeSetByIntegrator = false
        internal var guidanceAnnouncementModeSetByIntegrator = false
        internal var guidanceAnnouncementsEnabledSetByIntegrator = false
        internal var pathAlternativesPolicySetByIntegrator = false

        var pathAlternativesPolicy: PathAlternativesPolicy = pathAlternativesPolicy
            set(value) {
                pathAlternativesPolicySetByIntegrator = true
                field = value
            }

        var unitSystem: UnitSystemType = unitSystem
            set(value) {
                unitSystemSetByIntegrator = true
                field = value
            }

        var junctionViewMode: JunctionViewMode = junctionViewMode
            set(value) {
                junctionViewModeSetByIntegrator = true
                field = value
            }

        var guidanceAnnouncementMode: AnnouncementMode = guidanceAnnouncementMode
            set(value) {
                guidanceAnnouncementModeSetByIntegrator = true
                field = value
            }

        var guidanceAnnouncementsEnabled: Boolean = guidanceAnnouncementsEnabled
            set(value) {
                guidanceAnnouncementsEnabledSetByIntegrator = true
                field = value
            }
    }

    /**
     * Updates the current navigation properties.
     *
     * @throws IllegalStateException If called on an instance that has been closed.
     *
     * @see close
     *
     * @param block Lambda function applied on navigation properties before they are set.
     *
     * @see UnitSystemType
     */
    fun update(block: MutableNavigationProperties.() -> Unit) {
        checkNotClosed()
        // The builder is seeded through the public getters, so the block sees current values, and
        // any property it leaves alone is written back unchanged.
        val mutableNavigationConfiguration =
            MutableNavigationProperties(
                betterProposalAcceptanceMode = betterProposalAcceptanceMode,
                unitSystem = unitSystem,
                junctionViewMode = junctionViewMode,
                guidanceAnnouncementMode = guidanceAnnouncementMode,
                guidanceAnnouncementsEnabled = guidanceAnnouncementsEnabled,
                pathAlternativesPolicy = pathAlternativesPolicy,
            ).apply(block)

        val processMode = mutableNavigationConfiguration.betterProposalAcceptanceMode

        val unitSystem = mutableNavigationConfiguration.unitSystem
        val unitSystemWasSpecified = mutableNavigationConfiguration.unitSystemSetByIntegrator

        val announcementMode = mutableNavigationConfiguration.guidanceAnnouncementMode
        val announcementModeWasSpecified =
            mutableNavigationConfiguration.guidanceAnnouncementModeSetByIntegrator

        val guidanceAnnouncementsEnabled =
            mutableNavigationConfiguration.guidanceAnnouncementsEnabled
        val guidanceAnnouncementsEnabledSpecified =
            mutableNavigationConfiguration.guidanceAnnouncementsEnabledSetByIntegrator

        val junctionViewMode = mutableNavigationConfiguration.junctionViewMode
        val junctionViewModeWasSpecified =
            mutableNavigationConfiguration.junctionViewModeSetByIntegrator

        // This conversion runs before anything is written. An unmapped policy makes error() throw
        // here, leaving the service untouched.
        val policyWasSpecified = mutableNavigationConfiguration.pathAlternativesPolicySetByIntegrator
        val policy =
            if (policyWasSpecified) {
                mutableNavigationConfiguration.pathAlternativesPolicy.toInDriveAlternativesPolicy()
            } else {
                navigationOrchestratorService.process?.inDriveAlternativesPolicy
                    ?: navigationOrchestratorService.defaultAlternativesPolicy
            }

        // Properties the block did not assign are passed as null, so the running process keeps its
        // own value. The acceptance mode, unit system and policy are always passed. With no
        // process, this call is skipped but the defaults below are still stored.
        navigationOrchestratorService.process?.configure(
            processMode,
            unitSystem,
            if (announcementModeWasSpecified) announcementMode else null,
            guidanceAnnouncementsEnabled.takeIf { guidanceAnnouncementsEnabledSpecified },
            if (junctionViewModeWasSpecified) junctionViewMode else null,
            policy,
        )

        // This is written on every update. If the block left it alone, the seeded current value is
        // stored again.
        navigationOrchestratorService.processMode = processMode
        if (unitSystemWasSpecified) {
            navigationOrchestratorService.isStarting = true
            navigationOrchestratorService.unitSystem = unitSystem
        }
        if (announcementModeWasSpecified) {
            // The registry is told to keep the previous dynamic guidance configuration only the
            // first time an announcement mode is specified. Later updates only store the mode.
            if (!navigationOrchestratorService.announcementModeSet) {
                navigationOrchestratorService.announcementModeSet = true
                navigationOrchestratorService.navigationEngineRegistry
                    .shouldKeepPreviousDynamicConfigurationOfGuidanceEngine = true
            }
            navigationOrchestratorService.announcementMode = announcementMode
        }

        if (guidanceAnnouncementsEnabledSpecified) {
            // As with the announcement mode, the registry call happens once, on the first
            // specified value.
            if (!navigationOrchestratorService.alternativesSet) {
                navigationOrchestratorService.alternativesSet = true
                navigationOrchestratorService.navigationEngineRegistry
                    .shouldKeepPreviousDynamicConfigurationOfGuidanceEngine = true
            }
            navigationOrchestratorService.alternativesEnabled = guidanceAnnouncementsEnabled
        }

        if (junctionViewModeWasSpecified) {
            navigationOrchestratorService.isPaused = true
            navigationOrchestratorService.process?.junctionViewMode = junctionViewMode
            navigationOrchestratorService.defaultTimeMs = junctionViewMode
        }
        if (policyWasSpecified) {
            navigationOrchestratorService.defaultAlternativesPolicy = policy
        }
    }

    private fun InDriveAlternativesPolicy.toPathAlternativesPolicy() =
        when (this) {
            InDriveAlternativesPolicy.None -> PathAlternativesPolicy.None
            // Max and Single both read as Single. An update that leaves the policy alone keeps the
            // stored policy as it was.
            InDriveAlternativesPolicy.Max, InDriveAlternativesPolicy.Single -> PathAlternativesPolicy.Single
        }

    private fun PathAlternativesPolicy.toInDriveAlternativesPolicy() =
        when (this) {
            PathAlternativesPolicy.None -> InDriveAlternativesPolicy.None
            PathAlternativesPolicy.Single -> InDriveAlternativesPolicy.Single
            else -> error("Missing alternative policy to number mapping")
        }

    /**
     * Initializes the instance with the provided parameter.
     *
     * @param navigationOrchestratorService The navigation orchestrator service.
     */
    @Suppress("ktlint:standard:function-naming")
    internal fun initialize(navigationOrchestratorService: NavigationOrchestrator) {
        this.navigationOrchestratorService = navigationOrchestratorService
    }

    /**
     * Closes the instance. Afterwards, reading the properties or calling [update] throws [IllegalStateException].
     */
    @Suppress("ktlint:standard:function-naming")
    internal fun close() {
        // Closing twice is a no-op. Nothing resets isClosed, so a closed instance stays closed.
        if (isClosed) {
            return
        }
        isClosed = true
    }

    /**
     * Every getter and update call this first, so a closed instance never reaches the service.
     */
    private fun checkNotClosed() {
        if (isClosed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }
}
