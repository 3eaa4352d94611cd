// Stand-in for compose-ui's ImageVector.Builder, whose constructor and addPath Java cannot call: hands on to the real
// builder (through d1.e_2).
package vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import graphics.SolidColor;

public class ImageVectorBuilder {
    private final d1.e_2 builder;

    /** The mask marks the arguments left at their defaults, as in d1.e_2. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new d1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = the brush). */
    public static void addPath(ImageVectorBuilder builder, List<PathNode> pathData, SolidColor fill) {
        d1.e_2.Companion.c(builder.builder, pathData, fill);
    }

    public ImageVector build() {
        return builder.d();
    }
}
