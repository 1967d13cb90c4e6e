@file:JvmName("DownloaderKt")

package downloadui

import android.content.Context
import download.Downloader

/** The downloader of the screen's context. */
fun rememberDownloader(context: Context): Downloader = Downloader(context)
