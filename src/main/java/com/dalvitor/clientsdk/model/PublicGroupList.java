/*
 * Response wrapper whose JSON "items" array becomes a list of PublicGroupListItem, each pairing a
 * group UUID with its owner's Userinfo.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * PublicGroupList
 */

public class PublicGroupList {
  @SerializedName("items")
  private List<PublicGroupListItem> items = null;

  /**
   * Get items
   * @return items
   **/

  public List<PublicGroupListItem> getItems() {
    return items;
  }

  public void setItems(List<PublicGroupListItem> items) {
    this.items = items;
  }

}
