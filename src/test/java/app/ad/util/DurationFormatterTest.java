package app.ad.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in countdown text: minutes and seconds, with the whole hours in front when it runs past an hour. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void aCountdownPastAnHourKeepsItsHours() {
        DurationFormatter formatter = new DurationFormatter(RuntimeEnvironment.getApplication());
        assertEquals("02:05", formatter.formatDuration(125));
        assertEquals("1:02:05", formatter.formatDuration(3725));
        assertEquals("2:01:00", formatter.formatDuration(7260));
    }
}
