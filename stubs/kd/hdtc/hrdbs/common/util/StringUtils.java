/*
 * Stand-in for the hrdbs module's StringUtils, which no registry serves. Only equals, null-safe:
 * two nulls are equal.
 */
package kd.hdtc.hrdbs.common.util;

import java.util.Objects;

public class StringUtils {

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
