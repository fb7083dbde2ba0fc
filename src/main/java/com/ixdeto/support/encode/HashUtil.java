/*
 * Hashes strings with MD5, SHA-1, SHA-256 or SHA-512 and returns the digest as raw bytes or
 * lowercase hex. Each xToString method calls its xToBytes twin, then getString formats the bytes.
 * Each xToBytes goes through hashToBytesCatchingException, which turns a missing algorithm into
 * the unchecked UnknownException. The String overload of hashToBytes encodes the text as UTF-8,
 * and the byte overload digests it.
 */
package com.ixdeto.support.encode;

import com.ixdeto.support.exception.UnknownException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
	
	public static String sha512ToString(String source) {
		return getString(sha512ToBytes(source));
	}
	
	public static String sha256ToString(String source) {
		return getString(sha256ToBytes(source));
	}
	
	public static String sha1ToString(String source) {
		return getString(sha1ToBytes(source));
	}
	
	public static String md5ToString(String source) {
		return getString(md5ToBytes(source));
	}

	
	public static String getString(byte[] b){  
		StringBuilder sb = new StringBuilder();  
        for(byte element : b){  
        	// Masking with 0xff turns a negative byte such as -1 into 255 before formatting.
        	int i = element & 0xff;  
            // toHexString drops leading zeros, so values below 16 get a '0' pad to keep two hex
            // digits per byte; byte 10 becomes "0a".
            if(i < 0X10){  
                sb.append('0');  
            }
            sb.append(Integer.toHexString(i));  
        }  
        return sb.toString();  
    }
	  
	public static byte[] sha512ToBytes(String source) {
		return hashToBytesCatchingException(source, "sha-512");
	}

	public static byte[] sha256ToBytes(String source) {
		return hashToBytesCatchingException(source, "sha-256");
	}

	public static byte[] sha1ToBytes(String source) {
		return hashToBytesCatchingException(source, "sha1");
	}
	
	public static byte[] md5ToBytes(String source) {
		return hashToBytesCatchingException(source, "md5");
	}

	/**
	 * Lets callers use the fixed algorithm names without handling the checked
	 * NoSuchAlgorithmException.
	 */
	private static byte[] hashToBytesCatchingException(String source, String algorithm) {
		try {
			return hashToBytes(source, algorithm);
		} catch (NoSuchAlgorithmException e) {
			throw new UnknownException("不支持" + algorithm + "这个算法", e);
		}
	}

	public static byte[] hashToBytes(String source, final String algorithm) throws NoSuchAlgorithmException {
		return hashToBytes(source.getBytes(Encodes.UTF8.charset()),algorithm);
	}

	public static byte[] hashToBytes(byte[] source, final String algorithm) throws NoSuchAlgorithmException {
		// getInstance returns a new MessageDigest on each call, so concurrent calls share no
		// digest state.
		return MessageDigest.getInstance(algorithm).digest(source);
	}
	
	public static void main(String... args) {
		System.out.println(HashUtil.md5ToString("123456"));
		System.out.println(HashUtil.sha1ToString("123456"));
		System.out.println(HashUtil.sha256ToString("123456"));
		System.out.println(HashUtil.sha512ToString("123456"));
	}
	
	private HashUtil() {}
}
