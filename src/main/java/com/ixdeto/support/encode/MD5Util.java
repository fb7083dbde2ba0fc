/*
 * Computes MD5 digests of strings encoded in a chosen Encodes charset, UTF-8 by default, as raw
 * bytes or lowercase hex.
 */
package com.ixdeto.support.encode;

import com.ixdeto.support.exception.UnknownException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

	public static final String MD5 = "MD5";

	public static byte[] md5ToBytes(String source, Encodes encodes) throws IllegalArgumentException {
		try {
			MessageDigest md = MessageDigest.getInstance(MD5);
			// getBytes with a charset name throws the checked UnsupportedEncodingException for
			// unknown names; both checked exceptions are rethrown as the unchecked
			// UnknownException.
			return md.digest(source.getBytes(encodes.getName()));
		} catch (NoSuchAlgorithmException e) {
			throw new UnknownException("不支持" + MD5 + "这个算法，不可能", e);
		} catch (UnsupportedEncodingException e) {
			throw new UnknownException("不支持" + encodes + "，不可能", e );
		}
	}

	public static byte[] md5ToBytes(String source) throws IllegalArgumentException {
		return md5ToBytes(source, Encodes.UTF8);
	}

	public static String md5ToHexString(String source, Encodes encodes) throws IllegalArgumentException {
		byte[] b = md5ToBytes(source, encodes);
		StringBuilder sb = new StringBuilder();
        for(byte element : b){
        	// Masking makes the byte 0 to 255, and values below 16 get a leading '0', so every
        	// digest gives 32 hex characters.
        	int i = element & 0xff;
            if(i < 0X10){
                sb.append("0");
            }
            sb.append(Integer.toHexString(i));
        }
        return sb.toString(); 
	}

	public static String md5ToHexString(String source) throws IllegalArgumentException {
		return md5ToHexString(source, Encodes.UTF8);
	}
}
