/*
 * Pins BuildVersion.getDetailedVersion() to one exact literal, so any change to any part of its
 * output fails this test.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsAllParts() {
        assertEquals("edu.sc.seis:sod:3.2.11-SNAPSHOT_2020-04-08T145256 2020-04-08T14:52:56Z (6273 ce308f521)",
                BuildVersion.getDetailedVersion());
    }
}
