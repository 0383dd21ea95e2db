package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Use Protobuf messaging over the native channel for map display inter-process communication.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-179786")
public object MapDisplayProtoOverNativeChannelFeature : FeatureToggle(
    id = "mapdisplay.proto-over-native-channel",
    name = "MapDisplay Proto Over Native Channel",
    description = "Use Protobuf messaging over the native channel for map display inter-process communication.",
    domain = MapDisplayDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)
