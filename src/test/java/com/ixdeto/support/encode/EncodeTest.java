/*
 * Checks the digest helpers against fixed lowercase hex strings of 32, 40, 64 and 128 characters,
 * shows that MD5Util's result depends on the chosen charset, and checks that each Encodes constant
 * resolves to the matching JDK Charset.
 */
package com.ixdeto.support.encode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;

class EncodeTest {

	@Test
	void hexDigestsOfKnownText() {
		// expected values from md5sum, sha1sum, sha256sum and sha512sum
		assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtil.md5ToString("abc"));
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", HashUtil.sha1ToString("abc"));
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", HashUtil.sha256ToString("abc"));
		assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
				+ "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", HashUtil.sha512ToString("abc"));
	}

	@Test
	void md5UtilHashesTheTextInTheChosenCharset() {
		// expected values from md5sum, and from iconv -t GBK piped into md5sum
		assertEquals("772b3c990e2b392879929b8ab556917d", MD5Util.md5ToHexString("鲜花"));
		// Ties HashUtil to UTF-8: its MD5 of the same text must equal MD5Util's result with
		// Encodes.UTF8 given explicitly.
		assertEquals(HashUtil.md5ToString("鲜花"), MD5Util.md5ToHexString("鲜花", Encodes.UTF8));
		// The same characters encode to other bytes in GBK, so the digest differs from the UTF-8
		// one.
		assertEquals("d7e385bd766e61a79aa9d0dbd133e68d", MD5Util.md5ToHexString("鲜花", Encodes.GBK));
	}

	@Test
	void everyConstantResolvesToItsCharset() {
		// charset() of each constant must equal the Charset that the JDK looks up by that name.
		assertEquals(Charset.forName("UTF-8"), Encodes.UTF8.charset());
		assertEquals(Charset.forName("GBK"), Encodes.GBK.charset());
		assertEquals(Charset.forName("GB2312"), Encodes.GB2312.charset());
		assertEquals(Charset.forName("ISO-8859-1"), Encodes.ISO8859_1.charset());
	}
}
