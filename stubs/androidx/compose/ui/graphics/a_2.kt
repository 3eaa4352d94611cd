// Stand-in for R8's outline holder of androidx.compose.ui.graphics functions as the app calls it: hands on to them.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

fun p(color: Long): Int = Color(color.toULong()).toArgb()
