// Stand-in for the bottom-sheet navigation library's saved sheet state (reimagined-material, which no registry serves):
// the entry id and the sheet's value.
package navstate

import dev.olshevski.navigation.reimagined.NavId

class EntryState(val id: NavId, val status: EntryStatus)

enum class EntryStatus { Hidden, Expanded, HalfExpanded }
