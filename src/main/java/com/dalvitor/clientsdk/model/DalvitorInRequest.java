/*
 * Holds the uuid of a dalvitor, written by Gson as a request body under the key uuid.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * DalvitorInRequest
 */

public class DalvitorInRequest {
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Get uuid
   * @return uuid
   **/

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

}
