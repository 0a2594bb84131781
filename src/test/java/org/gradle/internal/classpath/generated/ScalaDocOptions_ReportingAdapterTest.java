/*
 * Checks that every ScalaDocOptions property round-trips through the adapter. It writes a distinct
 * value to each of the nine properties, then reads each one back through the matching accessor.
 */
package org.gradle.internal.classpath.generated;

import static org.gradle.internal.classpath.generated.ScalaDocOptions_ReportingAdapter.*;
import static org.junit.Assert.*;

import java.util.List;

import org.gradle.api.tasks.scala.ScalaDocOptions;
import org.junit.Test;

public class ScalaDocOptions_ReportingAdapterTest {

    @Test
    public void readsWhatItWrites() {
        // All properties are written before any is read, so a setter that wrote into the wrong
        // field would show up as a wrong value.
        ScalaDocOptions options = new ScalaDocOptions();
        access_set_setAdditionalParameters(options, List.of("-groups"));
        access_set_setBottom(options, "b");
        access_set_setDocTitle(options, "d");
        access_set_setFooter(options, "f");
        access_set_setHeader(options, "h");
        access_set_setTop(options, "t");
        access_set_setWindowTitle(options, "w");
        // True is used for the flags because false is their default and would pass even if the
        // setter did nothing.
        access_set_setDeprecation(options, true);
        access_set_setUnchecked(options, true);
        // assertEquals compares lists by content, so this passes even if the getter returns a
        // different list instance.
        assertEquals(List.of("-groups"), access_get_getAdditionalParameters(options));
        assertEquals("b", access_get_getBottom(options));
        assertEquals("d", access_get_getDocTitle(options));
        assertEquals("f", access_get_getFooter(options));
        assertEquals("h", access_get_getHeader(options));
        assertEquals("t", access_get_getTop(options));
        assertEquals("w", access_get_getWindowTitle(options));
        assertTrue(access_get_isDeprecation(options));
        assertTrue(access_get_isUnchecked(options));
    }
}
