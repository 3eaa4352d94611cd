// Stand-in for R8's name of runtime-saveable's SaveableStateHolderImpl as the copy restores it: the class is
// package-private, so its constructor is reached by reflection and given the saved states.
package saveable

import androidx.compose.runtime.saveable.SaveableStateHolder

fun SaveableStateHolderImpl(savedStates: Map<Any?, Any?>): SaveableStateHolder =
    Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
        .getDeclaredConstructor(Map::class.java)
        .apply { isAccessible = true }
        .newInstance(savedStates) as SaveableStateHolder
