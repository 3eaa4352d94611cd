package com.velrino.ui.theme;

import androidx.compose.ui.text.TextStyle;

import t2.d_2;


public final class StarTextStyles {

    public static final int $stable = 0;

    private final TextStyle main;
    private final TextStyle sub;
    private final TextStyle paragraph;

    /**
     * Each style goes through d_2.O with its own parameter name before any field is set. The
     * fields are final and never reassigned.
     */
    public StarTextStyles(TextStyle main, TextStyle sub, TextStyle paragraph) {
        d_2.O(main, "main");
        d_2.O(sub, "sub");
        d_2.O(paragraph, "paragraph");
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
