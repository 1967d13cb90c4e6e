// Stand-in for Twitter Kit's StatusesService (not served): the one call the app makes,
// GET /1.1/statuses/lookup.json?id=1,2,... returning the tweets as a JSON array.
package com.twitter.sdk.android.core.services

import com.twitter.sdk.android.core.models.Tweet
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface StatusesService {
    @GET("/1.1/statuses/lookup.json?tweet_mode=extended")
    fun lookup(
        @Query("id") id: String,
        @Query("include_entities") includeEntities: Boolean?,
        @Query("trim_user") trimUser: Boolean?,
        @Query("map") map: Boolean?
    ): Call<List<Tweet>>
}
