package com.tickaroo.rubik.ui.screen.internal;

import com.tickaroo.apimodel.IAbstractRow;

import java.util.Comparator;

/** Orders rows by their sort key, highest first. */
public class RefreshableComparator implements Comparator<IAbstractRow> {

    @Override
    public int compare(IAbstractRow row1, IAbstractRow row2) {
        // Arguments swapped for descending order: "0002..." sorts before "0001...".
        return row2.get_sort().compareTo(row1.get_sort());
    }
}
