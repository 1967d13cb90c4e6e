/*
 * Defines the playback modal's parcelable arguments and result, plus a custom parceler for the
 * sealed source type, which is not Parcelable itself. The parceler writes a tag followed by the
 * urls and reads them back in the same order.
 */
package playback

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import model.DrmSourceResult
import model.SourceDataResult
import ui.common.ParcelableContainer
import ui.common.ParcelableItem

/**
 * The player modal that hands a result back: it plays [Args.video] and, on close, returns where
 * playback started and where it stood ([Result]) to the activity that opened it.
 */
@Parcelize
data class PlaybackModalDestination(@JvmField val args: Args) : ParcelableContainer<Any?, ParcelableItem> {

    /**
     * [position] seeds the player's first entity (ModalContent keeps it in state and returns it as
     * [Result.startPosition]), [video] is the source to play, [details] the position to start at.
     */
    @Parcelize
    @TypeParceler<SourceDataResult, SourceParceler>
    /**
     * The TypeParceler sends only the video field through SourceParceler, while the two Longs are
     * parcelled as usual.
     */
    data class Args(
        @JvmField val position: Long,
        @JvmField val video: SourceDataResult,
        @JvmField val details: Long
    ) : Parcelable

    /** What the caller gets back (extra named by this class's name). */
    @Parcelize
    data class Result(@JvmField val startPosition: Long, @JvmField val currentPosition: Long) : Parcelable
}

/** Writes a source as its kind and its urls. */
object SourceParceler : Parceler<SourceDataResult> {
    /**
     * The tag decides the branch: 0 reads one url, and any other value reads five strings, the
     * FairPlay video, certificate and licence followed by the Widevine video and licence.
     */
    override fun create(parcel: Parcel): SourceDataResult = when (parcel.readInt()) {
        // Each read asserts non-null, and the writer only ever writes non-null urls, so empty
        // strings round-trip as they are.
        0 -> SourceDataResult.SingleSource(parcel.readString()!!)
        else -> SourceDataResult.DrmSources(
            DrmSourceResult.FairPlayDrmResult(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!),
            DrmSourceResult.WidevineDrmResult(parcel.readString()!!, parcel.readString()!!)
        )
    }

    /**
     * The write order must match create exactly, so a new field or variant needs both sides
     * changed together.
     */
    override fun SourceDataResult.write(parcel: Parcel, flags: Int) {
        when (this) {
            is SourceDataResult.SingleSource -> {
                parcel.writeInt(0)
                parcel.writeString(url)
            }
            is SourceDataResult.DrmSources -> {
                // Example: a DrmSources value goes out as 1 followed by five strings, in exactly
                // the order create reads them.
                parcel.writeInt(1)
                parcel.writeString(fairPlay.videoUrl)
                parcel.writeString(fairPlay.certificateUrl)
                parcel.writeString(fairPlay.licenseUrl)
                parcel.writeString(source.videoUrl)
                parcel.writeString(source.licenseUrl)
            }
        }
    }
}
