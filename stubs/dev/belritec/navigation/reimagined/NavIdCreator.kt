// Stand-in for the navigation library's NavId creator, which no registry serves for this copy of NavId: reads the two
// UUID halves in the order NavId.writeToParcel writes them.
package dev.belritec.navigation.reimagined

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class NavIdCreator : Parcelable.Creator<NavId> {
    override fun createFromParcel(parcel: Parcel): NavId = NavId(UUID(parcel.readLong(), parcel.readLong()))

    override fun newArray(size: Int): Array<NavId?> = arrayOfNulls(size)
}
