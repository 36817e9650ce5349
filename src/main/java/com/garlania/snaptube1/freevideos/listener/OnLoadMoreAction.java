/*
 * Declares a single void, no-argument callback that implementers supply and callers invoke through
 * this interface type.
 */
package com.garlania.snaptube1.freevideos.listener;

import java.util.List;

public interface OnLoadMoreAction {

    /**
     * Interface fields are implicitly static and final, so these three indexes are constants fixed
     * at 0.
     */
    public static int firstIndex = 0;
    public static int secondIndex = 0;
    public static int thirdIndex = 0;
    /**
     * Both references are implicitly final, so they always stay null.
     */
    public static List<String> sizeListVideo = null;
    public static int[] sizeListResolution = null;

    void onLoadMore();
}
