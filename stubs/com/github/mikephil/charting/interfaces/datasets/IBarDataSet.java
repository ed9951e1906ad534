// Stand-in for MPAndroidChart's IBarDataSet (not on Maven Central): what bar renderers read from a bar series.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface IBarDataSet {

    YAxis.AxisDependency getAxisDependency();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    float getYMax();

    float getYMin();

    float getXMax();

    float getXMin();

    List<Integer> getColors();

    int getColor();

    int getColor(int index);

    int getBarShadowColor();

    float getBarBorderWidth();

    int getBarBorderColor();
}
