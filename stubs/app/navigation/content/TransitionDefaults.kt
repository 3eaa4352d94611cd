// Stand-in for compose-animation's default enter/exit spring as the copies read it: medium-low stiffness, with no
// visibility threshold so that it serves both the fade (Float) and the slide (IntOffset).
package app.navigation.content

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object TransitionDefaults {
    @JvmField
    val defaultSpec: FiniteAnimationSpec<Any?> = spring(stiffness = Spring.StiffnessMediumLow)
}
