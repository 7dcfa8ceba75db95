/*
 * SlidingPercentile keeps samples up to a total weight of 10, trimming weight from the oldest
 * sample first. getPercentile sorts the samples by value and returns the value at which their
 * running weight reaches half of the total; with no samples it returns NaN.
 */
package app.media.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SlidingPercentileTest {

    @Test
    public void weightedMedianFollowsTheWindowAsOldSamplesSlideOut() {
        SlidingPercentile percentile = new SlidingPercentile(10);
        assertTrue(Float.isNaN(percentile.getPercentile()));

        percentile.addSample(2, 1f);
        percentile.addSample(3, 2f);
        percentile.addSample(5, 3f);
        // Weights 2, 3, 5: half of 10 is reached at the second value.
        assertEquals(2f, percentile.getPercentile(), 0f);

        // Adding weight 4 trims 4 from the front: the first sample goes, the second keeps 1.
        // By value: 0.5 (4), 2 (1), 3 (5), so half of 10 is reached at 2.
        percentile.addSample(4, 0.5f);
        assertEquals(10, percentile.totalWeight);
        assertEquals(2f, percentile.getPercentile(), 0f);
        // Weight 1 trims the front sample (weight 1, value 2), leaving 0.5 (4) and 3 (5 + 1); half
        // of 10 is reached at 3.
        percentile.addSample(1, 3f);
        assertEquals(3f, percentile.getPercentile(), 0f);

        // A heavy sample pushes every older one out.
        percentile.addSample(10, 7f);
        assertEquals(1, percentile.samples.size());
        assertEquals(7f, percentile.getPercentile(), 0f);
    }
}
