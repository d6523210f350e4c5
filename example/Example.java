/*
 * Prints where one value sits in a sorted int array, then builds a DASH chunk source through a
 * lambda factory and sends it a manifest update. The factory reads only the period index, and the
 * source it returns only prints.
 */
import baseurl.BaseUrlExclusionList;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.source.dash.R$styleable;
import java.util.Arrays;
import java.util.List;
import loader.LoaderErrorThrower;
import manifest.Manifest;
import timestamp.TimestampAdjusterProvider;
import trackselection.TrackSelection;

/** Looks up an attribute's index, then builds a DASH chunk source through a caller's factory. */
public class Example {
  public static void main(String[] args) {
    // Binary search works only because the array ascends, as StyleableTest checks. That test
    // expects 3 here, and an absent value would give a negative result.
    int index = Arrays.binarySearch(R$styleable.mixedAttrsOfFive, 0x7f03002d);
    System.out.println("index of 0x7f03002d in mixedAttrsOfFive: " + index);

    DashChunkSource.Factory factory =
        (thrower, manifest, exclusions, periodIndex, adaptationSetIndices, trackSelection,
            trackType, offsetMs, eventTrack, captionFormats, emsgHandler, transferListener,
            adjusters) -> {
          System.out.println("built chunk source for period " + periodIndex);
          return new DashChunkSource() {
            @Override
            public void updateTrackSelection(TrackSelection newTrackSelection) {
              System.out.println("track selection updated");
            }

            @Override
            public void updateManifest(Manifest newManifest, int newPeriodIndex) {
              System.out.println("manifest updated, period " + newPeriodIndex);
            }
          };
        };
    // The lambda never reads the null handler and listener, so they cause no failure.
    DashChunkSource source =
        factory.createDashChunkSource(new LoaderErrorThrower() {}, new Manifest(),
            new BaseUrlExclusionList(), 0, new int[] {0}, new TrackSelection() {}, 2, 0L, false,
            List.of(), null, null, new TimestampAdjusterProvider());
    // Prints "manifest updated, period 1"; updateTrackSelection is never called here.
    source.updateManifest(new Manifest(), 1);
  }
}
