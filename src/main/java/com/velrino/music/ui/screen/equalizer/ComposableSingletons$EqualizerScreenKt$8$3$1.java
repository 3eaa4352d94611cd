/*
 * Listener for one band's slider. Each move sends the truncated value to PlayManager, reads back
 * the level PlayManager reports into the band's state, and saves that read-back level in a copy of
 * the stored equalizer config. The state and the saved config therefore hold the reported level,
 * not the raw slider value.
 */
package com.velrino.music.ui.screen.equalizer;

import com.velrino.music.logic.repository.SettingRepository;
import com.velrino.music.service.playmanager.PlayManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableIntState;

import java.util.Arrays;

import util.Checks;

import kotlin.Unit;

final class ComposableSingletons$EqualizerScreenKt$8$3$1 extends Lambda implements Function1 {
    final int $bandIndex;
    final MutableIntState $bandLevel$delegate;

    public ComposableSingletons$EqualizerScreenKt$8$3$1(int bandIndex, MutableIntState bandLevel) {
        super(1);
        this.$bandIndex = bandIndex;
        this.$bandLevel$delegate = bandLevel;
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float sliderValue) {
        // The cast truncates toward zero, so 412.8 becomes 412 and -412.8 becomes -412.
        PlayManager.INSTANCE.setBandLevel(this.$bandIndex, (int) sliderValue);
        ComposableSingletons$EqualizerScreenKt$8.invoke$lambda$2(this.$bandLevel$delegate, PlayManager.INSTANCE.getBandLevel(this.$bandIndex));
        SettingRepository repository = SettingRepository.INSTANCE;
        int[] equalizerConfig = repository.getEqualizerConfig();
        int[] updatedConfig = Arrays.copyOf(equalizerConfig, equalizerConfig.length);
        Checks.checkExpression(updatedConfig, "copyOf(...)");
        // bandIndex must be below the config length, or ArrayIndexOutOfBoundsException is thrown.
        // The array returned by getEqualizerConfig is not modified here; the whole copy is stored
        // instead.
        updatedConfig[this.$bandIndex] = ComposableSingletons$EqualizerScreenKt$8.invoke$lambda$1(this.$bandLevel$delegate);
        repository.setEqualizerConfig(updatedConfig);
    }
}
