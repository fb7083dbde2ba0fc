/*
 * Round-trips value objects through Java serialization in memory and checks that their fields and
 * nested part objects come back intact, which needs each nested type to be Serializable as well.
 */
package com.ixdeto.support.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ixdeto.support.vo.lesson.CourseInfo;
import com.ixdeto.support.vo.lesson.CourseQuota;
import com.ixdeto.support.vo.lesson.CourseStock;
import com.ixdeto.support.vo.lesson.CourseTime;
import com.ixdeto.support.vo.logistics.DateUnitVO;
import com.ixdeto.support.vo.logistics.DeliverableVO;
import com.ixdeto.support.vo.logistics.PostageVO;
import com.ixdeto.support.vo.logistics.TimeSlotVO;
import com.ixdeto.support.vo.lottery.LotteryAwardVO;
import com.ixdeto.support.vo.lottery.LotteryPrizeVO;
import com.ixdeto.support.vo.order.OrderActionButton;
import com.ixdeto.support.vo.order.OrderActionVO;
import com.ixdeto.support.vo.product.VideoVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class SerializationTest {

	/**
	 * Writes the object to a byte array and reads a new copy back; the unchecked cast assumes the
	 * copy has the source's type.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T source) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffered bytes before toByteArray reads them.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(source);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void voWithItsPartsSurvivesSerialization() throws Exception {
		LotteryAwardVO award = new LotteryAwardVO();
		award.setAwardName("春节抽奖");
		// Writing would fail with NotSerializableException if a prize element couldn't be
		// serialized.
		award.setPrizes(Arrays.asList(new LotteryPrizeVO(), new LotteryPrizeVO()));
		LotteryAwardVO awardCopy = roundTrip(award);
		assertEquals("春节抽奖", awardCopy.getAwardName());
		assertEquals(2, awardCopy.getPrizes().size());

		DeliverableVO deliverable = new DeliverableVO();
		deliverable.setPostage(new PostageVO());
		deliverable.setDeliverableDates(Collections.singletonList(new DateUnitVO()));
		deliverable.setDeliverableTimeSlots(Collections.singletonList(new TimeSlotVO()));
		deliverable.setDeliveryTip("次日达");
		DeliverableVO deliverableCopy = roundTrip(deliverable);
		assertNotNull(deliverableCopy.getPostage());
		assertEquals(1, deliverableCopy.getDeliverableDates().size());
		assertEquals(1, deliverableCopy.getDeliverableTimeSlots().size());
		assertEquals("次日达", deliverableCopy.getDeliveryTip());

		CourseInfo course = new CourseInfo();
		course.setTips("带上围裙");
		course.setStock(new CourseStock());
		course.setQuota(new CourseQuota());
		course.setTimes(Collections.singletonList(new CourseTime()));
		course.setVideos(Collections.singletonList(new VideoVO()));
		CourseInfo courseCopy = roundTrip(course);
		assertEquals("带上围裙", courseCopy.getTips());
		// share was never set, yet a non-null copy is expected, so CourseInfo must supply it
		// itself.
		assertNotNull(courseCopy.getShare());
		assertEquals(1, courseCopy.getTimes().size());

		OrderActionVO action = new OrderActionVO();
		// The button list from the getter is expected to exist already and accept additions.
		action.getActionButtons().add(new OrderActionButton());
		OrderActionVO actionCopy = roundTrip(action);
		// share is never set here either, yet the copy must still carry one.
		assertNotNull(actionCopy.getShare());
		assertEquals(1, actionCopy.getActionButtons().size());
	}
}
