/*
 * Response for the current user's groups, optionally filtered by show ID; the JSON "items" array
 * maps to a list of Usergroup.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * UsergroupList
 */

public class UsergroupList {
  @SerializedName("items")
  private List<Usergroup> items = null;

  /**
   * Get items
   * @return items
   **/

  public List<Usergroup> getItems() {
    return items;
  }

  public void setItems(List<Usergroup> items) {
    this.items = items;
  }

}
