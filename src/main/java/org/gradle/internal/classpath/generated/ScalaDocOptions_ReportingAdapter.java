package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.tasks.scala.ScalaDocOptions;
import org.jspecify.annotations.Nullable;

@Generated
@SuppressWarnings("all")
public final class ScalaDocOptions_ReportingAdapter {

    public static @Nullable List<String> access_get_getAdditionalParameters(ScalaDocOptions delegate) {
        return delegate.getAdditionalParameters();
    }

    public static void access_set_setAdditionalParameters(ScalaDocOptions delegate, @Nullable List<String> firstValue) {
        delegate.setAdditionalParameters(firstValue);
    }

    public static @Nullable String access_get_getBottom(ScalaDocOptions delegate) {
        return delegate.getBottom();
    }

    public static void access_set_setBottom(ScalaDocOptions delegate, @Nullable String firstValue) {
        delegate.setBottom(firstValue);
    }

    public static @Nullable String access_get_getDocTitle(ScalaDocOptions delegate) {
        return delegate.getDocTitle();
    }

    public static void access_set_setDocTitle(ScalaDocOptions delegate, @Nullable String firstValue) {
        delegate.setDocTitle(firstValue);
    }

    public static @Nullable String access_get_getFooter(ScalaDocOptions delegate) {
        return delegate.getFooter();
    }

    public static void access_set_setFooter(ScalaDocOptions delegate, @Nullable String firstValue) {
        delegate.setFooter(firstValue);
    }

    public static @Nullable String access_get_getHeader(ScalaDocOptions delegate) {
        return delegate.getHeader();
    }

    public static void access_set_setHeader(ScalaDocOptions delegate, @Nullable String firstValue) {
        delegate.setHeader(firstValue);
    }

    public static @Nullable String access_get_getTop(ScalaDocOptions delegate) {
        return delegate.getTop();
    }

    public static void access_set_setTop(ScalaDocOptions delegate, @Nullable String firstValue) {
        delegate.setTop(firstValue);
    }

    public static @Nullable String access_get_getWindowTitle(ScalaDocOptions delegate) {
        return delegate.getWindowTitle();
    }

    public static void access_set_setWindowTitle(ScalaDocOptions delegate, @Nullable String firstValue) {
        delegate.setWindowTitle(firstValue);
    }

    public static boolean access_get_isDeprecation(ScalaDocOptions delegate) {
        return delegate.isDeprecation();
    }

    public static void access_set_setDeprecation(ScalaDocOptions delegate, boolean firstValue) {
        delegate.setDeprecation(firstValue);
    }

    public static boolean access_get_isUnchecked(ScalaDocOptions delegate) {
        return delegate.isUnchecked();
    }

    public static void access_set_setUnchecked(ScalaDocOptions delegate, boolean firstValue) {
        delegate.setUnchecked(firstValue);
    }

}
