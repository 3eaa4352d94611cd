/*
 * Gives Kotlin callers composable functions for the item rows written in Java form. Each function
 * casts its slots with composable, keeps a null actions as null, and calls the Java row with
 * currentComposer. Item and ItemArrowRight differ only in the row they call. Their last argument
 * is 8 when actions is left out and 0 when it is given.
 */
package com.velrino.ui.view.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.velrino.ui.view.composable

/*
 * The Kotlin forms that Kotlin callers use of the compiled item rows (NOTES.md rule 4): each hands on to the Java
 * implementation, which stays the component. Left-out actions and enabled take the Java defaults.
 */

@Composable
fun Item(
    icon: @Composable () -> Unit,
    text: @Composable () -> Unit,
    subText: @Composable () -> Unit,
    actions: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    ItemKt.Item(
        composable(icon), composable(text), composable(subText), actions?.let { composable(it) }, enabled, onClick,
        currentComposer, 0, if (actions == null) 8 else 0,
    )
}

@Composable
fun ItemArrowRight(
    icon: @Composable () -> Unit,
    text: @Composable () -> Unit,
    subText: @Composable () -> Unit,
    actions: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    ItemArrowRightKt.ItemArrowRight(
        composable(icon), composable(text), composable(subText), actions?.let { composable(it) }, enabled, onClick,
        currentComposer, 0, if (actions == null) 8 else 0,
    )
}

@Composable
fun ItemCheckbox(
    icon: @Composable () -> Unit,
    text: @Composable () -> Unit,
    subText: @Composable () -> Unit,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The checkbox state stays with the caller: checked comes in, and each change goes out through
    // onCheckedChange.
    ItemCheckboxKt.ItemCheckbox(
        composable(icon), composable(text), composable(subText), checked, onCheckedChange, currentComposer, 0,
    )
}

@Composable
fun ItemDivider() {
    ItemDividerKt.ItemDivider(currentComposer, 0)
}

@Composable
fun ItemSlider(
    text: @Composable () -> Unit,
    subText: @Composable () -> Unit,
    value: Float,
    onValueChange: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    // valueRange goes through as given. The two nulls and the trailing 96 are the same for every
    // caller.
    ItemSliderKt.ItemSlider(
        composable(text), composable(subText), value, onValueChange, valueRange, null, null, currentComposer, 0, 96,
    )
}
