/*
 * Fills a TimeFrameSelector's timeFrames list with four default choices when its members are
 * injected: last month, last three months, last year and all time. The first three take a label
 * and description from plural resources and a start timestamp from the selector's
 * TimeFrameFactory, while the factory builds the all-time entry itself.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import velrato.android.virtuagym.pro.jetts.R;

import java.util.List;

@DaggerGenerated
public final class TimeFrameSelector_MembersInjector implements MembersInjector {
  /**
   * Appends to the existing list without clearing it, so a second call adds each entry again; the
   * order of the calls fixes the list order.
   */
  public static void addDefaultTimeFrames(TimeFrameSelector instance) {
    // Last month
    List<TimeFrame> timeFrames = instance.timeFrames;
    TimeFrameFactory factory = instance.getTimeFrameFactory();
    timeFrames.add(new TimeFrame(factory.getResourceRetriever().getQuantityString(R.plurals.month, 1, 1), factory.getStartTimestamp(2, -1),
        factory.getResourceRetriever().getQuantityString(R.plurals.over_the_last_month, 1, 1)));
    // Last three months
    List<TimeFrame> timeFrames1 = instance.timeFrames;
    TimeFrameFactory factory1 = instance.getTimeFrameFactory();
    // Here 3 both picks the plural form and fills the placeholder, and the offset -3 matches it.
    timeFrames1.add(new TimeFrame(factory1.getResourceRetriever().getQuantityString(R.plurals.month, 3, 3), factory1.getStartTimestamp(2, -3),
        factory1.getResourceRetriever().getQuantityString(R.plurals.over_the_last_month, 3, 3)));
    // Last year
    List<TimeFrame> timeFrames2 = instance.timeFrames;
    TimeFrameFactory factory2 = instance.getTimeFrameFactory();
    timeFrames2.add(new TimeFrame(factory2.getResourceRetriever().getQuantityString(R.plurals.year, 1, 1), factory2.getStartTimestamp(1, -1),
        factory2.getResourceRetriever().getQuantityString(R.plurals.over_the_last_year, 1, 1)));
    // All time
    instance.timeFrames.add(instance.getTimeFrameFactory().createAllTime());
  }

  @Override
  public void injectMembers(Object o) {
    // Any object that is not a TimeFrameSelector makes this cast throw ClassCastException.
    TimeFrameSelector instance = (TimeFrameSelector) o;
    addDefaultTimeFrames(instance);
  }
}
