// Stand-in for R8's holder of kotlin.text.StringsKt as the app calls it: hands on to the real one.
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static boolean endsWith(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(path, '/'): the last segment of a path. */
    public static String substringAfterLast(String path) {
        return StringsKt.substringAfterLast(path, '/', path);
    }
}
