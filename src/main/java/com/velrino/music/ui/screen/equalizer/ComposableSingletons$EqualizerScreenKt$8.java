/*
 * Builds the list of band sliders. For each band from 0 to numberOfBands - 1 it remembers an int
 * state seeded from the saved config, formats the band's frequency span as "min-max", and emits an
 * ItemSlider using $8$1, $8$2 and $8$3$1. Dividers separate adjacent sliders.
 */
package com.velrino.music.ui.screen.equalizer;

import composition.CompositionConstants;

import android.util.Range;

import androidx.compose.runtime.SnapshotIntStateKt;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.music.service.playmanager.PlayManager;
import com.velrino.ui.view.item.ItemDividerKt;
import com.velrino.ui.view.item.ItemSliderKt;

import java.lang.Object;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import java.util.NoSuchElementException;

import ranges.ClosedFloatRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposableLambdaKt;

import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$8 extends Lambda implements Function2 {
    public static final ComposableSingletons$EqualizerScreenKt$8 INSTANCE = new ComposableSingletons$EqualizerScreenKt$8();

    /**
     * Reads a band's level; this class, $8$2 and $8$3$1 all use it.
     */
    static final int invoke$lambda$1(MutableIntState bandLevel) {
        return bandLevel.getIntValue();
    }

    /**
     * Writes a band's level; $8$3$1 calls it with the value PlayManager reports after a slider
     * move.
     */
    static final void invoke$lambda$2(MutableIntState bandLevel, int value) {
        bandLevel.setIntValue(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Both values are read once per run, before the loop. With zero bands the loop body never
        // runs and nothing is emitted.
        int numberOfBands = PlayManager.INSTANCE.getNumberOfBands();
        Range<Integer> bandRange = PlayManager.INSTANCE.getBandRange();
        int band = 0;
        while (band < numberOfBands) {
            Composer bandComposer = (Composer) composer;
            // A state is created only when nothing is stored at this position, seeded from the
            // saved config at index band. On later runs the stored state keeps its value even if
            // the config changes. The saved config needs at least numberOfBands entries.
            bandComposer.startReplaceableGroup(-492369756);
            Object cachedState = bandComposer.rememberedValue();
            Object empty = CompositionConstants.EMPTY;
            if (cachedState == empty) {
                cachedState = SnapshotIntStateKt.mutableIntStateOf(SettingRepository.INSTANCE.getEqualizerConfig()[band]);
                bandComposer.updateRememberedValue(cachedState);
            }
            bandComposer.endReplaceableGroup();
            final MutableIntState bandLevel = (MutableIntState) cachedState;
            int[] bandFreqRange = PlayManager.INSTANCE.getBandFreqRange(band);
            StringBuilder builder = new StringBuilder();
            // Lowest frequency of the band
            if (bandFreqRange.length == 0) {
                throw new NoSuchElementException();
            }
            int minFreq = bandFreqRange[0];
            // IntRange(1, length - 1) covers the remaining entries. With a single entry the range
            // is empty, so that entry is both minimum and maximum. For example, {250, 60} yields a
            // minimum of 60.
            IntIterator minIterator = new IntRange(1, bandFreqRange.length - 1).iterator();
            while (minIterator.hasNext()) {
                int freq = bandFreqRange[minIterator.nextInt()];
                if (minFreq > freq) {
                    minFreq = freq;
                }
            }
            StringBuilder rangeBuilder = builder.append(minFreq).append('-');
            // Highest frequency of the band
            if (bandFreqRange.length == 0) {
                throw new NoSuchElementException();
            }
            // Same scan for the maximum: {250, 60} gives 250, so bandFreqText becomes "60-250".
            int maxFreq = bandFreqRange[0];
            IntIterator maxIterator = new IntRange(1, bandFreqRange.length - 1).iterator();
            while (maxIterator.hasNext()) {
                int freq = bandFreqRange[maxIterator.nextInt()];
                if (maxFreq < freq) {
                    maxFreq = freq;
                }
            }
            String bandFreqText = rangeBuilder.append(maxFreq).toString();
            // The label wrapper captures this pass's bandFreqText, and the value wrapper captures
            // the band's remembered state.
            ComposableLambda labelContent = ComposableLambdaKt.composableLambda(bandComposer, -456411188, new ComposableSingletons$EqualizerScreenKt$8$1(bandFreqText));
            ComposableLambda valueContent = ComposableLambdaKt.composableLambda(bandComposer, 587376781, new ComposableSingletons$EqualizerScreenKt$8$2(bandLevel));
            float currentLevel = invoke$lambda$1(bandLevel);
            bandComposer.startReplaceableGroup(-1395090715);
            // The listener is rebuilt when the band index or the state object compares as changed,
            // or when nothing is stored yet. Otherwise the stored one is reused, so the same
            // Function1 is kept across runs.
            boolean inputsChanged = bandComposer.changed(band) | bandComposer.changed(bandLevel);
            Object cachedListener = bandComposer.rememberedValue();
            if (inputsChanged || cachedListener == empty) {
                cachedListener = new ComposableSingletons$EqualizerScreenKt$8$3$1(band, bandLevel);
                bandComposer.updateRememberedValue(cachedListener);
            }
            Function1 onValueChange = (Function1) cachedListener;
            bandComposer.endReplaceableGroup();
            // The Integer bounds of bandRange become a ClosedFloatRange, and currentLevel is the
            // state's int widened to float.
            ItemSliderKt.ItemSlider(labelContent, valueContent, currentLevel, onValueChange, new ClosedFloatRange(((Number) bandRange.getLower()).intValue(), ((Number) bandRange.getUpper()).intValue()), null, null, bandComposer, 54, 96);
            bandComposer.startReplaceableGroup(74361528);
            // A divider follows every band except the last, so 5 bands give 4 dividers and 1 band
            // gives none.
            if (band != numberOfBands - 1) {
                ItemDividerKt.ItemDivider(bandComposer, 0);
            }
            bandComposer.endReplaceableGroup();
            band++;
        }
    }

    public ComposableSingletons$EqualizerScreenKt$8() {
        super(2);
    }
}
