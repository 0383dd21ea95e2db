package com.obsatro.sdk.datamanagement.common.telemetry.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event that informs about the age of the installed offline map regions.
 * This event contains the timestamps of the offline map region lists (both installed and latest available).
 *
 * @param id Id of telemetry event.
 * @param updateCatalogDownloadTimestamp It is a download timestamp of latest version of offline map
 * regions list.
 * @param regionInstalledCreationTimestamp It is a creation timestamp of currently installed offline map
 * regions list.
 * @param regionLatestAvailableCreationTimestamp It is a creation timestamp of latest version of offline map
 * regions list.
 * @param timestamp Timestamp when the offline map age event has occurred.
 */
data class OnboardMapAgeEvent(
    val id: ULong,
    val updateCatalogDownloadTimestamp: Long,
    val regionInstalledCreationTimestamp: Long,
    val regionLatestAvailableCreationTimestamp: Long,
    val timestamp: Long,
) : Event(consent = Consent.Anonymized)
