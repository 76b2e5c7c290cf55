// Stand-in for the server client library's server version (not served by any registry).
package com.brivivel.android.lib.resources.status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A server version such as "27.1.0" or "28.0.0.5": up to four numbers, compared in order, a missing
 * number counting as 0. Text after the numbers (" RC1") is not part of the version.
 */
public class OwnCloudVersion {
    private static final Pattern NUMBERS = Pattern.compile("(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?(?:\\.(\\d+))?");

    private final int[] numbers = new int[4];

    public OwnCloudVersion(String version) {
        Matcher matcher = NUMBERS.matcher(version.trim());
        if (matcher.lookingAt()) {
            for (int i = 0; i < numbers.length; i++) {
                String number = matcher.group(i + 1);
                numbers[i] = number == null ? 0 : Integer.parseInt(number);
            }
        }
    }

    public boolean isSameMajorVersion(OwnCloudVersion other) {
        return numbers[0] == other.numbers[0];
    }

    public boolean isOlderThan(OwnCloudVersion other) {
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] != other.numbers[i]) {
                return numbers[i] < other.numbers[i];
            }
        }
        return false;
    }
}
