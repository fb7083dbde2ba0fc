/*
 * Names four character sets and resolves each to a Charset by the constant's own name.
 */
package com.ixdeto.support.encode;

import java.nio.charset.Charset;

public enum Encodes {
	
	UTF8, GBK, GB2312, ISO8859_1;
	
	public final String name;

	private Encodes() {
		this.name = name();
	}

	public String getName() {
		return name;
	}

	public Charset charset() {
		// Charset.forName throws when the running JVM does not know the name.
		return Charset.forName(name);
	}

	public static void main(String... args) {
		for (Encodes n : Encodes.values()) {
			System.out.println("@@@@@@Encodes.main():" + n.charset());
		}
	}
}
