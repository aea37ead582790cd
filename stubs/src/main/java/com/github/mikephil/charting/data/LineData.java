/*
 * Tracks only the smallest x; the library also tracks the largest x and the y range.
 */
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

/** Stand-in for MPAndroidChart's line chart data: its data sets and where their x values start. */
public class LineData {
    private final List<LineDataSet> dataSets;
    private float xMin;

    public LineData(LineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
        notifyDataChanged();
    }

    public List<LineDataSet> getDataSets() {
        return dataSets;
    }

    public float getXMin() {
        return xMin;
    }

    /** Takes note of changed entries. */
    public void notifyDataChanged() {
        xMin = Float.MAX_VALUE;
        for (LineDataSet dataSet : dataSets) {
            for (Entry entry : dataSet.getEntries()) {
                xMin = Math.min(xMin, entry.getX());
            }
        }
    }
}
