package com.velrino.ui.theme;

import androidx.compose.ui.text.TextStyle;

import util.Checks;


public final class StarTextStyles {

    public static final int $stable = 0;

    private final TextStyle main;
    private final TextStyle sub;
    private final TextStyle paragraph;

    /**
     * Each style goes through Checks.checkNotNullParameter with its own parameter name before any field is set. The
     * fields are final and never reassigned.
     */
    public StarTextStyles(TextStyle main, TextStyle sub, TextStyle paragraph) {
        Checks.checkNotNullParameter(main, "main");
        Checks.checkNotNullParameter(sub, "sub");
        Checks.checkNotNullParameter(paragraph, "paragraph");
        this.main = main;
        this.sub = sub;
        this.paragraph = paragraph;
    }

    public final TextStyle getMain() {
        return main;
    }

    public final TextStyle getParagraph() {
        return paragraph;
    }

    public final TextStyle getSub() {
        return sub;
    }
}
