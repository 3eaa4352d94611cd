/*
 * Holds the composable lambdas of a payment screen as fields of one object, each wrapped once by
 * composableLambdaInstance with a fixed key and then shared. Some nest others: lambda_2 puts
 * lambda_1's title into AppCenterTopBar, lambda_4 wraps the image box of lambda_3 in a full-width
 * RoundColumn, and lambda_8 wraps lambda_7, which passes lambda_6's introduction text to ItemTint.
 * The lambdas that take a LazyItemScope are shaped as lazy list items and ignore that scope, while
 * the rest take only a composer and changed flags. lambda_3 does the most work: it emits a Box
 * node by hand, resolves R.drawable.weixin_pay to a vector or a bitmap painter with caching, and
 * draws the result 300 dp square.
 */
@file:OptIn(InternalComposeApi::class, InternalComposeTracingApi::class)

package com.velrino.music.ui.screen.pay

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue

import androidx.compose.ui.platform.AndroidCompositionLocals

import resources.StringResources
import compose.ComposeUiHelpers

import com.velrino.music.R
import com.velrino.ui.view.RoundColumnKt
import com.velrino.ui.view.AppCenterTopBar
import com.velrino.ui.view.compose
import com.velrino.ui.view.item.ItemSpacer
import com.velrino.ui.view.item.ItemTint
import com.velrino.ui.view.slot

import material.IconKt
import material.TextKt

import compose.ComposableLambdaKt.composableLambdaInstance
import composables.ComposeSupport.invalidApplier

import androidx.compose.runtime.Composer
import node.SkippableUpdaterBox
import androidx.compose.runtime.InternalComposeApi

import java.lang.ref.WeakReference

import node.ComposeUiNodeCompanion

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import androidx.compose.runtime.InternalComposeTracingApi

import layout.MeasurePolicies

import androidx.compose.ui.Modifier
import ui.ModifierStability

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.runtime.Applier
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Lambdas that use other fields read them only when their bodies run, not while the object is
 * being initialized, so field order does not decide which instance a body sees.
 */
