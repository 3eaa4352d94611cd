// Stand-in for R8's name of androidx.media's private MediaDescriptionCompat.Api21Impl as the parcel creator calls it:
// each member reads the framework MediaDescription, as that class does.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionApi21Impl {
    public static String getMediaId(MediaDescription description) {
        return description.getMediaId();
    }

    public static CharSequence getTitle(MediaDescription description) {
        return description.getTitle();
    }

    public static CharSequence getSubtitle(MediaDescription description) {
        return description.getSubtitle();
    }

    public static CharSequence getDescription(MediaDescription description) {
        return description.getDescription();
    }

    public static Bitmap getIconBitmap(MediaDescription description) {
        return description.getIconBitmap();
    }

    public static Uri getIconUri(MediaDescription description) {
        return description.getIconUri();
    }

    public static Bundle getExtras(MediaDescription description) {
        return description.getExtras();
    }
}
