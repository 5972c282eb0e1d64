/*
 * Looks up a user's header menu names and the submenus under one header, each with and without an
 * application id.
 */
package com.shop.app.server.repository.appbasicsetup.userrolemanagement;

import java.util.List;

public interface MenuRepository {   
	List<String> getHeaderByUser(String userId, Integer appId) throws Exception;
    List<Object[]> getSubMenus(String userId, String headerMenu, Integer appId) throws Exception;
    List<String> getHeaderByUser(String userId) throws Exception;
    List<Object[]> getSubMenus(String userId, String headerMenu) throws Exception;
}
