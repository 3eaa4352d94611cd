// Stand-in for R8's name of Shadow as Java reads its inline-class fields: hands on to the real ones.
@file:JvmName("ShadowSpec")

package graphics

import androidx.compose.ui.graphics.Shadow

fun offset(shadow: Shadow): Long = shadow.offset.packedValue

fun color(shadow: Shadow): Long = shadow.color.value.toLong()
