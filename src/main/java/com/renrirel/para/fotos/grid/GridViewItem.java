/*
 * Immutable holder for one grid cell's icon string, set at construction.
 */
package com.renrirel.para.fotos.grid;

public class GridViewItem {
    public final String icon;
    public GridViewItem(String icon) {
        this.icon = icon;
    }
}
