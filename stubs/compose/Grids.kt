// Stand-in for foundation's LazyVerticalGrid as compiled callers call it: a defaulted argument (null here) takes
// LazyVerticalGrid's default.
@file:JvmName("Grids")

package compose

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun lazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = LazyVerticalGrid(
    columns, modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(), reverseLayout,
    verticalArrangement ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
    horizontalArrangement ?: Arrangement.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    content = content,
)
