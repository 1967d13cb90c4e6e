package domain

import app.feed2.PlaylistEntity
import core.result.Result

/**
 * CMS playlists.
 */
interface PlaylistRepository {

    /** The playlist with its items; [refresh] bypasses cached answers. */
    suspend fun getPlaylist(id: Long, refresh: Boolean): Result<PlaylistEntity>
}
