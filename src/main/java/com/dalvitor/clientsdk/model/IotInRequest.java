/*
 * Carries a text message as a request's JSON body under the key message; when unset, it stays
 * null.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * IotInRequest
 */

public class IotInRequest {
  @SerializedName("message")
  private String message = null;

  /**
   * Get message
   * @return message
   **/

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

}
