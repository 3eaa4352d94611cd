// Stand-in for R8's holder of kotlin.text.StringsKt as the app calls it: hands on to the real one.
package q5;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean t2(CharSequence text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static List Q2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(path, '/'): the last segment of a path. */
    public static String W2(String path) {
        return StringsKt.substringAfterLast(path, '/', path);
    }
}
