/*
 * Declares an empty annotation type with no elements and the default class retention.
 */
package org.gradle.api;

public @interface Generated {
}
