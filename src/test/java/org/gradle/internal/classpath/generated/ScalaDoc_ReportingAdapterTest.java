/*
 * Checks that the ScalaDoc adapter's getters return the exact objects written to the task.
 */
package org.gradle.internal.classpath.generated;

import static org.gradle.internal.classpath.generated.ScalaDoc_ReportingAdapter.*;
import static org.junit.Assert.*;

import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.tasks.scala.ScalaDoc;
import org.junit.Test;

public class ScalaDoc_ReportingAdapterTest {

    @Test
    public void readsWhatItWrites() {
        ScalaDoc task = new ScalaDoc();
        // Each anonymous class instance is a distinct object, so swapped classpath fields would
        // fail the identity checks below.
        FileCollection classpath = new FileCollection() {};
        FileCollection scalaClasspath = new FileCollection() {};
        FileTree source = new FileTree() {};
        access_set_setClasspath(task, classpath);
        access_set_setScalaClasspath(task, scalaClasspath);
        // Source is set directly on the task, so only the getter goes through the adapter.
        task.setSource(source);
        access_set_setTitle(task, "API");
        // assertSame checks identity, which holds because the task stores references without
        // copying.
        assertSame(classpath, access_get_getClasspath(task));
        assertSame(scalaClasspath, access_get_getScalaClasspath(task));
        assertSame(source, access_get_getSource(task));
        // The title is a String, so it is compared with equals.
        assertEquals("API", access_get_getTitle(task));
    }
}
