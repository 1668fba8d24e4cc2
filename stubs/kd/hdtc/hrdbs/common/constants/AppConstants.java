/*
 * Stand-in for the hrdbs module's AppConstants, which no registry serves. No file here reads a
 * member of it, so it is empty.
 */
package kd.hdtc.hrdbs.common.constants;

public interface AppConstants {
}
