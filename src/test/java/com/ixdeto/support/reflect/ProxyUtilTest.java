/*
 * Checks that ProxyUtil.newProxyInstance routes a call on the proxied interface to the given
 * handler, which here echoes the method name and first argument.
 */
package com.ixdeto.support.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ProxyUtilTest {

	@Test
	void callsReachTheHandler() {
		Function<String, String> proxy = ProxyUtil.newProxyInstance(
				(p, method, args) -> method.getName() + ":" + args[0], Function.class);
		assertEquals("apply:x", proxy.apply("x"));
	}
}
