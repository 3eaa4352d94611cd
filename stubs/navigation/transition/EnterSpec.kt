// Stand-in for compose-shared-elements' default transition spec, which no registry serves: the copies only hold it.
package navigation.transition

class EnterSpec {
    companion object {
        @JvmField
        val DEFAULT = EnterSpec()
    }
}
