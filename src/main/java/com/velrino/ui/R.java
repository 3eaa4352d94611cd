package com.velrino.ui;

public final class R {

    private R() {
    }
}
