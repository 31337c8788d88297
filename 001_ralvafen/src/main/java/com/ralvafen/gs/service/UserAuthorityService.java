package com.ralvafen.gs.service;

import com.ralvafen.foundation.commons.ServiceAPIInterface;
import com.ralvafen.foundation.commons.annotation.ServiceAPI;

import java.util.List;

@ServiceAPI
public interface UserAuthorityService extends ServiceAPIInterface {

  public static final String DEFAULT_BEAN = "com.ralvafen.gs.service.UserAuthorityService";

  /**
   * Return Rights ID list
   */
  public List<Long> getRoleRightsIdByUser(Long userId, Long roleId);

  /**
   * Return whether the user has the given rights
   */
  public boolean userHasRights(Long userId, Long roleId, Long rightsId);
}
