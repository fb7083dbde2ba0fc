/*
 * Holds the result of a lottery draw for one activity: whether the user could draw, whether they
 * won, why a draw failed, the activity state, a single record or no-prize result, a list of
 * records, and point figures. No field is derived or validated here, and every value comes from
 * the caller. The boxed Boolean and Integer fields stay null until set, so readers must check for
 * null before unboxing them.
 */
package com.ixdeto.support.vo.lottery;

import com.ixdeto.support.enums.ActivityState;

import java.util.List;

public class DrawLotteryVO {

    private Integer activityId;
    private String activityName;
    private Boolean canDraw;
    private Boolean win;
    private String failReason;
    private ActivityState state;

    /**
     * lotteryRecord and noPrize are independent fields. Nothing here stops both from being set, so
     * the code that fills this object decides which one a result carries.
     */
    private LotteryRecordVO lotteryRecord;
    private NoPrizeVO noPrize;
    
    private List<LotteryRecordVO> lotteryRecords;
    /**
     * consumePoint and points are separate Integers, and no relation between them is kept here.
     * Any arithmetic between them belongs to the code that fills this object.
     */
    private Integer consumePoint;
    private Integer points;


    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Boolean getCanDraw() {
        return canDraw;
    }

    public void setCanDraw(Boolean canDraw) {
        this.canDraw = canDraw;
    }

    public Boolean getWin() {
        return win;
    }

    public void setWin(Boolean win) {
        this.win = win;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public LotteryRecordVO getLotteryRecord() {
        return lotteryRecord;
    }

    public void setLotteryRecord(LotteryRecordVO lotteryRecord) {
        this.lotteryRecord = lotteryRecord;
    }

    public List<LotteryRecordVO> getLotteryRecords() {
        return lotteryRecords;
    }

    public void setLotteryRecords(List<LotteryRecordVO> lotteryRecords) {
        this.lotteryRecords = lotteryRecords;
    }

    public Integer getConsumePoint() {
        return consumePoint;
    }

    public void setConsumePoint(Integer consumePoint) {
        this.consumePoint = consumePoint;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public NoPrizeVO getNoPrize() {
        return noPrize;
    }

    public void setNoPrize(NoPrizeVO noPrize) {
        this.noPrize = noPrize;
    }

    public ActivityState getState() {
        return state;
    }

    public void setState(ActivityState state) {
        this.state = state;
    }

    /**
     * Prints only the draw result fields. activityId, activityName and state are not included, so
     * they will not show up in logs built from this string.
     */
    @Override
    public String toString() {
        return "DrawLotteryVO{" +
                "canDraw=" + canDraw +
                ", win=" + win +
                ", failReason='" + failReason + '\'' +
                ", lotteryRecord=" + lotteryRecord +
                ", noPrize=" + noPrize +
                ", lotteryRecords=" + lotteryRecords +
                ", consumePoint=" + consumePoint +
                ", points=" + points +
                '}';
    }
}
