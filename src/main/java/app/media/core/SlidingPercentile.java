/*
 * Keeps a weighted window of recent float samples whose total weight is capped at maxWeight, and
 * reports their weighted median. addSample appends in insertion order and trims weight from the
 * oldest samples. getPercentile re-sorts the same list by value and walks it until half the total
 * weight is reached. The current sort order is tracked so that each call sorts only when switching
 * between the two modes.
 */
package app.media.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Can compute a percentile of a last sliding window of samples.
 */
public final class SlidingPercentile {


    public int   nextIndex;
    public int   totalWeight;
    public int   poolSize;
    /**
     * -1 means never sorted, 1 means sorted by insertion index and 0 means sorted by value; each
     * method re-sorts only when the order it needs differs from this.
     */
    public int   sortOrder;

    public final int maxWeight;
    /**
     * Holds up to five removed Sample objects for reuse, so steady adding mostly avoids new
     * allocations.
     */
    public final Sample[] pool;
    public final ArrayList<Sample> samples;

    public static final int ZERO = 0;

    public static final class Sample {
        public int   index;
        public int   weight;
        public float value;
    }

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        this.pool      = new Sample[5];
        this.samples   = new ArrayList<>();
        this.sortOrder = -1;
    }

    /**
     * Adds a new sample to the stream.
     */
    public final void addSample(int weight, float value) {

        // Oldest samples first, so that the excess weight is taken from the front.
        if (this.sortOrder != 1) {
            Collections.sort(this.samples, (first, second) -> Integer.compare(first.index, second.index));
            this.sortOrder = 1;
        }

        Sample newSample;
        if (this.poolSize > 0)
            newSample = this.pool[--this.poolSize];
        else newSample = new Sample();

        newSample.index = this.nextIndex++;
        newSample.weight       = weight;
        newSample.value        = value;

        this.samples.add(newSample);
        this.totalWeight   += weight;

        // With maxWeight 10, adding weight 6 and then weight 6 gives a total of 12; the excess of
        // 2 is cut from the first sample, leaving weights 4 and 6 and a total of 10.
        while (this.totalWeight > this.maxWeight) {

            int excessWeight   = this.totalWeight - this.maxWeight;
            Sample oldestSample   = this.samples.get(ZERO);
            int oldestWeight  = oldestSample.weight;

            if (oldestWeight > excessWeight) {
                oldestSample.weight -= excessWeight;
                this.totalWeight   -= excessWeight;
            }
            else {
                this.totalWeight -= oldestWeight;
                this.samples.remove(ZERO);

                if (this.poolSize < 5)
                    this.pool[this.poolSize++] = oldestSample;
            }
        }
    }

    /**
     * Returns the percentile of the current stream.
     */
    public final float getPercentile() {

        if (this.sortOrder != ZERO) {
            Collections.sort(this.samples, (first, second) -> Float.compare(first.value, second.value));
            this.sortOrder = ZERO;
        }

        float desiredWeight      = 0.5f * (float) this.totalWeight;
        int accumulatedWeight  = ZERO;
        Sample percentileSample      = null;


        for (int i = ZERO; i < this.samples.size(); i++) {
            percentileSample  = this.samples.get(i);
            accumulatedWeight+= percentileSample.weight;

            if (accumulatedWeight >= desiredWeight)
                return percentileSample.value;
        }

        // Reached only when there are no samples, which yields NaN.
        return ((this.samples.isEmpty())
            ? Float.NaN
            : this.samples.get(this.samples.size() - 1).value);
    }
}
