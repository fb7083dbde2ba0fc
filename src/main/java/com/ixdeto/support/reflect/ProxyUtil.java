/*
 * Thin wrappers over java.lang.reflect.Proxy. Every overload funnels into the four-argument form,
 * which builds a proxy that implements the listed interfaces and sends each call to the handler.
 */
package com.ixdeto.support.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ProxyUtil {

    public static <T> T newProxyInstance(InvocationHandler h, Class<?> interfaceToImplement) {
        return newProxyInstance(h, new Class<?>[] { interfaceToImplement });
    }

    public static <T> T newProxyInstance(ClassLoader loader, InvocationHandler h, Class<?> interfaceToImplement) {
        return newProxyInstance(loader, h, new Class<?>[] { interfaceToImplement });
    }

    /**
     * Without an explicit loader, this uses the handler's class loader. That loader must see every
     * listed interface, or Proxy throws IllegalArgumentException.
     */
    public static <T> T newProxyInstance(InvocationHandler h, Class<?>... interfaces) {
        return newProxyInstance(h.getClass().getClassLoader(), h, interfaces);
    }

    /**
     * The cast to T is unchecked, so a mismatched target type fails with ClassCastException only
     * where the result is used.
     */
    public static <T> T newProxyInstance(ClassLoader loader, InvocationHandler h, Class<?>... interfaces) {
        return (T) Proxy.newProxyInstance(loader, interfaces, h);
    }

    private ProxyUtil() {
    }

}
