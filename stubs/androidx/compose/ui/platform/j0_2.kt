// Stand-in for R8's holder of compose-ui's inspector pieces as the app reads them: the real values.
package androidx.compose.ui.platform

object j0_2 {
    @JvmField
    val D: (InspectorInfo) -> Unit = NoInspectorInfo
}
