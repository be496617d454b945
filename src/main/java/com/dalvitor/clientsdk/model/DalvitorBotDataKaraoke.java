/*
 * Gson-mapped karaoke result with four nullable fields, each bound to a JSON key of the same name:
 * two BigDecimal numbers (score, maxScore) and two strings.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * DalvitorBotDataKaraoke
 */

public class DalvitorBotDataKaraoke {
  /**
   * BigDecimal keeps the JSON number exactly as sent, so a value such as 87.5 is not rounded
   * through a double; it stays null if the key is absent.
   */
  @SerializedName("score")
  private BigDecimal score = null;

  @SerializedName("country")
  private String country = null;

  @SerializedName("shareUrl")
  private String shareUrl = null;

  /**
   * Arrives alongside score, but this class never compares the two, so any relation between them
   * is left to the caller.
   */
  @SerializedName("maxScore")
  private BigDecimal maxScore = null;

  /**
   * Get score
   * @return score
   **/

  public BigDecimal getScore() {
    return score;
  }

  public void setScore(BigDecimal score) {
    this.score = score;
  }

  /**
   * Get country
   * @return country
   **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Get shareUrl
   * @return shareUrl
   **/

  public String getShareUrl() {
    return shareUrl;
  }

  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  /**
   * Get maxScore
   * @return maxScore
   **/

  public BigDecimal getMaxScore() {
    return maxScore;
  }

  public void setMaxScore(BigDecimal maxScore) {
    this.maxScore = maxScore;
  }

}
