/*
 * Wraps a UUID as a parcelable identifier that compares and hashes by that UUID, with a random one
 * from the no-argument constructor. Parcelling and toString both use the two 64-bit halves, most
 * significant first.
 */
package dev.belritec.navigation.reimagined

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import java.nio.ByteBuffer
import java.util.UUID

class NavId(val uuid: UUID) : Parcelable {

    constructor() : this(UUID.randomUUID())

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NavId

        if (uuid != other.uuid) return false

        return true
    }

    override fun hashCode(): Int {
        return uuid.hashCode()
    }

    override fun toString(): String {
        val byteBuffer: ByteBuffer = ByteBuffer.allocate(16)
        byteBuffer.putLong(uuid.mostSignificantBits)
        byteBuffer.putLong(uuid.leastSignificantBits)
        // The 16 bytes become 22 Base64 characters once padding is dropped, all on one line.
        return Base64.encodeToString(byteBuffer.array(), Base64.NO_PADDING or Base64.NO_WRAP)
    }

    /**
     * NavIdCreator must read the longs back in this same order to rebuild the UUID.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        writeLong(uuid.mostSignificantBits)
        writeLong(uuid.leastSignificantBits)
    }

    companion object {
        @JvmField
        val CREATOR = NavIdCreator()
    }
}
