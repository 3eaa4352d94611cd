/*
 * Rebuilds many unrelated parcelable types with one creator class. The constructor fixes a type
 * index, newArray allocates an array of that type, and createFromParcel reads one object of it.
 * Most cases hand the parcel to the type's own constructor or creator, or read one primitive and
 * wrap it. Media descriptions, memory cache keys and navigation records are put together here
 * field by field. Both switches share one index-to-type table.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;

import coil.memory.MemoryCache;

import dev.olshevski.navigation.reimagined.NavAction;
import dev.olshevski.navigation.reimagined.NavHostId;
import dev.olshevski.navigation.reimagined.NavHostSavedState;
import dev.olshevski.navigation.reimagined.NavId;
import dev.olshevski.navigation.reimagined.ScopedNavHostEntryRecord;

import navstate.EntryState;
import navstate.EntryStatus;
import util.Checks;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * One creator serves many parcelable types, chosen by the index in type. Both methods must map the
 * same index to the same type. Any index outside 0..18 falls through to EntryState.
 */
public final class SharedParcelableCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * The type index is fixed for the life of this creator.
     */
    public SharedParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Type 7 objects come from a factory function, so its arrays take Parcelable elements and hold
     * whatever Parcelable that factory returns.
     */
    @Override
    public final Object[] newArray(int size) {
        // Case numbers here must stay in step with createFromParcel, or arrays of the wrong
        // element type are handed out.
        switch (type) {
            // Each case allocates size slots, all null, for the caller to fill.
            case 0:
                return new MediaBrowserCompat.MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new ParcelableVolumeInfo[size];
            case 5:
                return new ActivityResult[size];
            case 6:
                return new IntentSenderRequest[size];
            case 7:
                return new Parcelable[size];
            case 8:
                return new MutableFloatState[size];
            case 9:
                return new MutableIntState[size];
            case 10:
                return new MutableLongState[size];
            case 11:
                return new ParcelImpl[size];
            case 12:
                return new MemoryCache.Key[size];
            case 13:
                return new NavAction.Idle[size];
            case 14:
                return new NavAction.Navigate[size];
            case 15:
                return new NavAction.Pop[size];
            case 16:
                return new NavHostId[size];
            case 17:
                return new NavHostSavedState[size];
            case 18:
                return new ScopedNavHostEntryRecord[size];
            // Type 19 or -1, for example, both land here.
            default:
                return new EntryState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must read values in exactly the order and types its writer wrote them. One
        // misread shifts every later read in the parcel.
        switch (type) {
            case 0:
                return new MediaBrowserCompat.MediaItem(parcel);
            case 1:
                MediaDescriptionCompat result;
                // The API level is read once and used only for the media URI fallback below.
                int sdkInt = Build.VERSION.SDK_INT;
                // The platform creator reads the description. A null result gives a null compat
                // object rather than an exception.
                Object parceled = MediaDescription.CREATOR.createFromParcel(parcel);
                if (parceled != null) {
                    MediaDescription description = (MediaDescription) parceled;
                    // Each field comes through the API 21 helper, in the order the compat
                    // constructor takes them, with the media URI resolved last.
                    String mediaId = MediaDescriptionApi21Impl.getMediaId(description);
                    CharSequence title = MediaDescriptionApi21Impl.getTitle(description);
                    CharSequence subtitle = MediaDescriptionApi21Impl.getSubtitle(description);
                    CharSequence descriptionText = MediaDescriptionApi21Impl.getDescription(description);
                    Bitmap iconBitmap = MediaDescriptionApi21Impl.getIconBitmap(description);
                    Uri iconUri = MediaDescriptionApi21Impl.getIconUri(description);
                    Bundle extras = MediaDescriptionApi21Impl.getExtras(description);
                    if (extras != null) {
                        // A class loader is set on the bundle before anything reads it, so compat
                        // types inside it can be resolved when the forced read below unparcels
                        // them.
                        MediaSessionCompat.ensureClassLoader(extras);
                        try {
                            // Bundle contents are unparceled lazily, so this call forces the read
                            // now. If that fails, the extras are dropped instead of failing the
                            // whole description.
                            extras.isEmpty();
                        } catch (BadParcelableException e) {
                            extras = null;
                        }
                    }
                    // The extras may carry the media URI together with a marker for an originally null bundle.
                    Uri storedUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (storedUri != null) {
                        // A bundle holding only the URI and the marker (size 2) stood in for null
                        // extras. Otherwise both helper keys are removed so callers see only their
                        // own entries.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            // Example: extras holding the URI, the marker and one app key keep
                            // just the app key. Extras holding the URI and an app key without the
                            // marker also keep just the app key.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    Uri mediaUri = storedUri;
                    // The platform media URI is used only when the extras carried none, and only
                    // on API 23+, where getMediaUri exists.
                    if (mediaUri == null) {
                        mediaUri = sdkInt >= 23 ? MediaDescriptionApi23Impl.getMediaUri(description) : null;
                    }
                    // Here extras is null when it was absent, unreadable or held only the two
                    // helper keys.
                    MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, mediaUri);
                    // The real class keeps the framework description privately and rebuilds it on demand in
                    // getMediaDescription(), so it is not stored here.
                    result = compat;
                } else {
                    // Reached only when the platform creator returned null.
                    result = null;
                }
                return result;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // The rating style int comes before the float value.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new ParcelableVolumeInfo(parcel);
            case 5:
                return new ActivityResult(parcel);
            case 6:
                Checks.checkNotNullParameter(parcel, "inParcel");
                // The sender is mandatory, while the fill-in intent may be null. Java evaluates
                // arguments left to right, so the two ints are read after the intent.
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Checks.checkNonNull(sender);
                // The first int becomes the flags mask and the second the flags values, matching
                // the constructor's parameter order.
                return new IntentSenderRequest((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 7:
                Checks.checkNotNullParameter(parcel, "parcel");
                // Each key takes one int, which is handed to the lazy layout's default key factory
                // to build the key object.
                return Lazy_androidKt.getDefaultLazyLayoutKey(parcel.readInt());
            case 8:
                Checks.checkNotNullParameter(parcel, "parcel");
                // Types 8 to 10 each read one primitive (float, int and long in turn) and wrap it
                // in a new snapshot state holding that value. Type 8 must read a float, since
                // reading an int would give the wrong value.
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(parcel.readFloat());
            case 9:
                Checks.checkNotNullParameter(parcel, "parcel");
                return SnapshotIntStateKt.mutableIntStateOf(parcel.readInt());
            case 10:
                Checks.checkNotNullParameter(parcel, "parcel");
                return SnapshotLongStateKt.mutableLongStateOf(parcel.readLong());
            case 11:
                // Versioned parcelables are read entirely by ParcelImpl's own creator.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 12:
                // The layout is name, count, then count key/value pairs. A null string anywhere
                // fails the read, and a duplicate key keeps the later value.
                String name = parcel.readString();
                Checks.checkNonNull(name);
                // Example: name "k", count 2, then "a", "1", "b", "2" gives a key named k mapping
                // a to 1 and b to 2, in that order. A count of 0 gives an empty map.
                int size = parcel.readInt();
                // LinkedHashMap keeps the written key order. A negative count throws
                // IllegalArgumentException here.
                LinkedHashMap map = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String key = parcel.readString();
                    Checks.checkNonNull(key);
                    String value = parcel.readString();
                    Checks.checkNonNull(value);
                    map.put(key, value);
                }
                return new MemoryCache.Key(name, map);
            case 13:
                Checks.checkNotNullParameter(parcel, "parcel");
                // The int is read only to consume it and keep the parcel position aligned. The
                // shared instance is returned instead.
                parcel.readInt();
                return NavAction.Idle.INSTANCE;
            case 14:
                Checks.checkNotNullParameter(parcel, "parcel");
                // This is the same alignment read as in the idle case, and the int's value is
                // never used.
                parcel.readInt();
                return NavAction.Navigate.INSTANCE;
            case 15:
                Checks.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return NavAction.Pop.INSTANCE;
            case 16:
                Checks.checkNotNullParameter(parcel, "parcel");
                // NavHostId is an inline class that Java cannot box, so its own creator reads it.
                return NavHostId.CREATOR.createFromParcel(parcel);
            case 17:
                Checks.checkNotNullParameter(parcel, "parcel");
                // The owner id is an inline class that Java cannot unbox or pass on, so the saved state's own
                // creator reads the id and the three count-prefixed lists.
                return NavHostSavedState.CREATOR.createFromParcel(parcel);
            case 18:
                Checks.checkNotNullParameter(parcel, "parcel");
                // The id is read with this record's class loader, so its NavId class can be
                // resolved.
                NavId entryId = (NavId) parcel.readParcelable(ScopedNavHostEntryRecord.class.getClassLoader());
                // The id is not null-checked here. readValue accepts any value type the parcel
                // supports, including null.
                return new ScopedNavHostEntryRecord(entryId, parcel.readValue(ScopedNavHostEntryRecord.class.getClassLoader()));
            default:
                Checks.checkNotNullParameter(parcel, "parcel");
                // The id is read with EntryState's class loader before the status string that
                // follows it.
                NavId stateId = (NavId) parcel.readParcelable(EntryState.class.getClassLoader());
                // The status is stored by enum name. An unknown or null name throws instead of
                // yielding a default.
                return new EntryState(stateId, EntryStatus.valueOf(parcel.readString()));
        }
    }
}
