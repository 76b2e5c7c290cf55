package com.brivivel.android.files.services;

/**
 * Represents different policies which can be adopted by the Upload Process
 * when it encounters files with an already existing name in the file system
 */
public enum NameCollisionPolicy {

    /**
     * Start a new upload with a different name.
     */
    RENAME,

    /**
     * Overwrite the old file with the new version
     */
    OVERWRITE,

    /**
     * Abort upload
     */
    CANCEL,

    /**
     * Ask the user what to do
     */
    ASK_USER;

    public static final NameCollisionPolicy DEFAULT = RENAME;

    /**
     * An out-of-range value, such as -1 or 4, falls back to DEFAULT (RENAME) instead of throwing,
     * so stored data that is bad or newer still yields a usable policy.
     */
    public static NameCollisionPolicy deserialize(int rawValue) {
        NameCollisionPolicy[] values = NameCollisionPolicy.values();
        if (rawValue < 0 || rawValue >= values.length) {
            return DEFAULT;
        } else {
            return values[rawValue];
        }
    }

    /**
     * Stores the ordinal, so reordering or inserting constants changes how values saved earlier
     * are read back.
     */
    public int serialize() {
        return ordinal();
    }
}
