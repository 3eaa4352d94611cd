/*
 * Pairs a list of backstack entries with a NavAction and gives the pair value equality over both
 * fields.
 */
package dev.belritec.navigation.reimagined

import dev.olshevski.navigation.reimagined.NavAction

/**
 * Backstack entries together with a navigation action.
 */
class NavBackstack<T : Any>(val entries: List<T>, val action: NavAction) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NavBackstack<*>

        if (entries != other.entries) return false
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the two hashes as entries times 31 plus action, which stays consistent with
        // equals because both fields take part in each.
        return action.hashCode() + entries.hashCode() * 31
    }

    override fun toString(): String {
        return "NavBackstack(entries=$entries, action=$action)"
    }
}
