/*
 * Only stores its settings; draws nothing.
 */
package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's chart axis: a(boolean) draws grid lines, setAxisMinimum(float)
 * sets the minimum.
 */
public class AxisBase {
    private boolean drawGridLines = true;
    private float minimum;

    public void a(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    public void setAxisMinimum(float minimum) {
        this.minimum = minimum;
    }
}
