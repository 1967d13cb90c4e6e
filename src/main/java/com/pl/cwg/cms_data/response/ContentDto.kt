/*
 * Carries CMS content between JSON and the app by way of two classes. ContentJson holds the real
 * key names and is the shape the format reads and writes, while ContentDto holds the same thirty
 * values under short fields that the mappers read. ContentDtoSerializer copies every value between
 * them by position, in both directions, so the field order of both classes and of both constructor
 * calls must stay in step; a new key goes in all four places at the same position. Nested items
 * such as leadMedia, thumbnail, coverItem and promoItem are ContentDto again and pass back through
 * the same serializer.
 */
package com.pl.cwg.cms_data.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One CMS content item of any type (article, video, photo, playlist, promo). Every field defaults
 * to null, so content of one type decodes without the keys of the others. The mappers read the
 * fields under their short JVM names; [ContentDtoSerializer] reads and writes them under the JSON
 * keys of [ContentJson].
 */
@Serializable(with = ContentDtoSerializer::class)
data class ContentDto internal constructor(
    @JvmField val a: Long? = null,
    @JvmField val b: String? = null,
    @JvmField val c: String? = null,
    @JvmField val h: String? = null,
    @JvmField val k: Map<String, String>? = null,
    @JvmField val l: String? = null,
    @JvmField val m: String? = null,
    @JvmField val n: String? = null,
    @JvmField val p: List<ReferenceDto>? = null,
    @JvmField internal val q: List<RelatedDto>? = null,
    @JvmField internal val r: List<TagDto>? = null,
    @JvmField val s: String? = null,
    @JvmField val t: String? = null,
    @JvmField val u: String? = null,
    @JvmField val A: String? = null,
    @JvmField val D: ContentDto? = null,
    @JvmField val F: ContentDto? = null,
    @JvmField val G: String? = null,
    @JvmField val H: Long? = null,
    @JvmField val I: Int? = null,
    @JvmField val J: String? = null,
    @JvmField val K: PhotoSizeDto? = null,
    @JvmField val L: ContentDto? = null,
    @JvmField val M: List<PlaylistItemDto>? = null,
    @JvmField val P: ContentDto? = null,
    @JvmField val Q: String? = null,
    @JvmField val R: String? = null,
    @JvmField val S: List<PromoLinkDto>? = null,
    @JvmField val T: String? = null,
    @JvmField val V: String? = null
) {
    /** The content's type code (JSON key "type"), under the name the live-blog entry mapper reads. */
    @JvmField val type: String? = b
}

/**
 * The JSON shape of [ContentDto], one property per key.
 */
@Serializable
internal data class ContentJson(
    val id: Long? = null,
    val type: String? = null,
    val label: String? = null,
    val language: String? = null,
    val metadata: Map<String, String>? = null,
    val onDemandUrl: String? = null,
    val platform: String? = null,
    val date: String? = null,
    val references: List<ReferenceDto>? = null,
    val related: List<RelatedDto>? = null,
    val tags: List<TagDto>? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val leadMedia: ContentDto? = null,
    val thumbnail: ContentDto? = null,
    val thumbnailUrl: String? = null,
    val duration: Long? = null,
    val views: Int? = null,
    val mediaId: String? = null,
    val photoSize: PhotoSizeDto? = null,
    val coverItem: ContentDto? = null,
    val items: List<PlaylistItemDto>? = null,
    val promoItem: ContentDto? = null,
    val promoUrl: String? = null,
    val linkText: String? = null,
    val links: List<PromoLinkDto>? = null,
    val author: String? = null,
    val hotlinkUrl: String? = null
)

/**
 * Never reads or writes JSON itself: it hands that to ContentJson's generated serializer and only
 * converts between the two classes.
 */
internal object ContentDtoSerializer : KSerializer<ContentDto> {
    /**
     * The descriptor is ContentJson's, so the format sees element names such as "id" and
     * "leadMedia" rather than the short field names.
     */
    override val descriptor: SerialDescriptor get() = ContentJson.serializer().descriptor

    /**
     * Builds a ContentJson by position, so value.a becomes id, value.D becomes leadMedia and
     * value.V becomes hotlinkUrl; the derived type property is not written separately, since its
     * value is b, which already goes out under "type".
     */
    override fun serialize(encoder: Encoder, value: ContentDto) =
        encoder.encodeSerializableValue(ContentJson.serializer(), ContentJson(value.a, value.b, value.c, value.h, value.k, value.l, value.m, value.n, value.p, value.q, value.r, value.s, value.t, value.u, value.A, value.D, value.F, value.G, value.H, value.I, value.J, value.K, value.L, value.M, value.P, value.Q, value.R, value.S, value.T, value.V))

    /**
     * Missing keys take ContentJson's null defaults before the copy, so {"id": 5, "type": "video"}
     * gives a = 5, b = "video", type = "video" and every other field null.
     */
    override fun deserialize(decoder: Decoder): ContentDto =
        decoder.decodeSerializableValue(ContentJson.serializer()).let { ContentDto(it.id, it.type, it.label, it.language, it.metadata, it.onDemandUrl, it.platform, it.date, it.references, it.related, it.tags, it.title, it.subtitle, it.description, it.imageUrl, it.leadMedia, it.thumbnail, it.thumbnailUrl, it.duration, it.views, it.mediaId, it.photoSize, it.coverItem, it.items, it.promoItem, it.promoUrl, it.linkText, it.links, it.author, it.hotlinkUrl) }
}
