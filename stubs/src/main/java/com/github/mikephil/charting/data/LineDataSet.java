/*
 * Keeps entries and settings only; Mode here has only CUBIC_BEZIER, unlike the library's four
 * modes.
 */
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's line of points: it keeps the entries and label it is given and
 * the drawing settings, under the names the app calls.
 */
public class LineDataSet {
    public enum Mode { CUBIC_BEZIER }

    private final List<Entry> entries;
    private String label;
    private Mode mode;
    private boolean drawCircles = true;
    private boolean drawValues = true;
    private boolean drawFilled;
    private int color;
    private int valueTextColor;
    private int fillColor;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void a(boolean drawCircles) {
        this.drawCircles = drawCircles;
    }

    public void b(boolean drawValues) {
        this.drawValues = drawValues;
    }

    public void c(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    public void b(int color) {
        this.color = color;
    }

    public void c(int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }

    public void g(int fillColor) {
        this.fillColor = fillColor;
    }

    /** Drops the oldest entry. */
    public void removeFirst() {
        // Throws on an empty list, where the library returns false.
        entries.remove(0);
    }

    /** Adds an entry after the others. */
    public void addEntry(Entry entry) {
        entries.add(entry);
    }
}
