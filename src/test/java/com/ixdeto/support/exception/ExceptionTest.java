/*
 * Checks the message templates, causes, retry intervals and next-step ids of the platform
 * exceptions built from PlatErrInfo, that every NeedLoginException constructor attaches the login
 * next step, and how ExceptionUtil.findCause searches a cause chain with and without subclass
 * matching.
 */
package com.ixdeto.support.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ExceptionTest {

	@Test
	void platformErrorsCarryTheFilledMessageAndNextSteps() {
		// A blank platform name gives the generic 电商 wording, and a null error code shows as 无 in
		// the filled message.
		PlatForbiddenException forbidden = new PlatForbiddenException(new PlatErrInfo(" ", null, "denied"));
		assertEquals("电商平台禁止了此次请求，请联系客服。（平台返回错误代码：无，平台返回错误信息：denied）", forbidden.getMessage());
		// A forbidden request points the caller to re-authorizing with the platform.
		assertEquals(BaseException.NEXT_STEP_IDS_OF_PLAT_AUTHORIZE, forbidden.getNextStepIds());

		RuntimeException cause = new RuntimeException();
		PlatInternalException internal = new PlatInternalException(cause, new PlatErrInfo("微信", "500", null));
		assertEquals("微信平台接口出现错误，请稍后重试或联系客服。（平台返回错误代码：500，平台返回错误信息：无）", internal.getMessage());
		assertSame(cause, internal.getCause());
		assertEquals(BaseException.NEXT_STEP_IDS_OF_REPORT_PROBLEM, internal.getNextStepIds());
		// With no interval given, the retry interval is 1000; the network case below passes 200
		// explicitly.
		assertEquals(1000, internal.getRetryInterval());

		// A null platform name also falls back to the generic 电商 wording.
		PlatNetworkException network = new PlatNetworkException(new PlatErrInfo(null, "504", "timeout"), 200);
		assertEquals("调用电商平台接口时出现网络异常，请稍后重试或联系客服。（平台返回错误代码：504，平台返回错误信息：timeout）", network.getMessage());
		assertEquals(200, network.getRetryInterval());
		// The platform error code is also exposed on its own through getPlatErrCode().
		assertEquals("504", network.getPlatErrCode());
	}

	@Test
	void needLoginNextStepFromEveryConstructor() {
		// Constructors with or without a message and a cause must all attach the same login
		// next-step ids.
		assertEquals(NeedLoginException.NEXT_STEP_IDS_OF_LOGIN, new NeedLoginException().getNextStepIds());
		assertEquals(NeedLoginException.NEXT_STEP_IDS_OF_LOGIN, new NeedLoginException("x").getNextStepIds());
		assertEquals(NeedLoginException.NEXT_STEP_IDS_OF_LOGIN, new NeedLoginException("x", new RuntimeException()).getNextStepIds());
		assertEquals(NeedLoginException.NEXT_STEP_IDS_OF_LOGIN, new NeedLoginException(new RuntimeException()).getNextStepIds());
	}

	@Test
	void findCauseInChain() {
		NeedLoginException login = new NeedLoginException();
		IllegalStateException middle = new IllegalStateException(login);
		RuntimeException top = new RuntimeException(middle);
		assertSame(login, ExceptionUtil.findCause(top, BaseException.class));
		// With the flag false only exact class matches count, so BaseException no longer finds its
		// subclass NeedLoginException.
		assertNull(ExceptionUtil.findCause(top, BaseException.class, false));
		assertSame(login, ExceptionUtil.findCause(top, NeedLoginException.class, false));
		// The search starts at the given throwable itself, so top matches RuntimeException.
		assertSame(top, ExceptionUtil.findCause(top, RuntimeException.class));
		assertSame(middle, ExceptionUtil.findCause(top, IllegalStateException.class, false));
		// No throwable in the chain is an UnknownException, so the result is null.
		assertNull(ExceptionUtil.findCause(top, UnknownException.class));
	}
}
