/*
 * Turns a VideoDto into a VideoSourceResult that holds the video id plus either DRM details or a
 * single stream URL. convert first checks whether any source has a keySystems object. If one does,
 * it gives the whole list to the injected FairPlay and Widevine mappers and wraps both results in
 * DrmSources. Otherwise it takes the first source of type "application/x-mpegURL" whose url passes
 * o_2.s against "https" and wraps that url in SingleSource. A null id becomes -1 and a missing URL
 * becomes an empty string.
 */
package app.video.mapper;

import com.pl.cwg.brightcove_data.response.SourceDto;
import com.pl.cwg.brightcove_data.response.VideoDto;

import java.util.Iterator;
import java.util.List;

import core.result.Mapper;

import kotlin.jvm.internal.Intrinsics;

import model.SourceDataResult;
import model.VideoSourceResult;

import org.jetbrains.annotations.NotNull;

import xq.o_2;

public final class VideoSourceMapper extends Mapper {

  @NotNull
  private static final Companion Companion = new Companion();
  /**
   * These injected mappers are used only on the DRM path; the plain-stream path never touches
   * them.
   */
  @NotNull
  public final FairPlaySourceMapper fairPlaySourceMapper;
  @NotNull
  public final WidevineSourceMapper widevineSourceMapper;

  public VideoSourceMapper(
      @NotNull FairPlaySourceMapper fairPlaySourceMapper,
      @NotNull WidevineSourceMapper widevineSourceMapper) {
    this.fairPlaySourceMapper = fairPlaySourceMapper;
    this.widevineSourceMapper = widevineSourceMapper;
  }

  @Override
  public final Object convert(Object input) {
    VideoDto from = (VideoDto) input;
    long j;
    Intrinsics.checkNotNullParameter(from, "from");
    Long id = from.id;
    if (id != null) {
      j = id.longValue();
    } else {
      j = -1;
    }
    List<SourceDto> sources = from.sources;
    if (sources != null) {
      boolean containsDrmContent;
      boolean z = false;
      if (sources.isEmpty()) {
        containsDrmContent = false;
      } else {
        // Any non-null keySystems counts, even one with neither fairPlay nor wideVine set. Such a
        // list yields DrmSources with all URLs empty, because neither DRM mapper finds a match.
        Iterator<SourceDto> it = sources.iterator();
        while (true) {
          if (!it.hasNext()) {
            containsDrmContent = false;
            break;
          } else if (it.next().keySystems != null) {
            containsDrmContent = true;
            break;
          }
        }
      }
      if (containsDrmContent) {
        // Each DRM mapper scans the full list on its own, so the FairPlay and Widevine results may
        // come from different sources.
        SourceDataResult.DrmSources result = new SourceDataResult.DrmSources(
            this.fairPlaySourceMapper.toFairPlaySource(sources),
            this.widevineSourceMapper.toWidevineSource(sources));
        return new VideoSourceResult(j, result);
      } else {
        // first HLS source served over https
        SourceDto source = null;
        Iterator<SourceDto> it2 = sources.iterator();
        while (true) {
          if (!it2.hasNext()) {
            break;
          }
          SourceDto candidate = it2.next();
          // The type must equal "application/x-mpegURL" exactly, including case, and a null type
          // fails. z is reassigned on every pass, so one candidate's result never carries over to
          // the next.
          if (!Intrinsics.areEqual(candidate.type, "application/x-mpegURL")) {
            z = false;
          } else {
            String fullUrl = candidate.url;
            z = fullUrl != null && o_2.s(fullUrl, "https", false);
          }
          if (z) {
            source = candidate;
            break;
          }
        }
        String fullUrl;
        return new VideoSourceResult(j, new SourceDataResult.SingleSource(
            source == null || (fullUrl = source.url) == null ? "" :
                fullUrl));
      }
    } else {
      // A null source list, like an empty list or one with no matching entry, gives a SingleSource
      // with an empty URL.
      return new VideoSourceResult(j, new SourceDataResult.SingleSource(""));
    }
  }

  public static final class Companion {
    public Companion() {
    }
  }
}
