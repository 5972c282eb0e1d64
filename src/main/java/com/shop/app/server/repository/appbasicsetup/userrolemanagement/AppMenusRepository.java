/*
 * Declares a generic repository contract for menu records: lookup of all records or by string id,
 * single and batch save and update, and deletion by id, plus search methods inherited from
 * SearchInterface.
 */
package com.shop.app.server.repository.appbasicsetup.userrolemanagement;

import com.shop.app.config.annotation.Complexity;
import com.shop.app.config.annotation.SourceCodeAuthorClass;
import com.shop.app.server.repository.core.SearchInterface;

import java.util.List;

@SourceCodeAuthorClass(
        createdBy = "dev.author",
        updatedBy = "",
        versionNumber = "1", comments = "Repository for AppMenus Master table Entity", complexity = Complexity.LOW)
public interface AppMenusRepository<T> extends SearchInterface {
	List<T> findAll() throws Exception;
	/**
	 * Returns the stored object, while update returns nothing.
	 */
	T save(T obj) throws Exception;
	List<T> save(List<T> items) throws Exception;
	void delete(String id) throws Exception;
	void update(T obj) throws Exception;
	void update(List<T> items) throws Exception;
	T findById(String id) throws Exception;
}
