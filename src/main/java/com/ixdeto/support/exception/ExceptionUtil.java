/*
 * Walks an exception's cause chain to find the first throwable of a requested type, matching
 * either the exact class or any subtype; the two-argument overload defaults to subtype matching.
 */
package com.ixdeto.support.exception;

public class ExceptionUtil {

	/**
	 * 递归取异常链中，预期类型的异常。
	 *
	 * @param <T>              返回的异常的类型。
	 * @param throwable        顶层异常。
	 * @param exceptionClass   想要查找的异常的类型。
	 * @param includingSubtype 是否包含子类型。
	 * @return 如果预期类型的异常存在，返回预期类型的异常，否则返回null。
	 */
	public static <T extends Throwable> T findCause(Throwable throwable, Class<T> exceptionClass, boolean includingSubtype) {
		Throwable t = throwable;
		while (t != null) {
			if (!includingSubtype) {
				if (t.getClass().equals(exceptionClass)) {
					return exceptionClass.cast(t);
				}
			} else {
				if (exceptionClass.isAssignableFrom(t.getClass())) {
					return exceptionClass.cast(t);
				}
			}
			Throwable temp = t.getCause();
			// Guards against a getCause that returns the same object, which would otherwise loop
			// forever.
			if (temp == t) {
				break;
			} else {
				t = temp;
			}
		}
		return null;
	}

	public static <T extends Throwable> T findCause(Throwable throwable, Class<T> exceptionClass) {
		return findCause(throwable, exceptionClass, true);
	}

	private ExceptionUtil() {
	}

}
