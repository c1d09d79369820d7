/*
 * Gson-mapped model of one article content block. JSON keys map to fields through @SerializedName,
 * and the two enums turn string codes such as "html" or "youtube" into BlockType and BlockSubtype.
 * The transient isHidden and article are skipped by both Gson and Java serialization, so a block
 * that is read back has them at false and null. Apart from plain accessors, isImage, isVisible and
 * analyticsFormat derive their values from the stored fields.
 */
package com.caldarel.android.ui.screens.article_details.models;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Image;
import com.caldarel.android.core.model.ImageSize;
import com.caldarel.android.core.model.Sharing;
import com.caldarel.android.utils.Strings;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class Block implements Serializable {

    public enum BlockType {
        @SerializedName("html")
        HTML,
        @SerializedName("media")
        MEDIA,
        @SerializedName("hidden_text")
        HIDDEN_TEXT,
        @SerializedName("embed")
        EMBED,
        @SerializedName("ads")
        ADS,
        @SerializedName("video")
        VIDEO,
        @SerializedName("preview_image")
        PREVIEW_IMAGE
    }

    /**
     * The JSON codes are case-sensitive and mixed case, for example "facebookVideo" for FB_VIDEO
     * and "youtube" for YOUTUBE_VIDEO; an unknown code reads as null.
     */
    public enum BlockSubtype {
        @SerializedName("image")
        IMAGE,
        @SerializedName("video")
        VIDEO,
        @SerializedName("slider")
        SLIDER,
        @SerializedName("flickr")
        FLICKR,
        @SerializedName("pinterest")
        PINTEREST,
        @SerializedName("facebookVideo")
        FB_VIDEO,
        @SerializedName("facebookPhoto")
        FB_PHOTO,
        @SerializedName("vimeo")
        VIMEO_VIDEO,
        @SerializedName("youtube")
        YOUTUBE_VIDEO,
        @SerializedName("flip")
        FLIP,
        @SerializedName("instagram")
        INSTAGRAM
    }

    @SerializedName("id")
    private int id;
    @SerializedName("type")
    private BlockType type;
    @SerializedName("subtype")
    private BlockSubtype subtype;
    @SerializedName("data")
    private String data;
    @SerializedName("dataTemp")
    private String dataTemp;
    @SerializedName("preview")
    private Image preview;
    @SerializedName("image_left")
    private String imageLeft;
    @SerializedName("image_right")
    private String imageRight;
    @SerializedName("playlists")
    private PlayLists playLists;
    @SerializedName("caption")
    private String caption;
    @SerializedName("articleId")
    private long articleId;
    @SerializedName("articleTitle")
    private String articleTitle;
    @SerializedName("previewUrl")
    private String previewUrl;
    @SerializedName("placeholder")
    private Image placeholder;
    @SerializedName("sharing")
    private Sharing sharing;
    @SerializedName("slotIndex")
    private int slotIndex;

    private boolean isTouched;

    /**
     * Has no annotation, so Gson maps it under the key "xPosition".
     */
    private int xPosition;

    @SerializedName("size")
    private ImageSize size;

    /**
     * buttonText and blockIds map under their own field names; getBlockIds returns the stored
     * array itself, so changes made through that array show up in this block.
     */
    private String buttonText;
    private int[] blockIds;

    /**
     * Because it is transient, a freshly parsed or deserialized block starts visible.
     */
    private transient boolean isHidden;
    /**
     * Never serialized and has no accessor in this class, so it is null after any read-back.
     */
    private transient Article article;

    public long getArticleId() {
        return articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public int[] getBlockIds() {
        return blockIds;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getCaption() {
        return caption;
    }

    public String getData() {
        return data;
    }

    public String getDataTemp() {
        return dataTemp;
    }

    public int getId() {
        return id;
    }

    public String getImageLeft() {
        return imageLeft;
    }

    public String getImageRight() {
        return imageRight;
    }

    public Image getPlaceholder() {
        return placeholder;
    }

    public PlayLists getPlayLists() {
        return playLists;
    }

    public Image getPreview() {
        return preview;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public Sharing getSharing() {
        return sharing;
    }

    public ImageSize getSize() {
        return size;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public BlockSubtype getSubtype() {
        return subtype;
    }

    public BlockType getType() {
        return type;
    }

    public int getXPosition() {
        return xPosition;
    }

    public boolean isHidden() {
        return isHidden;
    }

    /**
     * True only when both fields match; MEDIA with VIDEO, HTML with IMAGE, or a null type or
     * subtype all give false.
     */
    public boolean isImage() {
        return type == BlockType.MEDIA && subtype
                == BlockSubtype.IMAGE;
    }

    public boolean isTouched() {
        return isTouched;
    }

    /**
     * Plain negation of isHidden, so a block stays visible until setHidden(true) is called.
     */
    public boolean isVisible() {
        return !isHidden;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setBlockIds(int[] blockIds) {
        this.blockIds = blockIds;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDataTemp(String dataTemp) {
        this.dataTemp = dataTemp;
    }

    public void setHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageLeft(String imageLeft) {
        this.imageLeft = imageLeft;
    }

    public void setImageRight(String imageRight) {
        this.imageRight = imageRight;
    }

    public void setPlaceholder(Image placeholder) {
        this.placeholder = placeholder;
    }

    public void setPlayLists(PlayLists playLists) {
        this.playLists = playLists;
    }

    public void setPreview(Image preview) {
        this.preview = preview;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public void setSharing(Sharing sharing) {
        this.sharing = sharing;
    }

    public void setSize(ImageSize size) {
        this.size = size;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setSubtype(BlockSubtype subtype) {
        this.subtype = subtype;
    }

    public void setTouched(boolean isTouched) {
        this.isTouched = isTouched;
    }

    public void setType(BlockType type) {
        this.type = type;
    }

    public void setXPosition(int xPosition) {
        this.xPosition = xPosition;
    }

    /**
     * Joins the id, the separator from Strings.instance.getSpace() and the title; for example, id
     * 42 and title "Tips" give "42", then that separator, then "Tips". Java string concatenation
     * appends a null title as the text "null".
     */
    public final String analyticsFormat() {
        return String.valueOf(articleId) + Strings.instance.getSpace() + articleTitle;
    }
}
