/*
 * Empty interface with no methods, so anonymous classes implement it trivially.
 */
package org.gradle.api.file;

public interface FileTree {
}
