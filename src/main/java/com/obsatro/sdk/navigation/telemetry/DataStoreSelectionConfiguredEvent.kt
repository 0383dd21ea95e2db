/*
 * Pseudonymized-consent telemetry event recording which navigation data source was configured,
 * with its timestamp.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class DataStoreSelectionConfiguredEvent(
    val timestamp: Long,
    val navigationDataSource: DataSource,
) : Event(consent = Consent.Pseudonymized)
