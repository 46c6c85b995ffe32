package com.renbefen.ext.streaming.builder.factory;

/**
 * A duration of time to use when defining time based operations within a
 * builder pattern construction.
 *
 */
public class Duration {

    private long millis;

    public static Duration millis(long millis) {
        return new Duration(millis);
    }

    public static Duration seconds(long seconds) {
        // Converts to milliseconds, e.g. 3 seconds gives 3000; very large values wrap without
        // error.
        return new Duration(seconds * 1000);
    }

    /**
     * Accepts any value, including zero or negative.
     */
    private Duration(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }

}
