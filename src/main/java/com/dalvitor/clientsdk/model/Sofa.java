/*
 * Gson-mapped details returned by the per-show sofa request, with all eight fields as plain
 * nullable strings bound to same-named JSON keys. Image, text and link values stay raw strings,
 * and nothing here parses or validates them, so callers must handle null and malformed values
 * themselves. The getters and setters only read and write the fields, adding no copying or
 * defaults.
 */
package com.dalvitor.clientsdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * Sofa
 */

public class Sofa {
  /**
   * Show identifier as sent by the server; nothing here compares it with the showUuid used in the
   * request path.
   */
  @SerializedName("showId")
  private String showId = null;

  @SerializedName("backgroundImage")
  private String backgroundImage = null;

  @SerializedName("screenText")
  private String screenText = null;

  @SerializedName("invitationText")
  private String invitationText = null;

  /**
   * The sofa record's own identifier, held separately from showId.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * A plain string rather than a nested Dalvitor object like those in DalvitorList; its contents
   * pass through unparsed.
   */
  @SerializedName("influencerDalvitor")
  private String influencerDalvitor = null;

  @SerializedName("brandLogo")
  private String brandLogo = null;

  /**
   * Kept as an unchecked string; opening or validating it is left to the caller.
   */
  @SerializedName("targetUrl")
  private String targetUrl = null;

  /**
   * Get showId
   * @return showId
   **/

  public String getShowId() {
    return showId;
  }

  public void setShowId(String showId) {
    this.showId = showId;
  }

  /**
   * Get backgroundImage
   * @return backgroundImage
   **/

  public String getBackgroundImage() {
    return backgroundImage;
  }

  public void setBackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
  }

  /**
   * Get screenText
   * @return screenText
   **/

  public String getScreenText() {
    return screenText;
  }

  public void setScreenText(String screenText) {
    this.screenText = screenText;
  }

  /**
   * Get invitationText
   * @return invitationText
   **/

  public String getInvitationText() {
    return invitationText;
  }

  public void setInvitationText(String invitationText) {
    this.invitationText = invitationText;
  }

  /**
   * Get id
   * @return id
   **/

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Get influencerDalvitor
   * @return influencerDalvitor
   **/

  public String getInfluencerDalvitor() {
    return influencerDalvitor;
  }

  public void setInfluencerDalvitor(String influencerDalvitor) {
    this.influencerDalvitor = influencerDalvitor;
  }

  /**
   * Get brandLogo
   * @return brandLogo
   **/

  public String getBrandLogo() {
    return brandLogo;
  }

  public void setBrandLogo(String brandLogo) {
    this.brandLogo = brandLogo;
  }

  /**
   * Get targetUrl
   * @return targetUrl
   **/

  public String getTargetUrl() {
    return targetUrl;
  }

  public void setTargetUrl(String targetUrl) {
    this.targetUrl = targetUrl;
  }
}
