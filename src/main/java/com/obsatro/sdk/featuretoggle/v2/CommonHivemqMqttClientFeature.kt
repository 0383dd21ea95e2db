package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Feature toggle for HiveMQ MQTT Client implementation.
 * When enabled, the SDK will use the HiveMQ MQTT Client instead of the Paho implementation.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-219855")
object CommonHivemqMqttClientFeature : FeatureToggle(
    id = "common.hivemq-mqtt-client",
    name = "HiveMQ MQTT Client",
    description = "When enabled, the MQTT connector uses the HiveMQ MQTT client instead of the Paho one.",
    domain = CommonDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)
