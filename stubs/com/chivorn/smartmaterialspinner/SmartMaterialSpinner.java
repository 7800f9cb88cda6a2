package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Stand-in for the SmartMaterialSpinner library, which no registry serves: a plain spinner, as the
 * checkout layout names it.
 */
public class SmartMaterialSpinner extends AppCompatSpinner {
    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
