/*
 * Hashes a string with MD5 and returns the digest as lowercase hex, with encrypt handing the
 * formatting to byte2Hex.
 */
package com.obrera.kwx;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5 {
	
	public static String encrypt(String input) {
		String rst = "";		
		// A null input yields the empty string, so it looks the same to callers as a failed
		// digest.
		if(input == null) {
			return rst;
		}
		
		byte[] btInput = input.getBytes(StandardCharsets.UTF_8);
		try {
			//获得MD5摘要算法的 MessageDigest 对象
			MessageDigest mdInst = MessageDigest.getInstance("MD5");
			//使用指定的字节更新摘要
			mdInst.update(btInput);
			//获得密文
			byte[] md = mdInst.digest();
			//把密文转换成十六进制的字符串形式
			rst = byte2Hex(md);
		}catch(Exception e) {
			//do nothing.
		}
		
		return rst;
	}
   
	public static String byte2Hex(byte[] br) {
		if(br == null) {
			return "";
		}
		
		StringBuffer sb = new StringBuffer();
		String stmp = "";
		for(byte bi : br) {
			// Masking stops sign extension: byte -1 gives "ff", not "ffffffff".
			stmp = Integer.toHexString(bi & 0xFF);
			// A value such as 0x0a gives "a", so it is padded to "0a".
			if(stmp.length() < 2) {
				sb.append('0');
			}
			sb.append(stmp);
		}
		
		// An MD5 digest gives 32 characters, so this never runs for it; a 2-byte array (4 chars)
		// becomes 16.
		while(sb.length() < 16) {
			sb.append("00");
		}
		
		return sb.toString();
	}
	
    public static void main(String[] args) {
        String input = "ngc2014";
        System.out.println(encrypt(input));
        
    }
}
