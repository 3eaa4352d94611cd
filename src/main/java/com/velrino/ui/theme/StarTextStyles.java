package com.velrino.ui.theme;

import t2.d_2;

import u1.b0_2;

public final class StarTextStyles {

    public static final int $stable = 0;

    private final b0_2 main;
    private final b0_2 sub;
    private final b0_2 paragraph;

    /**
     * Each style goes through d_2.O with its own parameter name before any field is set. The
     * fields are final and never reassigned.
     */
    public StarTextStyles(b0_2 main, b0_2 sub, b0_2 paragraph) {
        d_2.O(main, "main");
        d_2.O(sub, "sub");
        d_2.O(paragraph, "paragraph");
        this.main = main;
        this.sub = sub;
        this.paragraph = paragraph;
    }

    public final b0_2 getMain() {
        return main;
    }

    public final b0_2 getParagraph() {
        return paragraph;
    }

    public final b0_2 getSub() {
        return sub;
    }
}
