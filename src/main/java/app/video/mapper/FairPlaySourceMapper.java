/*
 * Extracts the FairPlay playback details from a video's source list. toFairPlaySource looks for
 * the first SourceDto that carries a FairPlay key system and whose url passes the o_2.s check
 * against "https". It then copies that url, plus the FairPlay certificate and license URLs, into a
 * FairPlayDrmResult. Any missing piece becomes an empty string, so the result is never built with
 * null. VideoSourceMapper calls this directly, while convert exposes the same step through Mapper.
 */
package app.video.mapper;

import com.pl.cwg.brightcove_data.response.KeySystemsDto;
import com.pl.cwg.brightcove_data.response.SourceDto;
import com.pl.cwg.brightcove_data.response.SystemFairPlayDto;

import java.util.Iterator;
import java.util.List;

import core.result.Mapper;

import kotlin.jvm.internal.Intrinsics;

import model.DrmSourceResult;

import org.jetbrains.annotations.NotNull;

import xq.o_2;

public final class FairPlaySourceMapper extends Mapper {

  @NotNull
  private static final Companion Companion = new Companion();

  @NotNull
  public final DrmSourceResult.FairPlayDrmResult toFairPlaySource(@NotNull List<SourceDto> from) {
    Intrinsics.checkNotNullParameter(from, "from");
    // first source that has a FairPlay key system and an https url
    SourceDto source = null;
    Iterator<SourceDto> iterator = from.iterator();
    while (iterator.hasNext()) {
      SourceDto candidate = iterator.next();
      KeySystemsDto candidateKeySystems = candidate.keySystems;
      if (candidateKeySystems != null && candidateKeySystems.fairPlay != null) {
        String url = candidate.url;
        if (url != null && o_2.s(url, "https", false)) {
          source = candidate;
          break;
        }
      }
    }
    KeySystemsDto keySystems;
    // A matched source always has non-null keySystems and fairPlay, so an empty certificate or
    // license comes either from no match or from that entry's own null field. An empty list yields
    // three empty strings.
    SystemFairPlayDto fairPlayDrm = (source == null || (keySystems = source.keySystems) == null) ? null
        : keySystems.fairPlay;
    String contentUrl;
    String certificateUrl;
    String licenseUrl;
    return new DrmSourceResult.FairPlayDrmResult(
        (source == null || (contentUrl = source.url) == null) ? "" : contentUrl,
        (fairPlayDrm == null || (certificateUrl = fairPlayDrm.certificateUrl) == null) ? "" : certificateUrl,
        (fairPlayDrm == null || (licenseUrl = fairPlayDrm.licenseUrl) == null) ? "" : licenseUrl);
  }

  @Override
  public final Object convert(Object input) {
    // A non-List input fails at the cast. A null input passes the cast but is rejected by
    // checkNotNullParameter before any scan.
    return toFairPlaySource((List) input);
  }

  public static final class Companion {
    public Companion() {
    }
  }
}
