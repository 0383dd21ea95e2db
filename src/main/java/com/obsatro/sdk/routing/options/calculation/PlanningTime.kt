/*
 * Describes when a route is planned for: leaving now, leaving at a given zoned time, or arriving
 * by a given time. The sealed hierarchy fixes these three cases, so a when over it can be
 * exhaustive. isDepartureTime lets internal code treat DepartNow and DepartureTime alike as
 * departure-based planning.
 */
package com.obsatro.sdk.routing.options.calculation

import java.time.ZonedDateTime

sealed class PlanningTime {

    object DepartNow : PlanningTime()

    class DepartureTime(val departureTime: ZonedDateTime) : PlanningTime() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as DepartureTime
            return departureTime == other.departureTime
        }

        /**
         * The different added constants, 10 here and 7 in ArrivalTime, give the two timed cases
         * different hashes for the same instant.
         */
        override fun hashCode(): Int = departureTime.hashCode() * 31 + 10

        override fun toString(): String = "DepartureTime(departureTime=$departureTime)"
    }

    class ArrivalTime(val arrivalTime: ZonedDateTime) : PlanningTime() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as ArrivalTime
            return arrivalTime == other.arrivalTime
        }

        override fun hashCode(): Int = arrivalTime.hashCode() * 31 + 7

        override fun toString(): String = "ArrivalTime(arrivalTime=$arrivalTime)"
    }

    internal fun isDepartureTime(): Boolean =
        this is DepartureTime || this == DepartNow

    companion object {
        /**
         * The getter runs on every read, so two reads give different instants.
         */
        val NOW: ZonedDateTime
            get() = ZonedDateTime.now()
    }
}
