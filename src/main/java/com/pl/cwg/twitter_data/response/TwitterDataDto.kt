/*
 * Maps one Twitter post object from JSON. Its entities, public_metrics and attachments sub-objects
 * are decoded into their own nested DTO types.
 */
package com.pl.cwg.twitter_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing key still decodes. created_at stays an unparsed
 * string.
 */
@Serializable
data class TwitterDataDto(
    @SerialName(
        value = "created_at"
    ) val createdAt: String? = null,
    @SerialName(
        value = "text"
    ) val text: String? = null,
    @SerialName(
        value = "id"
    ) val id: Long? = null,
    @SerialName(
        value = "author_id"
    ) val authorId: Long? = null,
    @SerialName(
        value = "entities"
    ) val entities: AlneFenDto? = null,
    @SerialName(
        value = "public_metrics"
    ) val metrics: TwitterMetricsDto? = null,
    @SerialName(
        value = "attachments"
    ) val attachments: TwitterAttachmentsDto? = null,
)
