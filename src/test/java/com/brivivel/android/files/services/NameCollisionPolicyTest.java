/*
 * Checks that each NameCollisionPolicy value comes back unchanged after serialize then
 * deserialize, and that deserialize returns RENAME for -1 and for the number of values.
 */
package com.brivivel.android.files.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameCollisionPolicyTest {

    @Test
    public void serializedPolicyReadsBackAndOutOfRangeIsRename() {
        for (NameCollisionPolicy policy : NameCollisionPolicy.values()) {
            assertEquals(policy, NameCollisionPolicy.deserialize(policy.serialize()));
        }
        assertEquals(NameCollisionPolicy.RENAME, NameCollisionPolicy.deserialize(-1));
        assertEquals(NameCollisionPolicy.RENAME, NameCollisionPolicy.deserialize(NameCollisionPolicy.values().length));
    }
}
