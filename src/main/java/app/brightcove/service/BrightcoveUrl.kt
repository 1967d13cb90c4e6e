package app.brightcove.service

import app.data.ApiUrlProvider

/**
 * Base url of the Brightcove Playback API, the same for every environment.
 */
val ApiUrlProvider.brightcoveUrl: String
    get() = "https://edge.api.brightcove.example/playback/v1"
