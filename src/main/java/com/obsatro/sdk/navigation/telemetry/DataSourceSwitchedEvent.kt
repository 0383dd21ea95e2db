/*
 * Pseudonymized-consent telemetry event recording the navigation data source switched to, with its
 * time and domain.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class DataSourceSwitchedEvent(
    val timestamp: Long,
    val navigationDataSource: DataSource,
    val domain: Domain,
) : Event(consent = Consent.Pseudonymized)
