/*
 * Course detail view that adds media, pricing, stock, session times, a registration end time,
 * quota, per-city variants, share data and a cash-only flag to the fields inherited from Course.
 * It is a plain property holder that is filled through setters and read back through getters.
 */
package com.ixdeto.support.vo.lesson;

import com.ixdeto.support.vo.product.ProductShareVO;
import com.ixdeto.support.vo.product.VideoVO;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CourseInfo extends Course {
    private List<String> images;
    private List<VideoVO> videos;
    private CoursePrice price;
    private String tips;
    /**
     * Starts as Boolean.FALSE, so getRemind returns false rather than null until setRemind
     * replaces it, and setRemind(null) makes it null again.
     */
    private Boolean remind = Boolean.FALSE;
    private CourseStock stock;
    private List<CourseTime> times;
    /**
     * Held as a String, so it is not parsed or checked here and any format is kept as given.
     */
    private String registerEndTime;
    private CourseQuota quota;
    /**
     * Each CityVariant nests OpenTimeVariant and then AddressVariant lists, giving a city, open
     * time and address tree.
     */
    private List<CityVariant> variant;
    /**
     * A fresh ProductShareVO is built for each instance, so getShare is non-null unless
     * setShare(null) is called.
     */
    private ProductShareVO share = new ProductShareVO();
    /**
     * Boxed Boolean with no default, so it is null until set; callers that unbox it must handle
     * that case.
     */
    private Boolean allowOnlyCash;

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<VideoVO> getVideos() {
        return videos;
    }

    public void setVideos(List<VideoVO> videos) {
        this.videos = videos;
    }

    public CoursePrice getPrice() {
        return price;
    }

    public void setPrice(CoursePrice price) {
        this.price = price;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Boolean getRemind() {
        return remind;
    }

    public void setRemind(Boolean remind) {
        this.remind = remind;
    }

    public CourseStock getStock() {
        return stock;
    }

    public void setStock(CourseStock stock) {
        this.stock = stock;
    }

    public List<CourseTime> getTimes() {
        return times;
    }

    public void setTimes(List<CourseTime> times) {
        this.times = times;
    }

    public String getRegisterEndTime() {
        return registerEndTime;
    }

    public void setRegisterEndTime(String registerEndTime) {
        this.registerEndTime = registerEndTime;
    }

    public CourseQuota getQuota() {
        return quota;
    }

    public void setQuota(CourseQuota quota) {
        this.quota = quota;
    }

    public List<CityVariant> getVariant() {
        return variant;
    }

    public void setVariant(List<CityVariant> variant) {
        this.variant = variant;
    }

    public ProductShareVO getShare() {
        return share;
    }

    public void setShare(ProductShareVO share) {
        this.share = share;
    }

	public Boolean getAllowOnlyCash() {
		return allowOnlyCash;
	}

	public void setAllowOnlyCash(Boolean allowOnlyCash) {
		this.allowOnlyCash = allowOnlyCash;
	}

	/**
	 * Lists this class's own fields through ToStringBuilder's default style; inherited Course
	 * fields and allowOnlyCash do not appear in the output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("images", images)
				.append("videos", videos)
				.append("price", price)
				.append("tips", tips)
				.append("remind", remind)
				.append("stock", stock)
				.append("times", times)
				.append("registerEndTime", registerEndTime)
				.append("quota", quota)
				.append("variant", variant)
				.append("share", share)
				.toString();
	}
}
