// Stand-in for R8's outline holder of androidx.compose.ui.layout functions as the app calls it: hands on to them.
@file:JvmName("a_2")

package androidx.compose.ui.layout

fun i(measurable: Measurable): Any? = measurable.layoutId
