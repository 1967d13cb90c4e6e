/*
 * Does for Widevine what FairPlaySourceMapper does for FairPlay. toWidevineSource takes the first
 * SourceDto whose keySystems has a wideVine entry and whose url passes the o_2.s check against
 * "https". It returns that url and the Widevine certificate URL as a WidevineDrmResult, which
 * carries no license URL. Any missing value becomes an empty string.
 */
package app.video.mapper;

import com.pl.cwg.brightcove_data.response.KeySystemsDto;
import com.pl.cwg.brightcove_data.response.SourceDto;
import com.pl.cwg.brightcove_data.response.SystemWideVineDto;

import java.util.Iterator;
import java.util.List;

import core.result.Mapper;

import kotlin.jvm.internal.Intrinsics;

import model.DrmSourceResult;

import org.jetbrains.annotations.NotNull;

import xq.o_2;

public final class WidevineSourceMapper extends Mapper {

  @NotNull
  private static final Companion Companion = new Companion();

  @NotNull
  public final DrmSourceResult.WidevineDrmResult toWidevineSource(@NotNull List<SourceDto> from) {
    Intrinsics.checkNotNullParameter(from, "from");
    // first source that has a Widevine key system and an https url
    SourceDto source = null;
    Iterator<SourceDto> iterator = from.iterator();
    while (iterator.hasNext()) {
      SourceDto candidate = iterator.next();
      KeySystemsDto candidateKeySystems = candidate.keySystems;
      if (candidateKeySystems != null && candidateKeySystems.wideVine != null) {
        String url = candidate.url;
        if (url != null && o_2.s(url, "https", false)) {
          source = candidate;
          break;
        }
      }
    }
    KeySystemsDto keySystems;
    // A matched source always has non-null keySystems and wideVine, so an empty certificate means
    // either no match or a null certificateUrl on that entry. A source with only a fairPlay entry
    // is skipped here.
    SystemWideVineDto wideVineDrm = (source == null || (keySystems = source.keySystems) == null) ? null
        : keySystems.wideVine;
    String contentUrl;
    String certificateUrl;
    return new DrmSourceResult.WidevineDrmResult(
        (source == null || (contentUrl = source.url) == null) ? "" : contentUrl,
        (wideVineDrm == null || (certificateUrl = wideVineDrm.certificateUrl) == null) ? "" : certificateUrl);
  }

  @Override
  public final Object convert(Object input) {
    // A non-List input fails at the cast. A null input is rejected by checkNotNullParameter before
    // the scan.
    return toWidevineSource((List) input);
  }

  public static final class Companion {
    public Companion() {
    }
  }
}
