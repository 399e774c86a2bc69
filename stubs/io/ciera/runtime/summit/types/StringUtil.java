package io.ciera.runtime.summit.types;

import java.util.Objects;

/**
 * Stand-in for the runtime's string helper.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** True when the two strings differ; null equals only null. */
    public static boolean inequality(String a, String b) {
        return !Objects.equals(a, b);
    }
}
