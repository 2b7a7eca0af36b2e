/*
 * Builds time frames from Android string resources, with start timestamps offset from the current
 * clock time through Calendar.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import android.content.res.Resources;

import velrato.android.virtuagym.pro.jetts.R;

import java.util.Calendar;

public class TimeFrameFactory {
  private final Resources resources;

  public TimeFrameFactory(Resources resources) {
    this.resources = resources;
  }

  public Resources getResourceRetriever() {
    return resources;
  }

  /**
   * Example: Calendar.MONTH with amount -3 gives the millisecond time three months before now; a
   * positive amount moves forward instead.
   */
  public long getStartTimestamp(int field, int amount) {
    Calendar calendar = Calendar.getInstance();
    calendar.add(field, amount);
    return calendar.getTimeInMillis();
  }

  public TimeFrame createAllTime() {
    String allTime = resources.getString(R.string.all_time);
    // The same localized string is both title and description, and zero marks the epoch start.
    return new TimeFrame(allTime, 0, allTime);
  }
}
