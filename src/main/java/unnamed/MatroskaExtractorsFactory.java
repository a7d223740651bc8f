/*
 * Supplies ExoPlayer with Matroska extractors. The no-argument createExtractors returns what
 * MatroskaExtractor.a() builds, and the variant taking a Uri and the header map ts hands both to
 * ExtractorUtil along with this factory.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.List;
import java.util.Map;

/** An {@link ExtractorsFactory} that provides the extractors of {@link MatroskaExtractor}. */
public final class MatroskaExtractorsFactory implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    return MatroskaExtractor.a();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> ts) {
    return ExtractorUtil.createExtractors(this, uri, ts);
  }

}
