/*
 * Gives Kotlin callers ordinary composable functions for UI components written in Java form. Each
 * wrapper casts its composable lambdas (with composable, or to ComposableLambda for AppTab) and
 * calls the Java function. It passes those lambdas, its own arguments, fixed values for the
 * arguments it leaves out, and currentComposer. The internal helpers at the end go the other way.
 * They return the same lambda objects under another type rather than wrapping them, turn stored
 * lambda objects into slots or LazyColumn items, and run a composable inside a composer handed on
 * by Java code.
 */
package com.velrino.ui.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.window.DialogProperties

/*
 * The Kotlin forms that Kotlin callers use of compiled components (NOTES.md rule 4): each hands on to the Java
 * implementation, which stays the component.
 */

/** DialogKt.YesNoDialog: the title, the content, then the dismiss and confirm buttons. */
@Composable
fun YesNoDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    title: String,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The Java function takes confirm, dismiss and content in that order, which differs from this
    // function's parameter order.
    DialogKt.YesNoDialog(
        onDismissRequest, properties, title, composable(confirmButton), composable(dismissButton), composable(content),
        currentComposer, 0, 0,
    )
}

/** TextFieldKt.AppTextField for a String; the arguments that are not named here keep their defaults. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // A null label or leadingIcon stays null rather than becoming an empty slot. The other literal
    // arguments are the same for every caller, so the options not named here cannot be set from
    // Kotlin.
    TextFieldKt.AppTextField(
        value, onValueChange, modifier, true, false, label?.let { composable(it) }, null,
        leadingIcon?.let { composable(it) }, null, false, visualTransformation, null, null, singleLine, 0, 0, currentComposer, 0, 0, 56152,
    )
}

/** RoundColumnKt.RoundColumn: the content on the high background, inset and with rounded corners. */
@Composable
fun RoundColumn(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    RoundColumnKt.RoundColumn(modifier, composable(content), currentComposer, 0)
}

/** RoundColumnKt.roundColumn: the items that content adds drawn as one RoundColumn. */
fun LazyListScope.roundColumn(content: RoundColumnLazyListScope.() -> Unit) {
    RoundColumnKt.roundColumn(this, content)
}

/** ButtonKt.AppIconButton: the content (an icon) as a button. */
@Composable
fun AppIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    // onClick, modifier and enabled pass through unchanged; only content is cast.
    ButtonKt.AppIconButton(onClick, modifier, enabled, composable(content), currentComposer, 0, 0)
}

/** TabKt.AppTabRow with its default indicator and divider. */
@Composable
fun AppTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    TabKt.AppTabRow(selectedTabIndex, modifier, null, null, composable(tabs), currentComposer, 0, 12)
}

/** TabKt.AppTab showing text; modifier, enabled and interaction source take their defaults. */
@Composable
fun AppTab(selected: Boolean, onClick: () -> Unit, text: @Composable () -> Unit) {
    // A composable lambda is a ComposableLambda, which Java takes as its Function3 (a Kotlin cast to a function type of
    // arity 3 would fail: it checks the first arity the object implements, 2).
    val content: @Composable ColumnScope.() -> Unit = { text() }
    // text is called from a ColumnScope receiver that it ignores, which gives the lambda the shape
    // AppTab's content slot has.
    TabKt.AppTab(selected, onClick, null, true, null, content as ComposableLambda, currentComposer, 0, 28)
}

/** DividerKt.AppDivider: the kit's divider line with its default colour and thickness. */
@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    DividerKt.AppDivider_oMI9zvI(modifier, 0L, 0f, 0f, currentComposer, 0, 14)
}

/** A composable lambda as the compiled Java components take it. */
@Suppress("UNCHECKED_CAST")
internal fun composable(content: @Composable () -> Unit) = content as Function2<Composer, Int, Unit>

/** A compiled composable lambda (a ComposableSingletons field) as Kotlin takes it. */
@Suppress("UNCHECKED_CAST")
internal fun slot(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

/** A LazyColumn item whose content is a compiled item lambda (a ComposableSingletons field of LazyItemScope). */
internal fun LazyListScope.item(lambda: Any) = item { (lambda as ComposableLambda).invoke(this, currentComposer, 0) }

/** Composes content in the composer that code written in the compiled form of a composable hands on. */
internal fun compose(composer: Composer, content: @Composable () -> Unit) = composable(content).invoke(composer, 0)
