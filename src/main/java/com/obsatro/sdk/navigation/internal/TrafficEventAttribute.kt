/*
 * Horizon attribute holding one traffic event as a data class, so equality and hashing cover every
 * field. timedSpeeds and points are star-projected ArrayLists, so readers must cast their
 * elements; isOneWay defaults to false, and effectCode, category and eventDelay may be null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.horizon.attributes.Attribute
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.traffic.RoadType
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.Cause
import com.obsatro.sdk.traffic.common.EffectCode

internal data class TrafficEventAttribute(
    val source: TrafficSourceType,
    val eventId: Int,
    val validUntil: Int,
    val effectCode: EffectCode?,
    val causes: List<Cause>,
    val timedSpeeds: ArrayList<*>,
    val category: Category?,
    val eventDelay: Long?,
    val eventVersion: Long,
    val formattedEventId: String,
    val points: ArrayList<*>,
    val roadType: RoadType,
    val drivingSide: DrivingSide,
    val isOneWay: Boolean = false,
) : Attribute
