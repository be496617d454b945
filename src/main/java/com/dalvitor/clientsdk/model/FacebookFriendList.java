/*
 * Gson-mapped wrapper around the JSON "items" array of FacebookFriend entries; getItems returns
 * the stored list itself, or null if the key was absent.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * FacebookFriendList
 */

public class FacebookFriendList {
  @SerializedName("items")
  private List<FacebookFriend> items = null;

  /**
   * Get items
   * @return items
   **/

  public List<FacebookFriend> getItems() {
    return items;
  }

  public void setItems(List<FacebookFriend> items) {
    this.items = items;
  }

}
