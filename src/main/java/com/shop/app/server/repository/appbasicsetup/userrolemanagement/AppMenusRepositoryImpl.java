/*
 * Holds menu rows in memory keyed by element 0 and answers per-user menu queries by scanning a
 * snapshot of them. Every query needs element 4 to be a Collection containing the user id, and a
 * null app id matches rows of any app.
 */
package com.shop.app.server.repository.appbasicsetup.userrolemanagement;

import java.util.*;

/** Row: {menuId, Integer appId, menuHead, menuLabel, Collection userIds}. */
public class AppMenusRepositoryImpl implements AppMenusRepository<Object[]>, MenuRepository {
	/**
	 * LinkedHashMap keeps insertion order, and re-saving or replacing an existing id keeps its
	 * original slot.
	 */
	private Map<Object, Object[]> rows = new LinkedHashMap<>();
	public List<Object[]> findAll() { return List.copyOf(rows.values()); }
	public Object[] save(Object[] obj) { rows.put(obj[0], obj); return obj; }
	public List<Object[]> save(List<Object[]> items) { items.forEach(this::save); return items; }
	public void delete(String id) { rows.remove(id); }
	/**
	 * Only replaces an id already present; an unknown id is ignored rather than added.
	 */
	public void update(Object[] obj) { rows.replace(obj[0], obj); }
	public void update(List<Object[]> items) { items.forEach(this::update); }
	public Object[] findById(String id) { return rows.get(id); }
	/**
	 * Headers come back in row order with duplicates removed, so two rows under "H" yield ["H"].
	 */
	public List<String> getHeaderByUser(String userId, Integer appId) { return findAll().stream().filter(r -> ((Collection<?>) r[4]).contains(userId) && (appId == null || appId.equals(r[1]))).map(r -> (String) r[2]).distinct().toList(); }
	public List<Object[]> getSubMenus(String userId, String headerMenu, Integer appId) { return findAll().stream().filter(r -> ((Collection<?>) r[4]).contains(userId) && (appId == null || appId.equals(r[1])) && headerMenu.equals(r[2])).toList(); }
	public List<String> getHeaderByUser(String userId) { return getHeaderByUser(userId, null); }
	public List<Object[]> getSubMenus(String userId, String headerMenu) { return getSubMenus(userId, headerMenu, null); }
}
