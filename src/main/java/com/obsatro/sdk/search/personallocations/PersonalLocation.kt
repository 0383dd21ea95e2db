package com.obsatro.sdk.search.personallocations

import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import java.util.Date

/**
 * Represents a personal location in the user search history or the favorites.
 *
 * @property id A string which uniquely identifies the personal location.
 * @property place A [Place] object that contains information about the personal location,
 * for example: position, country code, etc.
 * @property types A set of personal location types.
 * @property name A name of the personal location.
 * @property lastVisit A timestamp of the last visit to this personal location.
 * Can be `null` if the timestamp is unknown.
 */
public class PersonalLocation(
    public val id: String,
    public val place: Place,
    public val types: Set<PersonalLocationType>,
    public val name: String = "",
    public val lastVisit: Date? = null,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PersonalLocation) return false
        // Compares the same five fields that hashCode combines; a field added here must also enter
        // hashCode, or equal objects may hash differently.
        return id == other.id &&
            place == other.place &&
            types == other.types &&
            name == other.name &&
            lastVisit == other.lastVisit
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + place.hashCode()
        result = 31 * result + types.hashCode()
        result = 31 * result + name.hashCode()
        // A null lastVisit hashes as 0, matching equals, where two nulls are equal.
        result = 31 * result + (lastVisit?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PersonalLocation(id='$id', place=$place, types=$types, " +
            "name='$name', lastVisit=$lastVisit)"
    }
}
