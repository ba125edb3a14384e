/*
 * Tests that MD5.main prints one fixed hex digest, that encrypt hashes text to lowercase hex and
 * returns an empty string for null, and that byte2Hex turns bytes into hex.
 */
package com.obrera.kwx;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MD5Test {

	@Test
	public void mainPrintsDigestOfFixedText() {
		// Keep the real stdout so the finally block can restore it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			MD5.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("2d3aea181639728fa3e16610f0a935e3", buf.toString().trim());
	}

	@Test
	public void encryptGivesHexDigest() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.encrypt("abc"));
		assertEquals("", MD5.encrypt(null));
		// Non-ASCII input fixes which charset encrypt uses before hashing.
		assertEquals("1be4400c124fac09425b615257110a8e", MD5.encrypt("\u4e2d\u6587\u00e9"));
	}

	@Test
	public void byte2HexGivesTwoDigitsPerByte() {
		// Negative bytes such as (byte) 0xa0 and (byte) 0xff must still print as exactly two
		// digits.
		byte[] br = {0, 0x0f, (byte) 0xa0, 0x7f, (byte) 0xff, 1, 2, 3};
		assertEquals("000fa07fff010203", MD5.byte2Hex(br));
		assertEquals("", MD5.byte2Hex(null));
	}
}
