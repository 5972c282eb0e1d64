/*
 * Declares an annotation with four string elements and a Complexity level.
 */
package com.shop.app.config.annotation;

public @interface SourceCodeAuthorClass {
	String createdBy();
	String updatedBy();
	String versionNumber();
	String comments();
	Complexity complexity();
}
