// Stand-in for R8's name of androidx.media's private MediaDescriptionCompat.Api21Impl as i_2 calls it: each member
// reads the framework MediaDescription, as that class does.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class l_2 {
    public static String g(MediaDescription description) {
        return description.getMediaId();
    }

    public static CharSequence i(MediaDescription description) {
        return description.getTitle();
    }

    public static CharSequence h(MediaDescription description) {
        return description.getSubtitle();
    }

    public static CharSequence c(MediaDescription description) {
        return description.getDescription();
    }

    public static Bitmap e(MediaDescription description) {
        return description.getIconBitmap();
    }

    public static Uri f(MediaDescription description) {
        return description.getIconUri();
    }

    public static Bundle d(MediaDescription description) {
        return description.getExtras();
    }
}
