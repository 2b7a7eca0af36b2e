/*
 * Checks, using Robolectric and the application's real resources, that member injection fills the
 * selector's time frames with a second entry titled "3 months".
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFrameSelectorTest {
  @Test
  public void injectsDefaultTimeFrames() {
    TimeFrameSelector selector = new TimeFrameSelector(new TimeFrameFactory(RuntimeEnvironment.getApplication().getResources()));
    // The list is empty after construction, so without this injection the get(1) below would throw
    // IndexOutOfBoundsException.
    new TimeFrameSelector_MembersInjector().injectMembers(selector);
    assertEquals("3 months", selector.timeFrames.get(1).title());
  }
}
