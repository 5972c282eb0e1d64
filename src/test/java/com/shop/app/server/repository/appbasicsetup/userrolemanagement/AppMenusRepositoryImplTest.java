/*
 * Runs one chained repository scenario, checked by a plain assert.
 */
package com.shop.app.server.repository.appbasicsetup.userrolemanagement;

import java.util.List;

public class AppMenusRepositoryImplTest {
	public void testJobs() {
		var repo = new AppMenusRepositoryImpl();
		Object[] a = {"1", 2, "H", "", List.of("u")}, b = {"2", 1, "G", "", List.of()}, a2 = a.clone();
		// Saves a and b, re-saves b, then deletes id "2", leaving only a.
		repo.delete((String) repo.save(repo.save(List.of(a, b)).get(1))[0]);
		repo.update(List.of(a2, b));
		// Both app-1 queries are empty and so equal, because the one remaining row has app id 2.
		assert repo.findById("1") == a2 && repo.getSubMenus("u", "H").equals(repo.findAll())
			&& repo.getHeaderByUser("u").equals(List.of("H")) && repo.getHeaderByUser("u", 1).equals(repo.getSubMenus("u", "H", 1));
	}
}
