/*
 * Holds a ScalaDoc task's classpath, Scala classpath, source tree and title as plain mutable
 * fields. Each getter returns exactly the reference last passed to its setter, with no copying or
 * validation. Fields never set read back as null.
 */
package org.gradle.api.tasks.scala;

import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.jspecify.annotations.Nullable;

public class ScalaDoc {

    private FileCollection classpath;
    private FileCollection scalaClasspath;
    private FileTree source;
    /**
     * Title is the only field marked nullable, so clearing it with setTitle(null) is an expected
     * use.
     */
    private @Nullable String title;

    public FileCollection getClasspath() {
        return classpath;
    }

    public void setClasspath(FileCollection classpath) {
        this.classpath = classpath;
    }

    public FileCollection getScalaClasspath() {
        return scalaClasspath;
    }

    public void setScalaClasspath(FileCollection scalaClasspath) {
        this.scalaClasspath = scalaClasspath;
    }

    public FileTree getSource() {
        return source;
    }

    public void setSource(FileTree source) {
        this.source = source;
    }

    public @Nullable String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }
}
