/*
 * One painter serves as placeholder, error and fallback. The click modifier is added only when a
 * handler is given, so a plain cover takes no clicks and shows no ripple.
 */
package com.velrino.music.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.velrino.music.R
import com.velrino.music.ui.theme.round

/**
 * A cover loaded from its url with coil, cropped into rounded corners. Without a url, or while it loads or fails, the
 * nothing_cover picture shows. With onClick the cover is clickable.
 */
@Composable
fun AppAsyncImage(modifier: Modifier = Modifier, url: String?, onClick: (() -> Unit)? = null) {
    val cover = painterResource(R.drawable.nothing_cover)
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier
            .clip(RoundedCornerShape(round))
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        placeholder = cover,
        error = cover,
        fallback = cover,
        contentScale = ContentScale.Crop,
    )
}
