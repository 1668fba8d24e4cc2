/*
 * Stand-in for the platform's ResManager, which no registry serves. It holds no translations:
 * loadKDString returns the default wording as it is, so any %1$s slot is left for the caller.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
