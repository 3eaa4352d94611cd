package com.velrino.music.ui.screen.equalizer;

import a2.o_2;

import android.util.Range;

import b0.g1_2;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.music.service.playmanager.PlayManager;
import com.velrino.ui.view.item.ItemDividerKt;
import com.velrino.ui.view.item.ItemSliderKt;

import d0.f_2;

import g5.c_2;
import g5.e_2;

import h5.j_2;

import i0.a3_2;
import i0.h1_2;
import i0.y_2;

import java.util.NoSuchElementException;

import n5.a_2;

import p0.d_2;

import r5.v_2;

import u4.l_2;

/**
 * Content of the band card, held as lambda_8. It shows one slider per band reported by
 * PlayManager, with a divider between neighbours.
 */
final class ComposableSingletons$EqualizerScreenKt$8 extends j_2 implements e_2 {
    public static final ComposableSingletons$EqualizerScreenKt$8 INSTANCE = new ComposableSingletons$EqualizerScreenKt$8();

    /**
     * Reads the band level from the state. The value label, the slider start value and the
     * listener all go through this helper.
     */
    static final int invoke$lambda$1(h1_2 mutableIntState) {
        return ((a3_2) mutableIntState).g();
    }

    /**
     * Writes the band level into the state. The slider listener calls it with the level
     * PlayManager reports back.
     */
    static final void invoke$lambda$2(h1_2 mutableIntState, int value) {
        ((a3_2) mutableIntState).h(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((i0.j_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        if ((changed & 11) == 2) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        // Band count and level range are read once per pass. A count of zero or less renders no
        // sliders.
        int numberOfBands = PlayManager.INSTANCE.getNumberOfBands();
        Range<Integer> bandRange = PlayManager.INSTANCE.getBandRange();
        int i = 0;
        while (i < numberOfBands) {
            y_2 composerImpl2 = (y_2) composer;
            composerImpl2.d0(-492369756);
            Object cachedState = composerImpl2.F();
            f_2 empty = o_2.C;
            if (cachedState == empty) {
                // Built only while the slot reads back as empty, so later passes keep the current
                // level instead of reloading the saved config. The config needs at least
                // numberOfBands entries, or this index throws.
                cachedState = g1_2.s0(SettingRepository.INSTANCE.getEqualizerConfig()[i]);
                composerImpl2.q0(cachedState);
            }
            composerImpl2.u(false);
            final h1_2 mutableIntState = (h1_2) cachedState;
            int[] bandFreqRange = PlayManager.INSTANCE.getBandFreqRange(i);
            StringBuilder builder = new StringBuilder();
            // Lowest frequency of the band
            if (bandFreqRange.length == 0) {
                // A band with no frequencies aborts the whole pass here, before any label text is
                // built.
                throw new NoSuchElementException();
            }
            int minFreq = bandFreqRange[0];
            n5.d_2 minIterator = new n5.e_2(1, bandFreqRange.length - 1).iterator();
            while (minIterator.q) {
                int freq = bandFreqRange[minIterator.c()];
                if (minFreq > freq) {
                    minFreq = freq;
                }
            }
            StringBuilder rangeBuilder = builder.append(minFreq).append('-');
            // Highest frequency of the band
            if (bandFreqRange.length == 0) {
                throw new NoSuchElementException();
            }
            int maxFreq = bandFreqRange[0];
            n5.d_2 maxIterator = new n5.e_2(1, bandFreqRange.length - 1).iterator();
            while (maxIterator.q) {
                int freq = bandFreqRange[maxIterator.c()];
                if (maxFreq < freq) {
                    maxFreq = freq;
                }
            }
            // The label is the minimum, a hyphen, then the maximum. A one-entry array {1000} gives
            // "1000-1000".
            String bandFreqText = rangeBuilder.append(maxFreq).toString();
            d_2 labelContent = v_2.J(composerImpl2, -456411188, new ComposableSingletons$EqualizerScreenKt$8$1(bandFreqText));
            d_2 valueContent = v_2.J(composerImpl2, 587376781, new ComposableSingletons$EqualizerScreenKt$8$2(mutableIntState));
            // The slider starts from the state's level, not from a fresh PlayManager read.
            float currentLevel = invoke$lambda$1(mutableIntState);
            composerImpl2.d0(-1395090715);
            // The listener is rebuilt only when the band index or the state object changes, or
            // when nothing is stored yet. Otherwise the stored listener is reused with the values
            // it captured.
            boolean inputsChanged = composerImpl2.e(i) | composerImpl2.g(mutableIntState);
            Object cachedListener = composerImpl2.F();
            if (inputsChanged || cachedListener == empty) {
                cachedListener = new ComposableSingletons$EqualizerScreenKt$8$3$1(i, mutableIntState);
                composerImpl2.q0(cachedListener);
            }
            c_2 onValueChange = (c_2) cachedListener;
            composerImpl2.u(false);
            // Slider bounds are the lower and upper ends of bandRange, unboxed to ints. The same
            // bounds apply to every band.
            ItemSliderKt.ItemSlider(labelContent, valueContent, currentLevel, onValueChange, new a_2(((Number) bandRange.getLower()).intValue(), ((Number) bandRange.getUpper()).intValue()), null, null, composerImpl2, 54, 96);
            composerImpl2.d0(74361528);
            // Dividers go only between sliders. Five bands get four dividers, and the last band
            // gets none.
            if (i != numberOfBands - 1) {
                ItemDividerKt.ItemDivider(composerImpl2, 0);
            }
            composerImpl2.u(false);
            i++;
        }
    }

    public ComposableSingletons$EqualizerScreenKt$8() {
        super(2);
    }
}
