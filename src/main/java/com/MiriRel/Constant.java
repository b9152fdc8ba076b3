/*
 * Shared constants: the classpath path of the XML data that both parsers read, and the asset URL
 * prefix for local pages.
 */
package com.MiriRel;

public class Constant {
	
	/**
	 * 读取元素内容的 XML 文件路径
	 */
	public final static String xmlURL = "com/xml/rpt.xml";
	
	/**
	 * 查看资料 Web 存放的URL
	 */
	public final static  String HtmlURL="file:///android_asset/";
	
	private static final float TARGET_HEAP_UTILIZATION = 0.75f;
	public static float getTargetHeapUtilization() {
		return TARGET_HEAP_UTILIZATION;
	}
}
