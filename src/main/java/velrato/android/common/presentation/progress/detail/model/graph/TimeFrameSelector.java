/*
 * Pairs a time frame factory with a public list of time frames; the list starts empty, and this
 * class never fills it.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import java.util.ArrayList;
import java.util.List;

public class TimeFrameSelector {
  public final List<TimeFrame> timeFrames = new ArrayList<>();
  private final TimeFrameFactory timeFrameFactory;

  public TimeFrameSelector(TimeFrameFactory timeFrameFactory) {
    this.timeFrameFactory = timeFrameFactory;
  }

  public TimeFrameFactory getTimeFrameFactory() {
    return timeFrameFactory;
  }
}
