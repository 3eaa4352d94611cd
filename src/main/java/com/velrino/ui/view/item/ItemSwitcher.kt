/*
 * Builds a switch row from the Java Item. The switch goes into the actions slot. The row's click
 * and the switch both report through onCheckedChange, so both paths reach the caller the same way.
 */
package com.velrino.ui.view.item

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.velrino.ui.theme.LocalColorScheme

/**
 * An Item with a switch in its actions. A click on the row or the switch calls onCheckedChange with the other value;
 * the item keeps no state, so the caller passes the new value back.
 */
@Composable
fun ItemSwitcher(
    icon: @Composable () -> Unit,
    text: @Composable () -> Unit,
    subText: @Composable () -> Unit,
    enabled: Boolean = true,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Read once here and captured, so the actions lambda uses the highlight of the scheme that is
    // current at this call.
    val highlight = LocalColorScheme.current.highlight
    val actions: @Composable () -> Unit = {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = SwitchDefaults.colors(checkedThumbColor = highlight, checkedTrackColor = highlight),
        )
    }
    // With checked true, a row click calls onCheckedChange(false), the same value the switch
    // itself sends. enabled reaches both the row and the switch.
    ItemKt.Item(
        composable(icon), composable(text), composable(subText), composable(actions), enabled,
        { onCheckedChange(!checked) }, currentComposer, 0, 0,
    )
}

/** A composable lambda as the compiled Java components take it. */
@Suppress("UNCHECKED_CAST")
private fun composable(content: @Composable () -> Unit) = content as Function2<Composer, Int, Unit>
