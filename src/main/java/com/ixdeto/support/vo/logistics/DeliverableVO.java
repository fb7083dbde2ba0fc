/*
 * Carries one region's delivery options: the postage, the dates an order can reach the user, the
 * time slots the user can pick and a tip about the delivery cycle. It only holds values. Nothing
 * here computes or checks them, so whoever builds it fills every field through the setters.
 */
package com.ixdeto.support.vo.logistics;

import java.io.Serializable;
import java.util.List;

/**
 * 某个区域可配送日期以及时间段
 */
public class DeliverableVO implements Serializable {
    /**
     * The explicit value means adding or removing fields does not by itself change the serialized
     * identity. Change it when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    // 运费
    private PostageVO postage;
    // 下单后可配送给用户的日期列表
    private List<DateUnitVO> deliverableDates;
    // 可选时间段列表
    private List<TimeSlotVO> deliverableTimeSlots;
    // 配送周期提示
    private String deliveryTip;

    public PostageVO getPostage() {
        return postage;
    }

    public void setPostage(PostageVO postage) {
        this.postage = postage;
    }

    public List<DateUnitVO> getDeliverableDates() {
        return deliverableDates;
    }

    public void setDeliverableDates(List<DateUnitVO> deliverableDates) {
        this.deliverableDates = deliverableDates;
    }

    public List<TimeSlotVO> getDeliverableTimeSlots() {
        return deliverableTimeSlots;
    }

    public void setDeliverableTimeSlots(List<TimeSlotVO> deliverableTimeSlots) {
        this.deliverableTimeSlots = deliverableTimeSlots;
    }

    public String getDeliveryTip() {
        return deliveryTip;
    }

    public void setDeliveryTip(String deliveryTip) {
        this.deliveryTip = deliveryTip;
    }

    /**
     * Each list prints through its own toString, and any field left unset prints as null.
     */
    @Override
    public String toString() {
        return "DeliverableVO [postage=" + postage +
                ", deliverableDates=" + deliverableDates +
                ", deliverableTimeSlots=" + deliverableTimeSlots +
                ", deliveryTip=" + deliveryTip + "]";
    }
}
