/*
 * Describes one downloadable content item: image and thumbnail links, video, audio and visit
 * links, title, author, download count and a like flag. Through MultiItemEntity it acts as a list
 * item, and getItemType reports contentType as its item type. Strings are stored and returned as
 * given, except the download count, which is parsed and reformatted on read.
 */
package com.quarevex.zysdaw.bean;

import android.text.TextUtils;

import com.quarevex.zysdaw.base.recyclerviewbase.entity.MultiItemEntity;
import com.quarevex.zysdaw.utils.StringUtils;

import java.io.Serializable;

public class SkinInfo implements Serializable,MultiItemEntity {

//	authorName  作者名字
//	downCount  下载量
//	remark  描述
//	title标题
//	visitUrl  访问链接
	
	private String id;//主键id
	private String imgUrl;//图片
	private String smallUrl;//缩略图片
	private String remark;//描述
	private String title;
	private String typeTitle;
	/**
	 * Has its own accessors but is not what getItemType returns, so changing it does not change
	 * the item type.
	 */
	private int type=0 ;
	private String movUrl;
	private String downCount;
	private String authorName;
	private String visitUrl;
	private String audioUrl;
	private String ahthorAvatar;
	private boolean isLike;
    /**
     * Has a setter but no getter; it is read only through getItemType and stays 0 until
     * setContentType is called.
     */
    private int contentType = 0;


	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public boolean isLike() {
		return isLike;
	}

	public void setLike(boolean like) {
		isLike = like;
	}

	public String getAhthorAvatar() {
		return ahthorAvatar;
	}

	public void setAhthorAvatar(String ahthorAvatar) {
		this.ahthorAvatar = ahthorAvatar;
	}

	public String getAudioUrl() {
		return audioUrl;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	public String getVisitUrl() {
		return visitUrl;
	}

	public void setVisitUrl(String visitUrl) {
		this.visitUrl = visitUrl;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getDownCount() {
		// Null or empty becomes 0 before formatting. Text that is not an int, including values
		// above the int range, throws NumberFormatException.
		int downcount = TextUtils.isEmpty(downCount) ? 0 : Integer.parseInt(downCount);
		return StringUtils.getCountByInteger(downcount);
	}

	public void setDownCount(String downCount) {
		this.downCount = downCount;
	}

	public String getMovUrl() {
		return movUrl;
	}

	public void setMovUrl(String movUrl) {
		this.movUrl = movUrl;
	}

	public String getSmallUrl() {
		return smallUrl;
	}

	public void setSmallUrl(String smallUrl) {
		this.smallUrl = smallUrl;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTypeTitle() {
		return typeTitle;
	}

	public void setTypeTitle(String typeTitle) {
		this.typeTitle = typeTitle;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns contentType, not type, so the item type must be set through setContentType.
	 */
	@Override
	public int getItemType() {
		return contentType;
	}
}
