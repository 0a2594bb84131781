package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.tasks.scala.ScalaDoc;
import org.jspecify.annotations.Nullable;

@Generated
@SuppressWarnings("all")
public final class ScalaDoc_ReportingAdapter {

    public static FileCollection access_get_getClasspath(ScalaDoc delegate) {
        return delegate.getClasspath();
    }

    public static void access_set_setClasspath(ScalaDoc delegate, FileCollection firstValue) {
        delegate.setClasspath(firstValue);
    }

    public static FileCollection access_get_getScalaClasspath(ScalaDoc delegate) {
        return delegate.getScalaClasspath();
    }

    public static void access_set_setScalaClasspath(ScalaDoc delegate, FileCollection firstValue) {
        delegate.setScalaClasspath(firstValue);
    }

    public static FileTree access_get_getSource(ScalaDoc delegate) {
        return delegate.getSource();
    }

    public static @Nullable String access_get_getTitle(ScalaDoc delegate) {
        return delegate.getTitle();
    }

    public static void access_set_setTitle(ScalaDoc delegate, @Nullable String firstValue) {
        delegate.setTitle(firstValue);
    }

}
