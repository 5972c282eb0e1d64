/*
 * Declares an empty interface with no methods to implement.
 */
package com.shop.app.server.repository.core;

public interface SearchInterface {
}
