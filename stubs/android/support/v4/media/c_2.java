// Stand-in for R8's outlines of repeated Compose composer sequences (layout nodes) as the app calls them: each member
// runs the same composer calls the outlined code ran.
package android.support.v4.media;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) for a node whose stored hash differs. */
    public static void H(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs a node's modifier materializer, then opens the node's content group. */
    public static void I(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in a row: true ends a node, false a replaceable group. */
    public static void L(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
