/*
 * Collects a session's driving history as three growable lists, one per record kind. Each list
 * keeps insertion order, and nothing here ties entries across the lists together.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.HistoryChargingStop
import com.obsatro.sdk.navigation.HistoryPoint
import com.obsatro.sdk.navigation.ReplanningRecord

/**
 * The driving history of a session, in the order DrivingHistorySnapshot takes it: driven points,
 * driven charging stops and replanning records. Mutable and unsynchronized; only the references
 * are final.
 */
internal class RouteLists {
    val firstList = ArrayList<HistoryPoint>()
    val secondList = ArrayList<HistoryChargingStop>()
    val thirdList = ArrayList<ReplanningRecord>()
}
