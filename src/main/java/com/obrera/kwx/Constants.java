/*
 * Holds the application ID string as a shared compile-time constant.
 */
package com.obrera.kwx;

public class Constants {
	//以下参数对应你申请的APPID(应用ID)
	public static final String WX_APP_ID = "YOUR_WX_APP_ID";
	
}
