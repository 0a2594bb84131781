/*
 * Holds ScalaDoc options as independent mutable fields: one list of extra parameters, six nullable
 * strings and two boolean flags. No setter validates, copies or combines values, and no field
 * depends on another, so they can be set in any order.
 */
package org.gradle.api.tasks.scala;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class ScalaDocOptions {

    /**
     * Stored by reference, so later changes to the caller's list show through the getter. The
     * example passes Arrays.asList(args).subList(1, n), a view backed by the args array.
     */
    private @Nullable List<String> additionalParameters;
    private @Nullable String bottom;
    private @Nullable String docTitle;
    private @Nullable String footer;
    private @Nullable String header;
    private @Nullable String top;
    private @Nullable String windowTitle;
    /**
     * Both flags start false, because Java defaults boolean fields, until their setters are
     * called.
     */
    private boolean deprecation;
    private boolean unchecked;

    public @Nullable List<String> getAdditionalParameters() {
        return additionalParameters;
    }

    /**
     * Passing null is allowed and makes the getter return null rather than an empty list.
     */
    public void setAdditionalParameters(@Nullable List<String> additionalParameters) {
        this.additionalParameters = additionalParameters;
    }

    public @Nullable String getBottom() {
        return bottom;
    }

    public void setBottom(@Nullable String bottom) {
        this.bottom = bottom;
    }

    public @Nullable String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(@Nullable String docTitle) {
        this.docTitle = docTitle;
    }

    public @Nullable String getFooter() {
        return footer;
    }

    public void setFooter(@Nullable String footer) {
        this.footer = footer;
    }

    public @Nullable String getHeader() {
        return header;
    }

    public void setHeader(@Nullable String header) {
        this.header = header;
    }

    public @Nullable String getTop() {
        return top;
    }

    public void setTop(@Nullable String top) {
        this.top = top;
    }

    public @Nullable String getWindowTitle() {
        return windowTitle;
    }

    public void setWindowTitle(@Nullable String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public boolean isDeprecation() {
        return deprecation;
    }

    public void setDeprecation(boolean deprecation) {
        this.deprecation = deprecation;
    }

    public boolean isUnchecked() {
        return unchecked;
    }

    public void setUnchecked(boolean unchecked) {
        this.unchecked = unchecked;
    }
}
