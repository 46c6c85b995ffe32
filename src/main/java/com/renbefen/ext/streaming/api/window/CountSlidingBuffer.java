package com.renbefen.ext.streaming.api.window;

/**
 * <pre>
 * A sliding window function with bucket size of 1.
 * 
 * If efficient native array implementation is required then create a class
 * extending this one by hand and override the templated {@link #getBuffer() } method
 * </pre>
 */
public class CountSlidingBuffer<T>{


    public int bufferSize;
    public int windowSpacing;
    protected int lastPublish;
    protected int writePointer;
    protected boolean publish;

    /**
     * Always returns null here; a hand-written subclass overrides it to supply the backing buffer.
     */
    public T getBuffer(){
        return null;
    }
}
