// Stand-in for R8's holder of androidx.compose.ui.graphics.Color constants as the app calls them: the real values.
@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

@JvmField
val BLACK: Long = Color.Black.value.toLong()