internal object `ComposableSingletons$PayScreenKt` {
    /**
     * The body runs unless changed masked with 11 equals 2 and getSkipping() returns true. In that case only
     * skipToGroupEnd() is called.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-355244012, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            // Only the title string is supplied; every other Text parameter receives a placeholder
            // value, and the trailing masks mark those parameters.
            TextKt.Text(StringResources.getString(R.string.buy_star_music_pro, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-1908740484, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            composition.CompositionTracing.tracer
            ModifierStability.stable
            // The title reaches AppCenterTopBar as slot(lambda_1), so the bar decides where the
            // title is composed.
            compose(composer) { AppCenterTopBar(Modifier, slot(lambda_1)) }
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)

    // Box holding the payment image, loaded as a vector or as a bitmap painter
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-32420977, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            // The Box spans the full width its parent allows; the image inside is then centred
            // within that width.
            val modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier)
            val composerImpl = composer as Composer
            composerImpl.startReplaceableGroup(733328855)
            // TOP_START is only the default for children; the single Image child below overrides
            // it with its own CENTER alignment.
            val measurePolicy = MeasurePolicies.boxMeasurePolicy(ui.Alignments.TOP_START, false, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            // The key hash and local map are read before the node is started, so they describe
            // this position in the composition; both are written into the node below.
            val compositeKeyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap
            val nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR
            val materializer = androidx.compose.ui.layout.ModifierMaterializers.materializerOf(modifier)
            // Anything other than an Applier in composerImpl.applier is rejected with a
            // NullPointerException before a node is created.
            if (composerImpl.applier !is Applier<*>) {
                invalidApplier()
                throw NullPointerException()
            }
            // This opens the Box node whose content ends with endNodeContent at the bottom of this
            // lambda, so the Image emitted in between becomes its child.
            composerImpl.startReusableNode()
            // When inserting is true, createNode(nodeFactory) is called to add a node. Otherwise useNode() is called and
            // the current node is kept.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // These setters run for both a newly created node and a reused one, so a reused node
            // receives the current measure policy and locals.
            node.NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY)
            node.NodeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_LOCALS)
            val setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH
            // The hash is written when inserting is true or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is never written again.
            if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                androidx.compose.ui.node.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            // The fillMaxWidth modifier is materialized onto the node through a
            // SkippableUpdaterBox wrapping the composer.
            androidx.compose.ui.node.materializeNodeModifier(0, materializer, SkippableUpdaterBox(composerImpl), composerImpl, 2058660585)
            // Because this code has no BoxScope receiver, this instance supplies the align
            // modifier used on the image.
            val boxScope = androidx.compose.foundation.layout.BoxScopeCompat.instance
            val drawableId = R.drawable.weixin_pay
            composerImpl.startReplaceableGroup(473971343)
            // The Context supplies the theme, which is part of the vector cache key and one of the
            // inputs that trigger a bitmap reload.
            val context = composerImpl.consume(AndroidCompositionLocals.LocalContext) as Context
            val resources = resources.ResourcesKt.resources(composerImpl)
            composerImpl.startReplaceableGroup(-492369756)
            // One TypedValue is remembered in this slot and refilled by getValue on every pass, so
            // recomposition allocates no new one.
            var cachedValue = composerImpl.rememberedValue()
            val emptyMarker = composition.CompositionConstants.EMPTY
            if (cachedValue == emptyMarker) {
                cachedValue = TypedValue()
                composerImpl.updateRememberedValue(cachedValue)
            }
            // This closes startReplaceableGroup(-492369756) before the resource is read, so the remembered TypedValue
            // sits in its own group.
            composerImpl.endReplaceableGroup()
            val value = cachedValue as TypedValue
            // Passing true resolves resource references, so value.string holds the final file path
            // of the drawable that is used.
            resources.getValue(drawableId, value, true)
            val string = value.string
            val painter: Painter
            // A null string, or one not ending in .xml, sends the resource to the bitmap branch;
            // for example, a path ending in .png is decoded as a bitmap, while one ending in .xml
            // is parsed as a vector.
            if (string != null && strings.StringHelpers.endsWith(string, ".xml")) {
                composerImpl.startReplaceableGroup(-738265327)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                composerImpl.startReplaceableGroup(21855625)
                val imageVectorCache = composerImpl.consume(AndroidCompositionLocals.LocalImageVectorCache) as vector.ImageVectorCache
                // The key pairs the theme with the drawable id, so the same drawable under another
                // theme is parsed and cached separately in the shared LocalImageVectorCache map.
                val key = vector.ImageVectorKey(theme, drawableId)
                val cache = imageVectorCache.map
                var imageVector: vector.ImageVectorEntry? = null
                // Entries are weak references, so once nothing else holds a loaded vector it can
                // be collected; get() then returns null and the XML is parsed again.
                val reference = cache.get(key) as WeakReference<*>?
                if (reference != null) {
                    imageVector = reference.get() as vector.ImageVectorEntry?
                }
                if (imageVector == null) {
                    val xml = resources.getXml(drawableId)
                    // Advance to the first start tag (2) or the end of the document (1)
                    var next: Int
                    do {
                        next = xml.next()
                    } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
                    // An XML resource with no start tag fails with XmlPullParserException, and one
                    // whose root element is not vector fails with IllegalArgumentException, so
                    // only vector roots reach the loader.
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                    }
                    imageVector = ComposeUiHelpers.loadVectorResource(theme, resources, xml, changingConfigurations)
                    // The new entry replaces any cleared reference stored under the same key.
                    cache.put(key, WeakReference(imageVector))
                }
                composerImpl.endReplaceableGroup()
                // The painter is remembered after the cache group closes, so the same painter call
                // is made whether the vector came from the cache or from the parser.
                painter = ComposeUiHelpers.rememberVectorPainter(imageVector.imageVector, composerImpl)
            } else {
                composerImpl.startReplaceableGroup(-738265172)
                val theme = context.theme
                composerImpl.startReplaceableGroup(1618982084)
                // Kotlin's `or`, unlike `||`, evaluates all three changed calls on every pass, so the
                // same sequence of calls is made whether or not string changed.
                val inputsChanged = composerImpl.changed(string) or composerImpl.changed(drawableId) or composerImpl.changed(theme)
                // This holds the previously decoded ImageBitmap, or the EMPTY marker on the first
                // pass.
                var cachedBitmap = composerImpl.rememberedValue()
                // The drawable is decoded again only when the path string, the id or the theme has
                // changed, or when nothing is stored yet; otherwise the stored ImageBitmap is
                // reused as it is.
                if (inputsChanged || cachedBitmap == emptyMarker) {
                    // Any failure in this block, including a drawable that is not a BitmapDrawable
                    // and so fails the cast, is rethrown as IllegalArgumentException with the same
                    // message the vector branch uses.
                    try {
                        val drawable = resources.getDrawable(drawableId, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        cachedBitmap = bitmap.asImageBitmap()
                    } catch (e: Throwable) {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                    }
                    composerImpl.updateRememberedValue(cachedBitmap)
                }
                composerImpl.endReplaceableGroup()
                val imageBitmap = cachedBitmap as ImageBitmap
                val androidBitmap = imageBitmap.asAndroidBitmap()
                // The painter draws the whole bitmap from IntOffset.Zero at its pixel size; for
                // example, a 600 by 400 PNG gives IntSize(600, 400) as the source area.
                painter = BitmapPainter(imageBitmap, IntOffset.Zero, ComposeUiHelpers.IntSize(androidBitmap.getWidth(), androidBitmap.getHeight()))
            }
            // These two endReplaceableGroup calls close, in reverse order, the startReplaceableGroup opened for the chosen
            // branch and then startReplaceableGroup(473971343).
            composerImpl.endReplaceableGroup()
            composerImpl.endReplaceableGroup()
            // This value is used as both the width and the height, in dp, of the image.
            val imageSize = 300f
            // The image has no content description, and align(CENTER) places it in the middle of
            // the full-width Box whatever default alignment the Box has.
            androidx.compose.foundation.FoundationModifiers.Image(painter, null, boxScope.align(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(androidx.compose.foundation.layout.SizeModifiers.sizeDp(imageSize, imageSize)), ui.Alignments.CENTER), null, null, 0.0f, null, composerImpl, 56, 120)
            // This closes the Box node's content after its single Image child has been emitted.
            androidx.compose.ui.node.endNodeContent(composerImpl, false, true, false, false)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_4: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-2017503737, { itemScope: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !(composer as Composer).skipping) {
            // RoundColumn receives lambda_3 as its content, so as a lazy item the payment image
            // sits inside a full-width rounded column.
            RoundColumnKt.RoundColumn(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier), lambda_3, composer, 54)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_5: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(1403193968, { itemScope: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !(composer as Composer).skipping) {
            composition.CompositionTracing.tracer
            // This lazy item emits nothing but an ItemSpacer between its neighbouring items.
            compose(composer) { ItemSpacer() }
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(431614034, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            TextKt.Text(StringResources.getString(R.string.buy_star_music_pro_introduction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(1668283223, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            composition.CompositionTracing.tracer
            // The introduction text from lambda_6 reaches ItemTint as a slot, so ItemTint controls
            // how the text is presented.
            compose(composer) { ItemTint(slot(lambda_6)) }
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_8: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(969230287, { itemScope: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !(composer as Composer).skipping) {
            // The introduction is wrapped the same way as the image in lambda_4: a full-width
            // RoundColumn whose content is lambda_7.
            RoundColumnKt.RoundColumn(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifier), lambda_7, composer, 54)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_9: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(535266606, { itemScope: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !(composer as Composer).skipping) {
            composition.CompositionTracing.tracer
            compose(composer) { ItemSpacer() }
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(-337759243, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            // The check-circle icon is drawn with a null content description.
            IconKt.Icon(icons.RoundedIcons.checkCircle(), null, null, 0L, composer, 48, 12)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(-1348425290, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            // This label is a plain Text whose string is read from
            // R.string.i_have_made_an_honest_payment.
            TextKt.Text(StringResources.getString(R.string.i_have_made_an_honest_payment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(1935875959, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            composition.CompositionTracing.tracer
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_13: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-332660756, { itemScope: LazyItemScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !(composer as Composer).skipping) {
            composition.CompositionTracing.tracer
            compose(composer) { ItemSpacer() }
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)

    // Cancel icon, built once and cached
    internal val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(386432371, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            // The path is built only while icons.RoundedIcons.cancelIcon is null. Every later call reuses the stored
            // icon.
            var icon = icons.RoundedIcons.cancelIcon
            if (icon == null) {
                // The builder is named Rounded.Cancel and gets 24 for its width, height and both
                // viewport sides, so path coordinates below run from 0 to 24.
                val builder = vector.ImageVectorBuilder("Rounded.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                vector.VectorDefaults.defaultFillType
                val fill = graphics.SolidColor(graphics.Colors.BLACK)
                // The first subpath is a circle of radius 10 centred at (12, 12): it starts at the
                // top (12, 2), curves to the left (2, 12), and the reflected curves carry it to
                // the bottom (12, 22), to the right (22, 12) and back to the top.
                val path = androidx.compose.ui.node.pathMovedTo(0, 12.0f, 2.0f)
                path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f)
                path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
                path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f)
                path.close()
                // The second subpath traces a cross; for example, from (16.3, 16.3) it rounds the
                // end of the lower right arm to (14.89, 16.3), runs in to the notch at (12,
                // 13.41), 1.41 below the centre, and then out along the lower left arm to (9.11,
                // 16.3).
                path.moveTo(16.3f, 16.3f)
                path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                path.lineTo(12.0f, 13.41f)
                path.lineTo(9.11f, 16.3f)
                path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                path.lineTo(10.59f, 12.0f)
                path.lineTo(7.7f, 9.11f)
                path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                path.lineTo(12.0f, 10.59f)
                path.lineToRelative(2.89f, -2.89f)
                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                path.lineTo(13.41f, 12.0f)
                path.lineToRelative(2.89f, 2.89f)
                path.curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f)
                path.close()
                // Both subpaths are added as one path with the solid black fill.
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill)
                icon = builder.build()
                // Storing the built icon in this field is what lets every later pass skip building
                // the path.
                icons.RoundedIcons.cancelIcon = icon
            }
            // The cached or newly built cancel icon is drawn with a null content description.
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(301622900, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            // This label is a plain Text whose string is read from R.string.cancel_honest_payment.
            TextKt.Text(StringResources.getString(R.string.cancel_honest_payment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
    internal val lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(216813429, { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !(composer as Composer).skipping) {
            composition.CompositionTracing.tracer
        } else {
            (composer as Composer).skipToGroupEnd()
        }
    }, false)
}
