/*
 * Keeps the app's chart settings and data but draws nothing, unlike MPAndroidChart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.LineData;

/**
 * Stand-in for MPAndroidChart's line chart, which no registry here serves: it keeps the data,
 * axes, legend and settings that the app hands it, under the names the app calls, and draws
 * nothing more than a plain view.
 */
public class LineChart extends View {
    private final AxisBase xAxis = new AxisBase();
    private final AxisBase axisLeft = new AxisBase();
    private final AxisBase axisRight = new AxisBase();
    private final Legend legend = new Legend();
    private LineData data;
    private String description;
    private boolean touchEnabled = true;
    private boolean logEnabled;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AxisBase getXAxis() {
        return xAxis;
    }

    public AxisBase getAxisLeft() {
        return axisLeft;
    }

    public AxisBase getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
    }

    /** Takes note of changed data: the x axis starts where the data now starts. */
    public void notifyDataSetChanged() {
        // Only sets the x axis minimum and throws when no data is set, where the library returns
        // early on null data.
        xAxis.setAxisMinimum(data.getXMin());
    }
}
