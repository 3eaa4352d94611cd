package com.velrino.music.ui.screen.pay

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue

import androidx.compose.ui.platform.q0_2

import b0.g1_2

import com.velrino.music.R
import com.velrino.ui.view.RoundColumnKt
import com.velrino.ui.view.TopBarKt
import com.velrino.ui.view.item.ItemSpacerKt
import com.velrino.ui.view.item.ItemTintKt

import anchoreddraggable.f0
import anchoreddraggable.g3_2

import g5.e_2
import g5.f_2

import i0.j_2
import i0.r2_2
import i0.y_2

import java.lang.ref.WeakReference

import o1.g_2

import org.xmlpull.v1.XmlPullParserException

import r5.v_2

import t.p_2

import u0.k_2
import u0.n_2

import z0.a0_2

/**
 * None of these lambdas captures outside values, so each is created once and shared by every
 * caller.
 */
internal object `ComposableSingletons$PayScreenKt` {
    /**
     * The body runs unless changed masked with 11 equals 2 and C() returns true. In that case only
     * X() is called.
     */
    internal val lambda_1: e_2 = v_2.K(-355244012, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            g3_2.b(g1_2.J0(R.string.buy_star_music_pro, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_2: e_2 = v_2.K(-1908740484, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            p4.q_2.j
            n_2.b
            // lambda_1 supplies the title text for the top bar.
            TopBarKt.AppCenterTopBar(k_2.c, lambda_1, null, composer, 54, 4)
        } else {
            (composer as y_2).X()
        }
    }, false)

    // Box holding the payment image, loaded as a vector or as a bitmap painter
    internal val lambda_3: e_2 = v_2.K(-32420977, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            val modifier = androidx.compose.foundation.layout.c_2.d(k_2.c)
            val composerImpl = composer as y_2
            composerImpl.d0(733328855)
            val measurePolicy = p_2.c(i2.o_2.C, false, composerImpl)
            composerImpl.d0(-1323940314)
            val compositeKeyHash = composerImpl.N
            val localMap = composerImpl.p()
            val nodeFactory = g_2.b
            val materializer = androidx.compose.ui.layout.a_2.n(modifier)
            // Anything other than an i0.d_2 in composerImpl.a is rejected with a
            // NullPointerException before a node is created.
            if (composerImpl.a !is i0.d_2) {
                v_2.Y()
                throw NullPointerException()
            }
            composerImpl.g0()
            // When M is true, o(nodeFactory) is called to add a node. Otherwise s0() is called and
            // the current node is kept.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.s0()
            }
            y0.d_2.S(composerImpl, measurePolicy, g_2.f)
            y0.d_2.S(composerImpl, localMap, g_2.e)
            val setCompositeKeyHash = g_2.i
            // The hash is written when M is true or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is never written again.
            if (composerImpl.M || composerImpl.F() != compositeKeyHash) {
                android.support.v4.media.c_2.H(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            android.support.v4.media.c_2.I(0, materializer, r2_2(composerImpl), composerImpl, 2058660585)
            val boxScope = androidx.compose.foundation.layout.a_2.a
            val drawableId = R.drawable.weixin_pay
            composerImpl.d0(473971343)
            val context = composerImpl.m(q0_2.b) as Context
            val resources = t2.d_2.K1(composerImpl)
            composerImpl.d0(-492369756)
            // The TypedValue is kept in a composition slot and created only on first use. getValue
            // below overwrites its fields on every pass, so no new object is needed per
            // recomposition.
            var cachedValue = composerImpl.F()
            val emptyMarker = a2.o_2.C
            if (cachedValue == emptyMarker) {
                cachedValue = TypedValue()
                composerImpl.q0(cachedValue)
            }
            // This closes d0(-492369756) before the resource is read, so the remembered TypedValue
            // sits in its own group.
            composerImpl.u(false)
            val value = cachedValue as TypedValue
            resources.getValue(drawableId, value, true)
            val string = value.string
            val painter: c1.b_2
            // Values whose string passes the ".xml" check go through the vector parser. Any other
            // value, including a null string, takes the bitmap branch.
            if (string != null && q5.n_2.t2(string, ".xml")) {
                composerImpl.d0(-738265327)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                composerImpl.d0(21855625)
                val imageVectorCache = composerImpl.m(q0_2.c) as r1.c_2
                val key = r1.b_2(theme, drawableId)
                val cache = imageVectorCache.a
                var imageVector: r1.a_2? = null
                // The cache maps theme plus drawableId to a WeakReference, so a hit can still
                // yield null once the vector has been collected. Both cases fall through to
                // parsing.
                val reference = cache.get(key) as WeakReference<*>?
                if (reference != null) {
                    imageVector = reference.get() as r1.a_2?
                }
                if (imageVector == null) {
                    val xml = resources.getXml(drawableId)
                    // Advance to the first start tag (2) or the end of the document (1)
                    var next: Int
                    do {
                        next = xml.next()
                    } while (next != 2 && next != 1)
                    // Reaching the end of the document first means the file holds no element at
                    // all.
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root element named vector is accepted, so other XML drawables fail
                    // here and never reach the bitmap branch.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                    }
                    imageVector = g1_2.n0(theme, resources, xml, changingConfigurations)
                    // The WeakReference lets the cached vector be released once nothing else holds
                    // it.
                    cache.put(key, WeakReference(imageVector))
                }
                composerImpl.u(false)
                painter = g1_2.C0(imageVector.a, composerImpl)
            } else {
                composerImpl.d0(-738265172)
                val theme = context.theme
                composerImpl.d0(1618982084)
                // Kotlin's `or`, unlike `||`, evaluates all three g calls on every pass, so the
                // same sequence of calls is made whether or not string changed.
                val inputsChanged = composerImpl.g(string) or composerImpl.g(drawableId) or composerImpl.g(theme)
                var cachedBitmap = composerImpl.F()
                // The bitmap is rebuilt only when string, drawableId or theme reports a change, or
                // when the slot still holds emptyMarker. Otherwise the stored value is reused.
                if (inputsChanged || cachedBitmap == emptyMarker) {
                    try {
                        val drawable = resources.getDrawable(drawableId, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        cachedBitmap = z0.d_2(bitmap)
                    } catch (e: Throwable) {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                    }
                    composerImpl.q0(cachedBitmap)
                }
                composerImpl.u(false)
                val imageBitmap = cachedBitmap as a0_2
                val androidBitmap = imageBitmap as z0.d_2
                painter = c1.a_2(imageBitmap, g2.g_2.b, g1_2.l(androidBitmap.b(), androidBitmap.a()))
            }
            // These two u(false) calls close, in reverse order, the d0 opened for the chosen
            // branch and then d0(473971343).
            composerImpl.u(false)
            composerImpl.u(false)
            // Width and height both use 300, so the image is laid out as a square.
            val imageSize = 300f
            androidx.compose.foundation.a_2.b(painter, null, boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(imageSize, imageSize)), i2.o_2.F), null, null, 0.0f, null, composerImpl, 56, 120)
            android.support.v4.media.c_2.L(composerImpl, false, true, false, false)
        } else {
            (composer as y_2).X()
        }
    }, false)
    /**
     * This is the same rule for lambdas that also take an item scope, checked with mask 81 against
     * 16.
     */
    internal val lambda_4: f_2 = v_2.K(-2017503737, { itemScope: u.c_2, composer: j_2, changed: Int ->
        if ((changed and 81) != 16 || !(composer as y_2).C()) {
            RoundColumnKt.RoundColumn(androidx.compose.foundation.layout.c_2.d(k_2.c), lambda_3, composer, 54)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_5: f_2 = v_2.K(1403193968, { itemScope: u.c_2, composer: j_2, changed: Int ->
        if ((changed and 81) != 16 || !(composer as y_2).C()) {
            p4.q_2.j
            ItemSpacerKt.ItemSpacer(composer, 0)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_6: e_2 = v_2.K(431614034, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            g3_2.b(g1_2.J0(R.string.buy_star_music_pro_introduction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_7: e_2 = v_2.K(1668283223, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            p4.q_2.j
            ItemTintKt.ItemTint(lambda_6, composer, 6)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_8: f_2 = v_2.K(969230287, { itemScope: u.c_2, composer: j_2, changed: Int ->
        if ((changed and 81) != 16 || !(composer as y_2).C()) {
            RoundColumnKt.RoundColumn(androidx.compose.foundation.layout.c_2.d(k_2.c), lambda_7, composer, 54)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_9: f_2 = v_2.K(535266606, { itemScope: u.c_2, composer: j_2, changed: Int ->
        if ((changed and 81) != 16 || !(composer as y_2).C()) {
            p4.q_2.j
            ItemSpacerKt.ItemSpacer(composer, 0)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_10: e_2 = v_2.K(-337759243, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            f0.b(y0.d_2.E(), null, null, 0L, composer, 48, 12)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_11: e_2 = v_2.K(-1348425290, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            g3_2.b(g1_2.J0(R.string.i_have_made_an_honest_payment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_12: e_2 = v_2.K(1935875959, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            p4.q_2.j
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_13: f_2 = v_2.K(-332660756, { itemScope: u.c_2, composer: j_2, changed: Int ->
        if ((changed and 81) != 16 || !(composer as y_2).C()) {
            p4.q_2.j
            ItemSpacerKt.ItemSpacer(composer, 0)
        } else {
            (composer as y_2).X()
        }
    }, false)

    // Cancel icon, built once and cached
    internal val lambda_14: e_2 = v_2.K(386432371, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            // The path is built only while u2.g0.g is null. Every later call reuses the stored
            // icon.
            var icon = u2.g0.g
            if (icon == null) {
                val builder = d1.e_2("Rounded.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                d1.j0_2.a
                val fill = z0.m0_2(z0.q_2.b)
                // Coordinates lie in the 24 by 24 viewport set on the builder. The outline starts
                // at 12,2, ten units above the centre 12,12.
                val path = android.support.v4.media.c_2.A(0, 12.0f, 2.0f)
                path.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                path.k(4.47f, 10.0f, 10.0f, 10.0f)
                path.k(10.0f, -4.47f, 10.0f, -10.0f)
                path.j(17.53f, 2.0f, 12.0f, 2.0f)
                path.b()
                path.i(16.3f, 16.3f)
                path.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                path.g(12.0f, 13.41f)
                path.g(9.11f, 16.3f)
                path.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                path.g(10.59f, 12.0f)
                path.g(7.7f, 9.11f)
                path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                path.g(12.0f, 10.59f)
                path.h(2.89f, -2.89f)
                path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                path.g(13.41f, 12.0f)
                path.h(2.89f, 2.89f)
                path.d(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f)
                path.b()
                d1.e_2.c(builder, path.a, fill)
                icon = builder.d()
                u2.g0.g = icon
            }
            f0.b(icon, null, null, 0L, composer, 48, 12)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_15: e_2 = v_2.K(301622900, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            g3_2.b(g1_2.J0(R.string.cancel_honest_payment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        } else {
            (composer as y_2).X()
        }
    }, false)
    internal val lambda_16: e_2 = v_2.K(216813429, { composer: j_2, changed: Int ->
        if ((changed and 11) != 2 || !(composer as y_2).C()) {
            p4.q_2.j
        } else {
            (composer as y_2).X()
        }
    }, false)
}
