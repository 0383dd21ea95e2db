/*
 * Turns a NavSdkInitializationEvent into an FCD container whose payload is the serialized protobuf
 * message. Event.toFcdContainer is the entry point: it checks the event's type, then the private
 * overload sets the container's codebook code and fills its data with the bytes built by toFcd.
 * toFcd maps the event's enums to their FCD counterparts and wraps its scalar values in protobuf
 * wrapper types.
 */
package com.obsatro.sdk.init.telemetry

import com.obsatro.sdk.init.telemetry.model.GeopoliticalView
import com.obsatro.sdk.init.telemetry.model.NavSdkInitializationEvent
import com.obsatro.sdk.init.telemetry.model.NavigationDataMode
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession
import com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitialization
import com.obsatro.trace.fcd.ingest.sensoris.NavSdkInitializationKt
import com.obsatro.trace.fcd.ingest.sensoris.navSdkInitialization

/**
 * Inside the builder block, bare names and this refer to the message being built, so this@toFcd is
 * needed to read the event's own fields of the same name.
 */
private fun NavSdkInitializationEvent.toFcd(): NavSdkInitialization =
    navSdkInitialization {
        envelope = eventEnvelope(timestamp)
        navigationDataMode = this@toFcd.navigationDataMode.toFcdNavigationDataMode()
        this.geopoliticalView = this@toFcd.geopoliticalView.toFcdGeopoliticalView()
        this.locationInterceptorUsed = this@toFcd.locationInterceptorUsed.toProtobufBooleanValue()
        this.locale = this@toFcd.locale
        // The builder's mapDiskUsageSizeBytes field is filled from the event's mapDiskUsageQuota.
        mapDiskUsageSizeBytes = mapDiskUsageQuota.toProtobufInt64Value()
        // The field is set only when amsUrl is non-null, so a null URL leaves it unset rather than
        // writing an empty value.
        this@toFcd.amsUrl?.let { this.amsUrl = it.toProtobufStringValue() }
        // Each map entry becomes one FeatureToggle appended to the repeated field; an empty map
        // appends none.
        featureToggles += this@toFcd.featureToggles.map { (key, value) ->
            NavSdkInitializationKt.featureToggle {
                name = key
                state = value
            }
        }
    }

internal fun Event.toFcdContainer(): FCDSequence.FCDContainer {
    // Throws IllegalArgumentException naming the actual class for any other event type; after this
    // check the smart cast lets the next line pick the private overload.
    require(this is NavSdkInitializationEvent) { "Wrong event type: ${this::class}" }
    // This calls the private top-level toFcdContainer(NavSdkInitializationEvent), not this
    // extension again.
    return toFcdContainer(this)
}

/**
 * One-to-one mapping; the exhaustive when forces a new branch whenever a GeopoliticalView constant
 * is added.
 */
private fun GeopoliticalView.toFcdGeopoliticalView(): NavSdkInitializationCodes.GeopoliticalView =
    when (this) {
        GeopoliticalView.TUR -> NavSdkInitializationCodes.GeopoliticalView.TUR
        GeopoliticalView.TWN -> NavSdkInitializationCodes.GeopoliticalView.TWN
        GeopoliticalView.UNIFIED -> NavSdkInitializationCodes.GeopoliticalView.UNIFIED
        GeopoliticalView.UNKNOWN_GEOPOLITICAL_VIEW -> {
            NavSdkInitializationCodes.GeopoliticalView
                .UNKNOWN_GEOPOLITICAL_VIEW
        }
    }

private fun NavigationDataMode.toFcdNavigationDataMode(): NavigationSession.NavigationDataMode =
    when (this) {
        NavigationDataMode.ONLINE_ONLY -> NavigationSession.NavigationDataMode.ONLINE_ONLY
        NavigationDataMode.ONLINE_FIRST -> NavigationSession.NavigationDataMode.ONLINE_FIRST
        NavigationDataMode.UNKNOWN_NAVIGATION_DATA_MODE -> NavigationSession.NavigationDataMode.UNKNOWN_NAVIGATION_DATA_MODE
    }

private fun toFcdContainer(event: NavSdkInitializationEvent): FCDSequence.FCDContainer {
    return fCDContainer {
        code = FCDSequence.Codebook.TT_NAV_SDK_INITIALIZATION
        data = event.toFcd().toByteString()
    }
}
