// Stand-in for material's DefaultTextFieldColors, which Java cannot build: its colours, in that class's order, handed
// on to the real TextFieldDefaults.outlinedTextFieldColors.
package material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class DefaultTextFieldColors(
    private val textColor: Long,
    private val disabledTextColor: Long,
    private val cursorColor: Long,
    private val errorCursorColor: Long,
    private val focusedIndicatorColor: Long,
    private val unfocusedIndicatorColor: Long,
    private val errorIndicatorColor: Long,
    private val disabledIndicatorColor: Long,
    private val leadingIconColor: Long,
    private val disabledLeadingIconColor: Long,
    private val errorLeadingIconColor: Long,
    private val trailingIconColor: Long,
    private val disabledTrailingIconColor: Long,
    private val errorTrailingIconColor: Long,
    private val backgroundColor: Long,
    private val focusedLabelColor: Long,
    private val unfocusedLabelColor: Long,
    private val disabledLabelColor: Long,
    private val errorLabelColor: Long,
    private val placeholderColor: Long,
    private val disabledPlaceholderColor: Long,
) : TextFieldColors {
    /**
     * Equality here is by identity, where material's DefaultTextFieldColors compares its colours,
     * so two instances built with the same colours are never equal.
     */
    @Composable
    private fun colors(): TextFieldColors {
        fun c(value: Long) = Color(value.toULong())
        return TextFieldDefaults.outlinedTextFieldColors(
            textColor = c(textColor),
            disabledTextColor = c(disabledTextColor),
            backgroundColor = c(backgroundColor),
            cursorColor = c(cursorColor),
            errorCursorColor = c(errorCursorColor),
            focusedBorderColor = c(focusedIndicatorColor),
            unfocusedBorderColor = c(unfocusedIndicatorColor),
            disabledBorderColor = c(disabledIndicatorColor),
            errorBorderColor = c(errorIndicatorColor),
            leadingIconColor = c(leadingIconColor),
            disabledLeadingIconColor = c(disabledLeadingIconColor),
            errorLeadingIconColor = c(errorLeadingIconColor),
            trailingIconColor = c(trailingIconColor),
            disabledTrailingIconColor = c(disabledTrailingIconColor),
            errorTrailingIconColor = c(errorTrailingIconColor),
            focusedLabelColor = c(focusedLabelColor),
            unfocusedLabelColor = c(unfocusedLabelColor),
            disabledLabelColor = c(disabledLabelColor),
            errorLabelColor = c(errorLabelColor),
            placeholderColor = c(placeholderColor),
            disabledPlaceholderColor = c(disabledPlaceholderColor),
        )
    }

    @Composable
    override fun textColor(enabled: Boolean) = colors().textColor(enabled)

    @Composable
    override fun backgroundColor(enabled: Boolean) = colors().backgroundColor(enabled)

    @Composable
    override fun placeholderColor(enabled: Boolean) = colors().placeholderColor(enabled)

    @Composable
    override fun labelColor(enabled: Boolean, error: Boolean, interactionSource: InteractionSource) =
        colors().labelColor(enabled, error, interactionSource)

    @Composable
    @Deprecated("Kept as TextFieldColors declares it")
    override fun leadingIconColor(enabled: Boolean, isError: Boolean) =
        @Suppress("DEPRECATION") colors().leadingIconColor(enabled, isError)

    @Composable
    override fun leadingIconColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource) =
        colors().leadingIconColor(enabled, isError, interactionSource)

    @Composable
    @Deprecated("Kept as TextFieldColors declares it")
    override fun trailingIconColor(enabled: Boolean, isError: Boolean) =
        @Suppress("DEPRECATION") colors().trailingIconColor(enabled, isError)

    @Composable
    override fun trailingIconColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource) =
        colors().trailingIconColor(enabled, isError, interactionSource)

    @Composable
    override fun indicatorColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource) =
        colors().indicatorColor(enabled, isError, interactionSource)

    @Composable
    override fun cursorColor(isError: Boolean) = colors().cursorColor(isError)
}
