/*
 * Checks that the five load-more types each take a no-argument lambda run by onLoadMore, and that
 * their index constants are zero and their size constants null.
 */
package com.garlania.snaptube1.freevideos.listener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OnLoadMoreTest {

    @Test
    public void eachTypeRunsItsLambdaOnLoadMore() {
        // The counter is a one-element array because a lambda may only capture effectively final
        // locals, yet may still change an array element.
        int[] calls = {0};
        OnLoadMoreListener listener = () -> calls[0]++;
        OnLoadMoreCallback callback = () -> calls[0]++;
        OnLoadMoreHandler handler = () -> calls[0]++;
        OnLoadMoreAction action = () -> calls[0]++;
        OnLoadMoreObserver observer = () -> calls[0]++;
        listener.onLoadMore();
        callback.onLoadMore();
        handler.onLoadMore();
        action.onLoadMore();
        observer.onLoadMore();
        // Five is one increment per type, so a call that ran nothing would leave four.
        assertEquals(5, calls[0]);
    }

    @Test
    public void allTypesShareTheConstants() {
        // new int[15] is fifteen zeros, so all three index constants on each of the five types
        // must equal 0.
        assertArrayEquals(new int[15], new int[] {
            OnLoadMoreListener.firstIndex, OnLoadMoreListener.secondIndex, OnLoadMoreListener.thirdIndex,
            OnLoadMoreCallback.firstIndex, OnLoadMoreCallback.secondIndex, OnLoadMoreCallback.thirdIndex,
            OnLoadMoreHandler.firstIndex, OnLoadMoreHandler.secondIndex, OnLoadMoreHandler.thirdIndex,
            OnLoadMoreAction.firstIndex, OnLoadMoreAction.secondIndex, OnLoadMoreAction.thirdIndex,
            OnLoadMoreObserver.firstIndex, OnLoadMoreObserver.secondIndex, OnLoadMoreObserver.thirdIndex});
        // new Object[10] holds ten nulls, so both size fields on each type must be null.
        assertArrayEquals(new Object[10], new Object[] {
            OnLoadMoreListener.sizeListVideo, OnLoadMoreListener.sizeListResolution,
            OnLoadMoreCallback.sizeListVideo, OnLoadMoreCallback.sizeListResolution,
            OnLoadMoreHandler.sizeListVideo, OnLoadMoreHandler.sizeListResolution,
            OnLoadMoreAction.sizeListVideo, OnLoadMoreAction.sizeListResolution,
            OnLoadMoreObserver.sizeListVideo, OnLoadMoreObserver.sizeListResolution});
    }
}
