package com.obsatro.sdk.location.traceslogger

import android.content.Context
import com.obsatro.sdk.navigation.TomTomNavigation

/**
 * Creates a [LocationTracesRecorderV2].
 *
 * @param context The [Context].
 * @param navigation The [TomTomNavigation].
 *
 * @return A new instance of [LocationTracesRecorderV2].
 */
public fun LocationTracesRecorderV2(
    context: Context,
    navigation: TomTomNavigation,
): LocationTracesRecorderV2 =
    DefaultLocationTracesRecorder(context, navigation)
