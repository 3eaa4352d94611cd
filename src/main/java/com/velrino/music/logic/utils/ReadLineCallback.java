/*
 * Appends each line it receives to a shared StringBuilder, followed by the system line separator.
 * It is used as the per-line callback when a file is read line by line.
 */
package com.velrino.music.logic.utils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ReadLineCallback extends Lambda implements Function1 {
   final StringBuilder stringBuilder;

   ReadLineCallback(StringBuilder builder) {
      super(1);
      stringBuilder = builder;
   }

   @Override
   public Object invoke(Object line) {
      // The generic invoke casts its argument to String and returns Unit, which the Function1
      // contract requires.
      invoke((String) line);
      return Unit.INSTANCE;
   }

   public final void invoke(String line) {
      stringBuilder.append(line);
      stringBuilder.append(System.lineSeparator());
   }
}
