package com.velrino.music.logic.utils;

import g5.c_2;

import h5.j_2;

import u4.l_2;

/**
 * This callback appends each line it receives plus the platform line separator to a shared
 * builder.
 */
final class ReadLineCallback extends j_2 implements c_2 {
   final StringBuilder stringBuilder;

   ReadLineCallback(StringBuilder builder) {
      super(1);
      stringBuilder = builder;
   }

   @Override
   public Object invoke(Object line) {
      // Any argument that is not a String throws ClassCastException.
      invoke((String) line);
      return l_2.a;
   }

   public final void invoke(String it) {
      stringBuilder.append(it);
      stringBuilder.append(System.lineSeparator());
   }
}
