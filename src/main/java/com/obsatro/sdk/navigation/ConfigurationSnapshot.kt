/*
 * Holds a set of navigation settings, each with a default value. Equality and hashing use only
 * unitSystem, language and dataSourceSelection, so two snapshots that differ only in
 * navigationMode, replanning modes or maxNumberOfPathAlternatives count as equal, and toString
 * shows only those three values.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import java.util.Locale

class ConfigurationSnapshot(
    val unitSystemType: UnitSystemType = UnitSystemType.default,
    val language: Locale = Locale.ENGLISH,
    val deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic,
    val dataSourceSelection: DataSourceSelection? = null,
    val navigationMode: NavigationMode =
        NavigationMode.HYBRID_ONLINE_FIRST,
    val maxNumberOfPathAlternatives: Int = 0,
    val betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
) {
    /**
     * Derived once at construction. Equality compares this derived value, not unitSystemType.
     */
    val unitSystem = unitSystemType.unitSystem

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ConfigurationSnapshot

        if (unitSystem != other.unitSystem) return false
        if (language != other.language) return false
        if (dataSourceSelection != other.dataSourceSelection) return false

        return true
    }

    override fun hashCode(): Int {
        var result = unitSystem.hashCode()
        result = 31 * result + language.hashCode()
        // A null dataSourceSelection hashes to 0, since Kotlin's nullable hashCode returns 0 for
        // null.
        result = 31 * result + (dataSourceSelection.hashCode())
        return result
    }

    override fun toString(): String {
        return "ConfigurationSnapshot(unitSystem=$unitSystem, language=$language, " +
            "dataSourceSelection=$dataSourceSelection)"
    }
}
