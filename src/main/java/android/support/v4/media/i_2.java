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
import android.support.v4.media.session.u_2;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import dev.belritec.navigation.reimagined.d0_2;
import dev.belritec.navigation.reimagined.e0_2;
import dev.belritec.navigation.reimagined.m0_2;
import dev.belritec.navigation.reimagined.t_2;
import dev.belritec.navigation.reimagined.v_2;
import dev.belritec.navigation.reimagined.x0_2;

import holders.IntHolder;
import model.NamedStringMap;
import navstate.EntryState;
import navstate.EntryStatus;
import records.ParcelRecord;
import state.ParcelableFloatState;
import state.ParcelableIntState;
import state.ParcelableLongState;
import util.NullChecks;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * One creator serves many parcelable types, chosen by the index in a. Both methods must map the
 * same index to the same type. Any index outside 0..18 falls through to EntryState.
 */
public final class i_2 implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int a;

    /**
     * The type index is fixed for the life of this creator.
     */
    public i_2(int type) {
        this.a = type;
    }

    @Override
    public final Object[] newArray(int size) {
        // Case numbers here must stay in step with createFromParcel, or arrays of the wrong
        // element type are handed out.
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new ParcelRecord[size];
            case 5:
                return new ActivityResult[size];
            case 6:
                return new IntentSenderRequest[size];
            case 7:
                return new IntHolder[size];
            case 8:
                return new ParcelableFloatState[size];
            case 9:
                return new ParcelableIntState[size];
            case 10:
                return new ParcelableLongState[size];
            case 11:
                return new ParcelImpl[size];
            case 12:
                return new NamedStringMap[size];
            case 13:
                return new t_2[size];
            case 14:
                return new dev.belritec.navigation.reimagined.u_2[size];
            case 15:
                return new v_2[size];
            case 16:
                return new d0_2[size];
            case 17:
                return new e0_2[size];
            case 18:
                return new x0_2[size];
            default:
                return new EntryState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must read values in exactly the order and types its writer wrote them. One
        // misread shifts every later read in the parcel.
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                MediaDescriptionCompat result;
                int sdkInt = Build.VERSION.SDK_INT;
                // The platform creator reads the description. A null result gives a null compat
                // object rather than an exception.
                Object parceled = MediaDescription.CREATOR.createFromParcel(parcel);
                if (parceled != null) {
                    MediaDescription description = (MediaDescription) parceled;
                    String mediaId = l_2.g(description);
                    CharSequence title = l_2.i(description);
                    CharSequence subtitle = l_2.h(description);
                    CharSequence descriptionText = l_2.c(description);
                    Bitmap iconBitmap = l_2.e(description);
                    Uri iconUri = l_2.f(description);
                    Bundle extras = l_2.d(description);
                    if (extras != null) {
                        u_2.a(extras);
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
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    Uri mediaUri = storedUri;
                    // The platform media URI is used only when the extras carried none, and only
                    // on API 23+, where getMediaUri exists.
                    if (mediaUri == null) {
                        mediaUri = sdkInt >= 23 ? n_2.a(description) : null;
                    }
                    MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, mediaUri);
                    compat.w = description;
                    result = compat;
                } else {
                    result = null;
                }
                return result;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // The rating style int comes before the float value.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new ParcelRecord(parcel);
            case 5:
                return new ActivityResult(parcel);
            case 6:
                NullChecks.checkNotNullParameter(parcel, "inParcel");
                // The sender is mandatory, while the fill-in intent may be null. Java evaluates
                // arguments left to right, so the two ints are read after the intent.
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkNotNull(sender);
                return new IntentSenderRequest((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 7:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new IntHolder(parcel.readInt());
            case 8:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new ParcelableFloatState(parcel.readFloat());
            case 9:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new ParcelableIntState(parcel.readInt());
            case 10:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new ParcelableLongState(parcel.readLong());
            case 11:
                return new ParcelImpl(parcel);
            case 12:
                // The layout is name, count, then count key/value pairs. A null string anywhere
                // fails the read, and a duplicate key keeps the later value.
                String name = parcel.readString();
                NullChecks.checkNotNull(name);
                int size = parcel.readInt();
                // LinkedHashMap keeps the written key order. A negative count throws
                // IllegalArgumentException here.
                LinkedHashMap map = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String key = parcel.readString();
                    NullChecks.checkNotNull(key);
                    String value = parcel.readString();
                    NullChecks.checkNotNull(value);
                    map.put(key, value);
                }
                return new NamedStringMap(name, map);
            case 13:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                // The int is read only to consume it and keep the parcel position aligned. The
                // shared instance is returned instead.
                parcel.readInt();
                return t_2.o;
            case 14:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return dev.belritec.navigation.reimagined.u_2.o;
            case 15:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return v_2.o;
            case 16:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                m0_2 readId = (m0_2) parcel.readParcelable(d0_2.class.getClassLoader());
                // A missing id fails the read rather than building an entry with a null id.
                NullChecks.checkNotNullParameter(readId, "id");
                return new d0_2(readId);
            case 17:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                // The owner id uses the same layout as case 16.
                m0_2 ownerId = d0_2.CREATOR.createFromParcel(parcel).o;
                // Three count-prefixed lists follow in fixed order: leading, entries, trailing. A
                // negative count throws when the list is allocated, before the loop's != test
                // could run away.
                int leadingCount = parcel.readInt();
                ArrayList leading = new ArrayList(leadingCount);
                for (int i = 0; i != leadingCount; i++) {
                    leading.add(parcel.readParcelable(e0_2.class.getClassLoader()));
                }
                int entryCount = parcel.readInt();
                ArrayList entries = new ArrayList(entryCount);
                for (int i = 0; i != entryCount; i++) {
                    entries.add(x0_2.CREATOR.createFromParcel(parcel));
                }
                int trailingCount = parcel.readInt();
                ArrayList trailing = new ArrayList(trailingCount);
                for (int i = 0; i != trailingCount; i++) {
                    trailing.add(parcel.readParcelable(e0_2.class.getClassLoader()));
                }
                return new e0_2(ownerId, leading, entries, trailing);
            case 18:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                m0_2 entryId = (m0_2) parcel.readParcelable(x0_2.class.getClassLoader());
                // The id is not null-checked here. readValue accepts any value type the parcel
                // supports, including null.
                return new x0_2(entryId, parcel.readValue(x0_2.class.getClassLoader()));
            default:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                m0_2 stateId = (m0_2) parcel.readParcelable(EntryState.class.getClassLoader());
                // The status is stored by enum name. An unknown or null name throws instead of
                // yielding a default.
                return new EntryState(stateId, EntryStatus.valueOf(parcel.readString()));
        }
    }
}
