/*
 * Defines a one-constant enum, LOW, used as the annotation's complexity element type.
 */
package com.shop.app.config.annotation;

public enum Complexity {
	LOW
}
