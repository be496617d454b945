/*
 * Holds an OpenID token string that Gson reads from an answer's JSON key token.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * OpenIdToken
 */

public class OpenIdToken {
  @SerializedName("token")
  private String token = null;

  /**
   * Get token
   * @return token
   **/

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

}
