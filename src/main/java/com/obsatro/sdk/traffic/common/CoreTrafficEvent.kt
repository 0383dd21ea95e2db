/*
 * Holds one traffic event as mutable fields with value-based equality. equals, hashCode and
 * toString all read the same six fields, so changing any field after the object is put in a hash
 * set or used as a map key changes its hash. coreCategory has no storage of its own: it converts
 * to and from category on each access.
 */
package com.obsatro.sdk.traffic.common

import com.obsatro.quantity.Distance
import kotlin.time.Duration

class CoreTrafficEvent(
    var id: String,
    var category: Category? = null,
    var delay: Duration? = null,
    var length: Distance? = null,
    var effectCode: EffectCode? = null,
    var causes: List<Cause> = emptyList(),
) {
    @AlphaCoreCategoryApi
    var coreCategory: CoreCategory?
        get() = category?.toCoreCategory()
        set(value) {
            // Assigning null clears category as well.
            category = value?.toCategory()
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CoreTrafficEvent

        return id == other.id &&
            category == other.category &&
            delay == other.delay &&
            length == other.length &&
            effectCode == other.effectCode &&
            causes == other.causes
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Null fields add 0, so with all optional fields null and no causes the result is
        // id.hashCode() * 31^5 + 1, the hash of an empty list being 1.
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (delay?.hashCode() ?: 0)
        result = 31 * result + (length?.hashCode() ?: 0)
        result = 31 * result + (effectCode?.hashCode() ?: 0)
        result = 31 * result + causes.hashCode()
        return result
    }

    override fun toString(): String {
        return "CoreTrafficEvent(id=$id, category=$category, delay=$delay, length=$length, effectCode=$effectCode, causes=$causes)"
    }
}
