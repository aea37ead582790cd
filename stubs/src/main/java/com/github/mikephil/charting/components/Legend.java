/*
 * The alignment enum has only CENTER; the library also has LEFT and RIGHT.
 */
package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's chart legend: c() shows it, setTextSize(float) sets the text
 * size, a(float) the size of the colour forms and setHorizontalAlignment(...) where it stands.
 */
public class Legend {
    public enum LegendHorizontalAlignment { CENTER }

    private boolean shown;
    private float textSize;
    private float formSize;
    private LegendHorizontalAlignment horizontalAlignment;

    public void c() {
        shown = true;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void a(float formSize) {
        this.formSize = formSize;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
