/*
 * Runtime exception that carries, beside its message and optional cause, a collection of next-step
 * ids for whoever catches it; constructors without ids pass an empty set.
 */
package com.ixdeto.support.exception;

import java.util.Collection;
import java.util.Collections;

/**
 * 平台异常的基类，可带上下一步操作的id，交给捕获异常的一方。
 */
public class BaseException extends RuntimeException {

	/**
	 * Shared single-id collections; ExceptionTest compares getNextStepIds() against them with
	 * equals.
	 */
	public static final Collection<String> NEXT_STEP_IDS_OF_PLAT_AUTHORIZE = Collections.singleton("platAuthorize");

	public static final Collection<String> NEXT_STEP_IDS_OF_REPORT_PROBLEM = Collections.singleton("reportProblem");

	private static final long serialVersionUID = -2316571296538446717L;

	private final Collection<String> nextStepIds;

	public BaseException(String message) {
		this(message, Collections.<String>emptySet());
	}

	public BaseException(String message, Throwable cause) {
		this(message, cause, Collections.<String>emptySet());
	}

	public BaseException(String message, Collection<String> nextStepIds) {
		super(message);
		// The collection is stored as given, so a null passed here comes back from
		// getNextStepIds().
		this.nextStepIds = nextStepIds;
	}

	public BaseException(String message, Throwable cause, Collection<String> nextStepIds) {
		super(message, cause);
		this.nextStepIds = nextStepIds;
	}

	/**
	 * 获取下一步操作的id，构造时未传入时为空集合。
	 */
	public Collection<String> getNextStepIds() {
		return nextStepIds;
	}

}
