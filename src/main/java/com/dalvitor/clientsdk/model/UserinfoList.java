/*
 * Members of one group as returned by the group users request, with the JSON "items" array mapped
 * to a list of Userinfo.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * UserinfoList
 */

public class UserinfoList {
  @SerializedName("items")
  private List<Userinfo> items = null;

  /**
   * Get items
   * @return items
   **/

  public List<Userinfo> getItems() {
    return items;
  }

  public void setItems(List<Userinfo> items) {
    this.items = items;
  }

}
